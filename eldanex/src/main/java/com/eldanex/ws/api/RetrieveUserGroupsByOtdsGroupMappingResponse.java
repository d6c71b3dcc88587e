package com.eldanex.ws.api;

import com.eldanex.api.xsd.UserGroup;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for retrieveUserGroupsByOtdsGroupMappingResponse complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="retrieveUserGroupsByOtdsGroupMappingResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="return" type="{http://www.eldanex.com/api/xsd}userGroup" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "retrieveUserGroupsByOtdsGroupMappingResponse", propOrder = {
    "_return"
})
public class RetrieveUserGroupsByOtdsGroupMappingResponse {

    // Zero or more return elements are each unmarshalled into one UserGroup, in document order.
    // The annotation supplies the reserved element name.
    @XmlElement(name = "return")
    protected List<UserGroup> _return;

    /**
     * Gets the value of the return property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the return property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getReturn().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link UserGroup }
     * 
     * 
     */
    public List<UserGroup> getReturn() {
        // This getter never returns null. The list is created on the first call and is the same
        // one the object marshals from.
        if (_return == null) {
            _return = new ArrayList<UserGroup>();
        }
        return this._return;
    }

}
