package com.eldanex.ws.api;

import com.eldanex.api.xsd.SessionIdentifier;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for addUsersToUserGroups complex type</p>.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * <pre>
 * &lt;complexType name="addUsersToUserGroups">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="arg0" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" minOccurs="0"/>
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
@XmlType(name = "addUsersToUserGroups", propOrder = {
    "arg0",
    "arg1",
    "arg2"
})
public class AddUsersToUserGroups {

    // Under field access JAXB uses these fields directly, so the lazy creation in the getters
    // never runs while marshalling. An untouched list stays null and sends no arg0 elements.
    protected List<String> arg0;
    // Per propOrder, repeated arg1 elements follow all arg0 elements. The two lists are
    // independent, and nothing here ties their sizes together.
    protected List<String> arg1;
    protected SessionIdentifier arg2;

    /**
     * Gets the value of the arg0 property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the arg0 property.</p>
     * 
     * <p>For example, to add a new item, do as follows:</p>
     * <pre>
     *    getArg0().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link String }
     * </p>
     * 
     * 
     */
    public List<String> getArg0() {
        // On first access, null is replaced with an empty list that is kept in the field. Later
        // calls return that same live list.
        if (arg0 == null) {
            arg0 = new ArrayList<>();
        }
        return this.arg0;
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
        // A null value leaves the optional arg2 element out of the message.
        this.arg2 = value;
    }

}
