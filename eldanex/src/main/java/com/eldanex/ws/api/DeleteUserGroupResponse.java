/*
 * JAXB binding of deleteUserGroupResponse: a boolean element named return, kept in _return as
 * return is a Java keyword; a missing element leaves the primitive's default false.
 */
package com.eldanex.ws.api;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "deleteUserGroupResponse", propOrder = {
    "_return"
})
public class DeleteUserGroupResponse {

    @XmlElement(name = "return")
    protected boolean _return;

    public boolean getReturn() {
        return _return;
    }

    public void setReturn(boolean value) {
        this._return = value;
    }

}
