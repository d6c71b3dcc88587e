package com.eldanex.ws.api;

import com.eldanex.api.xsd.SessionIdentifier;
import com.eldanex.api.xsd.UserGroupIdentifier;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for removeUsersFromUserGroup complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="removeUsersFromUserGroup">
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
@XmlType(name = "removeUsersFromUserGroup", propOrder = { "arg0", "arg1", "arg2" })
public class RemoveUsersFromUserGroup {

  // The fields are read directly because of XmlAccessType.FIELD, so their names are the element
  // names. The propOrder list above fixes the written order as arg0, arg1, arg2. Each field may
  // stay null, since every element has minOccurs 0.
  protected UserGroupIdentifier arg0;
  protected List<String> arg1;
  protected SessionIdentifier arg2;

  /**
   * Gets the value of the arg0 property.
   * 
   * @return possible object is {@link UserGroupIdentifier }
   * 
   */
  public UserGroupIdentifier getArg0() {
    return arg0;
  }

  /**
   * Sets the value of the arg0 property.
   * 
   * @param value
   *          allowed object is {@link UserGroupIdentifier }
   * 
   */
  public void setArg0(UserGroupIdentifier value) {
    this.arg0 = value;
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
    // The list is created lazily, so this getter never returns null and callers add items to the
    // returned list. A list never touched stays null, and then no arg1 elements are written at
    // all.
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
