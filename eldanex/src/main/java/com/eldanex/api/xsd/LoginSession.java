package com.eldanex.api.xsd;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * With field access, JAXB reads and writes these fields directly, so the accessors below are not
 * part of the binding. propOrder fixes the element order and must name every bound field exactly
 * once. A field added without being listed here makes JAXB context creation fail.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "loginSession", propOrder = {
        "domainName",
        "id",
        "loginName",
        "messageDigest",
        "otdsTicket",
        "roleId",
        "roleName",
        "userFullName",
        "userId",
        "validationKey"
})
public class LoginSession {

    // Every field is an object reference, so any element missing from the input stays null after
    // unmarshalling, and null fields are left out when marshalling.
    protected String domainName;
    // The session id is a typed identifier and is written as a nested element holding idString.
    // SecuritySession keeps its id as a plain int instead.
    protected SessionIdentifier id;
    protected String loginName;
    protected String messageDigest;
    protected String otdsTicket;
    // Also a nested identifier holding idString. Its type is ClientRoleIdentifier, whereas
    // SecuritySession carries the role as a Long userRoleId.
    protected ClientRoleIdentifier roleId;
    protected String roleName;
    protected String userFullName;
    // A UxUserIdentifier here, but SecuritySession holds userId as a plain String, so copying
    // between the two means unwrapping idString.
    protected UxUserIdentifier userId;
    // A String here but an int in SecuritySession, so moving the value across requires parsing and
    // can fail on non-numeric text.
    protected String validationKey;

    /**
     * Gets the value of the domainName property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getDomainName() {
        return domainName;
    }

    /**
     * Sets the value of the domainName property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setDomainName(String value) {
        this.domainName = value;
    }

    /**
     * Gets the value of the id property.
     *
     * @return possible object is
     * {@link SessionIdentifier }
     */
    public SessionIdentifier getId() {
        return id;
    }

    /**
     * Sets the value of the id property.
     *
     * @param value allowed object is
     *              {@link SessionIdentifier }
     */
    public void setId(SessionIdentifier value) {
        this.id = value;
    }

    /**
     * Gets the value of the loginName property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getLoginName() {
        return loginName;
    }

    /**
     * Sets the value of the loginName property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setLoginName(String value) {
        this.loginName = value;
    }

    /**
     * Gets the value of the messageDigest property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getMessageDigest() {
        return messageDigest;
    }

    /**
     * Sets the value of the messageDigest property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setMessageDigest(String value) {
        this.messageDigest = value;
    }

    /**
     * Gets the value of the otdsTicket property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getOtdsTicket() {
        return otdsTicket;
    }

    /**
     * Sets the value of the otdsTicket property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setOtdsTicket(String value) {
        this.otdsTicket = value;
    }

    /**
     * Gets the value of the roleId property.
     *
     * @return possible object is
     * {@link ClientRoleIdentifier }
     */
    public ClientRoleIdentifier getRoleId() {
        return roleId;
    }

    /**
     * Sets the value of the roleId property.
     *
     * @param value allowed object is
     *              {@link ClientRoleIdentifier }
     */
    public void setRoleId(ClientRoleIdentifier value) {
        this.roleId = value;
    }

    /**
     * Gets the value of the roleName property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getRoleName() {
        return roleName;
    }

    /**
     * Sets the value of the roleName property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setRoleName(String value) {
        this.roleName = value;
    }

    /**
     * Gets the value of the userFullName property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getUserFullName() {
        return userFullName;
    }

    /**
     * Sets the value of the userFullName property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setUserFullName(String value) {
        this.userFullName = value;
    }

    /**
     * Gets the value of the userId property.
     *
     * @return possible object is
     * {@link UxUserIdentifier }
     */
    public UxUserIdentifier getUserId() {
        return userId;
    }

    /**
     * Sets the value of the userId property.
     *
     * @param value allowed object is
     *              {@link UxUserIdentifier }
     */
    public void setUserId(UxUserIdentifier value) {
        this.userId = value;
    }

    /**
     * Gets the value of the validationKey property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getValidationKey() {
        return validationKey;
    }

    /**
     * Sets the value of the validationKey property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setValidationKey(String value) {
        this.validationKey = value;
    }

}
