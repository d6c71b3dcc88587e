package com.eldanex.ws.api;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for userCriteria complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="userCriteria">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="firstName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="lastName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="loginName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="orOperator" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="sortByName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="sortType" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="usersToShow" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "userCriteria", propOrder = {
    "firstName",
    "lastName",
    "loginName",
    "orOperator",
    "sortByName",
    "sortType",
    "usersToShow"
})
public class UserCriteria {

    // The three name fields are optional strings, and null omits each one from the request
    // independently.
    protected String firstName;
    protected String lastName;
    protected String loginName;
    // This field is primitive and required, so it is always marshalled and defaults to false when
    // never set. A message lacking it reads as false unless validation is on.
    protected boolean orOperator;
    protected String sortByName;
    // The field is boxed because the element is optional. Null omits it, and unboxing a null value
    // throws NullPointerException.
    protected Integer sortType;
    // usersToShow is an unrestricted string as far as this class goes, with no set of allowed
    // values enforced.
    protected String usersToShow;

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
        this.loginName = value;
    }

    /**
     * Gets the value of the orOperator property.
     * 
     */
    public boolean isOrOperator() {
        // This is false both when the caller set false and when the element was missing.
        return orOperator;
    }

    /**
     * Sets the value of the orOperator property.
     * 
     */
    public void setOrOperator(boolean value) {
        this.orOperator = value;
    }

    /**
     * Gets the value of the sortByName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSortByName() {
        return sortByName;
    }

    /**
     * Sets the value of the sortByName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSortByName(String value) {
        this.sortByName = value;
    }

    /**
     * Gets the value of the sortType property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getSortType() {
        // This may return null when the element was absent from the message.
        return sortType;
    }

    /**
     * Sets the value of the sortType property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setSortType(Integer value) {
        // Null clears the value, so the element is not sent.
        this.sortType = value;
    }

    /**
     * Gets the value of the usersToShow property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUsersToShow() {
        return usersToShow;
    }

    /**
     * Sets the value of the usersToShow property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUsersToShow(String value) {
        this.usersToShow = value;
    }

}
