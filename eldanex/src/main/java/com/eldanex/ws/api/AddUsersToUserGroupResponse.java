/*
 * JAXB binding of addUsersToUserGroupResponse: one String element named return, held in _return
 * since return is a Java keyword; the accessors just read and write it.
 */
package com.eldanex.ws.api;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "addUsersToUserGroupResponse", propOrder = {
    "_return"
})
public class AddUsersToUserGroupResponse {

    @XmlElement(name = "return")
    protected String _return;

    public String getReturn() {
        return _return;
    }

    public void setReturn(String value) {
        this._return = value;
    }

}
