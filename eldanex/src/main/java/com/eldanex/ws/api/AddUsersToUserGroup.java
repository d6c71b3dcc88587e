package com.eldanex.ws.api;

import com.eldanex.api.xsd.SessionIdentifier;
import com.eldanex.api.xsd.UserGroupIdentifier;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for addUsersToUserGroup complex type</p>.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * <pre>
 * &lt;complexType name="addUsersToUserGroup">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="arg0" type="{http://www.eldanex.com/api/xsd}userGroupIdentifier" minOccurs="0"/>
 *         &lt;element name="arg1" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="arg2" type="{http://www.eldanex.com/api/xsd}sessionIdentifier" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "addUsersToUserGroup", propOrder = {
    "arg0",
    "arg1",
    "arg2"
})
public class AddUsersToUserGroup {

    // Field access means JAXB reads and writes these fields directly and bypasses the getters.
    // Field names must stay equal to the propOrder entries, which also fix the element order arg0,
    // arg1, arg2.
    protected UserGroupIdentifier arg0;
    // Stays null until getArg1 is called or unmarshalling fills it. A null list and an empty list
    // both marshal to no arg1 elements.
    protected List<String> arg1;
    protected SessionIdentifier arg2;

    /**
     * Gets the value of the arg0 property.
     * 
     * @return
     *     possible object is
     *     {@link UserGroupIdentifier }
     *     
     */
    public UserGroupIdentifier getArg0() {
        return arg0;
    }

    /**
     * Sets the value of the arg0 property.
     * 
     * @param value
     *     allowed object is
     *     {@link UserGroupIdentifier }
     *     
     */
    public void setArg0(UserGroupIdentifier value) {
        this.arg0 = value;
    }

    /**
     * Gets the value of the arg1 property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the arg1 property.</p>
     * 
     * <p>For example, to add a new item, do as follows:</p>
     * <pre>
     *    getArg1().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link String }
     * </p>
     * 
     * 
     */
    public List<String> getArg1() {
        // Creates the list on first access so callers can add without a null check. The same
        // stored list is returned each time, so edits reach the outgoing message.
        if (arg1 == null) {
            arg1 = new ArrayList<>();
        }
        return this.arg1;
    }

    /**
     * Gets the value of the arg2 property.
     * 
     * @return
     *     possible object is
     *     {@link SessionIdentifier }
     *     
     */
    public SessionIdentifier getArg2() {
        return arg2;
    }

    /**
     * Sets the value of the arg2 property.
     * 
     * @param value
     *     allowed object is
     *     {@link SessionIdentifier }
     *     
     */
    public void setArg2(SessionIdentifier value) {
        this.arg2 = value;
    }

}
