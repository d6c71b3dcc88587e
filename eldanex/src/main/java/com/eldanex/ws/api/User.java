package com.eldanex.ws.api;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for user complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="user">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="department" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="description" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="disabled" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="emailAddress" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="firstName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="lastName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="loginName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="password" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="securityPolicyAdmin" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="teamsUserId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="userGroupAdmin" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="userGroupIds" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="userPrefTemplateId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="userPrerenceTemplate" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="userRole" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="workPhone" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "user", propOrder = {
    "department",
    "description",
    "disabled",
    "emailAddress",
    "firstName",
    "lastName",
    "loginName",
    "password",
    "securityPolicyAdmin",
    "teamsUserId",
    "userGroupAdmin",
    "userGroupIds",
    "userPrefTemplateId",
    "userPrerenceTemplate",
    "userRole",
    "workPhone"
})
public class User {

    // Field access binds each field to the element of the same name, in propOrder order. Renaming
    // any field changes its wire name and needs the same change in propOrder.
    protected String department;
    protected String description;
    // This field is primitive and required by the schema, so it is always marshalled. A message
    // lacking it unmarshals as false unless validation is on.
    protected boolean disabled;
    protected String emailAddress;
    protected String firstName;
    protected String lastName;
    protected String loginName;
    // The value is held and marshalled as ordinary element text, like the other strings here. Null
    // leaves the element out.
    protected String password;
    // The field is boxed because the element is optional. Null means the element was absent, which
    // differs from an explicit false.
    protected Boolean securityPolicyAdmin;
    protected String teamsUserId;
    // As with securityPolicyAdmin, null, true and false are three distinct states.
    protected Boolean userGroupAdmin;
    // This is a single string, not a list. Nothing in this class parses or splits its contents.
    protected String userGroupIds;
    // userPrefTemplateId and userPrerenceTemplate are separate elements, and setting one leaves
    // the other unchanged.
    protected String userPrefTemplateId;
    // The element name is exactly this field name, so it must stay spelled this way to match the
    // schema.
    protected String userPrerenceTemplate;
    protected String userRole;
    protected String workPhone;

    /**
     * Gets the value of the department property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDepartment() {
        return department;
    }

    /**
     * Sets the value of the department property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDepartment(String value) {
        this.department = value;
    }

    /**
     * Gets the value of the description property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDescription() {
        return description;
    }

    /**
     * Sets the value of the description property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDescription(String value) {
        this.description = value;
    }

    /**
     * Gets the value of the disabled property.
     * 
     */
    public boolean isDisabled() {
        // This returns false when the message omitted the element, which looks the same as an
        // explicit false.
        return disabled;
    }

    /**
     * Sets the value of the disabled property.
     * 
     */
    public void setDisabled(boolean value) {
        this.disabled = value;
    }

    /**
     * Gets the value of the emailAddress property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEmailAddress() {
        return emailAddress;
    }

    /**
     * Sets the value of the emailAddress property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEmailAddress(String value) {
        this.emailAddress = value;
    }

    /**
     * Gets the value of the firstName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFirstName() {
        return firstName;
    }

    /**
     * Sets the value of the firstName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFirstName(String value) {
        this.firstName = value;
    }

    /**
     * Gets the value of the lastName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLastName() {
        return lastName;
    }

    /**
     * Sets the value of the lastName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLastName(String value) {
        this.lastName = value;
    }

    /**
     * Gets the value of the loginName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLoginName() {
        return loginName;
    }

    /**
     * Sets the value of the loginName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLoginName(String value) {
        // The login name is stored as given; no case folding, trimming or format check happens
        // here.
        this.loginName = value;
    }

    /**
     * Gets the value of the password property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPassword() {
        return password;
    }

    /**
     * Sets the value of the password property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPassword(String value) {
        // Null here omits the password element; an empty string would still send an empty element.
        this.password = value;
    }

    /**
     * Gets the value of the securityPolicyAdmin property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isSecurityPolicyAdmin() {
        // This may return null, and unboxing that straight into a boolean throws
        // NullPointerException.
        return securityPolicyAdmin;
    }

    /**
     * Sets the value of the securityPolicyAdmin property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setSecurityPolicyAdmin(Boolean value) {
        // Passing null removes the element from the marshalled output rather than sending false.
        this.securityPolicyAdmin = value;
    }

    /**
     * Gets the value of the teamsUserId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTeamsUserId() {
        return teamsUserId;
    }

    /**
     * Sets the value of the teamsUserId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTeamsUserId(String value) {
        this.teamsUserId = value;
    }

    /**
     * Gets the value of the userGroupAdmin property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isUserGroupAdmin() {
        // This is null when the element was absent, so check it before unboxing.
        return userGroupAdmin;
    }

    /**
     * Sets the value of the userGroupAdmin property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setUserGroupAdmin(Boolean value) {
        // Null drops the element, and only true or false are written when set.
        this.userGroupAdmin = value;
    }

    /**
     * Gets the value of the userGroupIds property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUserGroupIds() {
        return userGroupIds;
    }

    /**
     * Sets the value of the userGroupIds property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUserGroupIds(String value) {
        // The value is stored exactly as given, with no splitting or checking of the ids.
        this.userGroupIds = value;
    }

    /**
     * Gets the value of the userPrefTemplateId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUserPrefTemplateId() {
        return userPrefTemplateId;
    }

    /**
     * Sets the value of the userPrefTemplateId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUserPrefTemplateId(String value) {
        this.userPrefTemplateId = value;
    }

    /**
     * Gets the value of the userPrerenceTemplate property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUserPrerenceTemplate() {
        return userPrerenceTemplate;
    }

    /**
     * Sets the value of the userPrerenceTemplate property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUserPrerenceTemplate(String value) {
        this.userPrerenceTemplate = value;
    }

    /**
     * Gets the value of the userRole property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUserRole() {
        return userRole;
    }

    /**
     * Sets the value of the userRole property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUserRole(String value) {
        this.userRole = value;
    }

    /**
     * Gets the value of the workPhone property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getWorkPhone() {
        return workPhone;
    }

    /**
     * Sets the value of the workPhone property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setWorkPhone(String value) {
        this.workPhone = value;
    }

}
