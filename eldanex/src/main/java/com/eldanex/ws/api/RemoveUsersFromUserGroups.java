package com.eldanex.ws.api;

import com.eldanex.api.xsd.SessionIdentifier;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for removeUsersFromUserGroups complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="removeUsersFromUserGroups">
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
@XmlType(name = "removeUsersFromUserGroups", propOrder = { "arg0", "arg1", "arg2" })
public class RemoveUsersFromUserGroups {

  // Both arg0 and arg1 are unbounded string lists and have no setters. Filling them is only
  // possible through the getters, and the written order stays arg0, arg1, arg2 as fixed by
  // propOrder.
  protected List<String> arg0;
  protected List<String> arg1;
  protected SessionIdentifier arg2;

  /**
   * Gets the value of the arg0 property.
   * 
   * <p>
   * This accessor method returns a reference to the live list, not a snapshot.
   * Therefore any modification you make to the returned list will be present
   * inside the JAXB object. This is why there is not a <CODE>set</CODE> method
   * for the arg0 property.
   * 
   * <p>
   * For example, to add a new item, do as follows:
   * 
   * <pre>
   * getArg0().add(newItem);
   * </pre>
   * 
   * 
   * <p>
   * Objects of the following type(s) are allowed in the list {@link String }
   * 
   */
  public List<String> getArg0() {
    // The first call creates the list, so the result is never null. An empty list and a
    // never-created list both produce zero arg0 elements.
    if (arg0 == null) {
      arg0 = new ArrayList<String>();
    }
    return this.arg0;
  }

  /**
   * Gets the value of the arg1 property.
   * 
   * <p>
   * This accessor method returns a reference to the live list, not a snapshot.
   * Therefore any modification you make to the returned list will be present
   * inside the JAXB object. This is why there is not a <CODE>set</CODE> method
   * for the arg1 property.
   * 
   * <p>
   * For example, to add a new item, do as follows:
   * 
   * <pre>
   * getArg1().add(newItem);
   * </pre>
   * 
   * 
   * <p>
   * Objects of the following type(s) are allowed in the list {@link String }
   * 
   */
  public List<String> getArg1() {
    // This works the same way as getArg0. Items added here become repeated arg1 elements written
    // after all arg0 elements.
    if (arg1 == null) {
      arg1 = new ArrayList<String>();
    }
    return this.arg1;
  }

  /**
   * Gets the value of the arg2 property.
   * 
   * @return possible object is {@link SessionIdentifier }
   * 
   */
  public SessionIdentifier getArg2() {
    return arg2;
  }

  /**
   * Sets the value of the arg2 property.
   * 
   * @param value
   *          allowed object is {@link SessionIdentifier }
   * 
   */
  public void setArg2(SessionIdentifier value) {
    this.arg2 = value;
  }

}
