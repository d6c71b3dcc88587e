/*
 * JAXB binding of retrieveUserGroupUsersResponse: a repeated User element named return, held as a
 * list in _return since return is a Java keyword.
 */
package com.eldanex.ws.api;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "retrieveUserGroupUsersResponse", propOrder = {
    "_return"
})
public class RetrieveUserGroupUsersResponse {

    @XmlElement(name = "return")
    protected List<User> _return;

    public List<User> getReturn() {
        // There is no setter: the first call creates an empty list, and callers fill the live list
        // that is returned.
        if (_return == null) {
            _return = new ArrayList<User>();
        }
        return this._return;
    }

}
