package com.eldanex.ws.api;

import com.eldanex.api.xsd.SessionIdentifier;
import com.eldanex.api.xsd.UserGroupIdentifier;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for retrieveUserGroupChildren complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="retrieveUserGroupChildren">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="arg0" type="{http://www.eldanex.com/api/xsd}userGroupIdentifier" minOccurs="0"/>
 *         &lt;element name="arg1" type="{http://www.eldanex.com/api/xsd}sessionIdentifier" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "retrieveUserGroupChildren", propOrder = {
    "arg0",
    "arg1"
})
public class RetrieveUserGroupChildren {

    // Element order on the wire follows propOrder, not the order of these declarations, so a new
    // field must also be named there. A request missing arg0 or arg1 unmarshals with that field
    // left null.
    protected UserGroupIdentifier arg0;
    protected SessionIdentifier arg1;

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
        // Setting null leaves the element out when marshalling, and no empty element is written.
        this.arg0 = value;
    }

    /**
     * Gets the value of the arg1 property.
     * 
     * @return
     *     possible object is
     *     {@link SessionIdentifier }
     *     
     */
    public SessionIdentifier getArg1() {
        return arg1;
    }

    /**
     * Sets the value of the arg1 property.
     * 
     * @param value
     *     allowed object is
     *     {@link SessionIdentifier }
     *     
     */
    public void setArg1(SessionIdentifier value) {
        this.arg1 = value;
    }

}
