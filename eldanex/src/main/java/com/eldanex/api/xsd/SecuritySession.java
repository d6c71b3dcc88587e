package com.eldanex.api.xsd;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access with a fixed propOrder, so every field must appear in the list exactly once. Output
 * follows this order regardless of the declaration order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "securitySession", propOrder = { "domainName",
        "id",
        "loginName",
        "messageDigest",
        "otdsValidatedOTMMTicket",
        "roleName",
        "userFullName",
        "userId",
        "userRoleId",
        "validationKey"
})
public class SecuritySession {

    protected String domainName;
    // A primitive int is always marshalled, so an unset id goes out as 0. An absent id element
    // also unmarshals as 0, indistinguishable from a real 0.
    protected int id;
    protected String loginName;
    protected String messageDigest;
    protected String otdsValidatedOTMMTicket;
    protected String roleName;
    protected String userFullName;
    // A plain String here, whereas LoginSession wraps userId in a UxUserIdentifier element.
    protected String userId;
    // This is a Long, not a long, so a missing userRoleId stays null instead of becoming 0.
    protected Long userRoleId;
    // Also primitive, so a missing validationKey reads as 0 and an unset one is still written as
    // 0. LoginSession holds validationKey as a String.
    protected int validationKey;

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
     */
    public int getId() {
        return id;
    }

    /**
     * Sets the value of the id property.
     *
     */
    public void setId(int value) {
        // Passing 0 here cannot be told apart, once marshalled, from never calling this setter.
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
     * Gets the value of the otdsValidatedOTMMTicket property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getOtdsValidatedOTMMTicket() {
        return otdsValidatedOTMMTicket;
    }

    /**
     * Sets the value of the otdsValidatedOTMMTicket property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setOtdsValidatedOTMMTicket(String value) {
        this.otdsValidatedOTMMTicket = value;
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
     * {@link String }
     */
    public String getUserId() {
        return userId;
    }

    /**
     * Sets the value of the userId property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setUserId(String value) {
        this.userId = value;
    }

    /**
     * Gets the value of the userRoleId property.
     *
     * @return possible object is
     * {@link Long }
     */
    public Long getUserRoleId() {
        return userRoleId;
    }

    /**
     * Sets the value of the userRoleId property.
     *
     * @param value allowed object is
     *              {@link Long }
     */
    public void setUserRoleId(Long value) {
        // Passing null omits the userRoleId element when marshalling, because a null field
        // produces no element.
        this.userRoleId = value;
    }

    /**
     * Gets the value of the validationKey property.
     *
     */
    public int getValidationKey() {
        return validationKey;
    }

    /**
     * Sets the value of the validationKey property.
     *
     */
    public void setValidationKey(int value) {
        // Passing 0 here is indistinguishable from leaving the value unset, since both marshal as
        // 0.
        this.validationKey = value;
    }

}
