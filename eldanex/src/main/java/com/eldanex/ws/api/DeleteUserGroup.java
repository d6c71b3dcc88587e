/*
 * JAXB request wrapper that carries a user group identifier and a session identifier. Field access
 * binds both fields directly, and propOrder fixes their XML order: arg0, then arg1.
 */
package com.eldanex.ws.api;

import com.eldanex.api.xsd.SessionIdentifier;
import com.eldanex.api.xsd.UserGroupIdentifier;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "deleteUserGroup", propOrder = {
    "arg0",
    "arg1"
})
public class DeleteUserGroup {

    // Takes only the UserGroupIdentifier type, not the full UserGroup that the create request
    // sends.
    protected UserGroupIdentifier arg0;
    protected SessionIdentifier arg1;

    public UserGroupIdentifier getArg0() {
        return arg0;
    }

    public void setArg0(UserGroupIdentifier value) {
        this.arg0 = value;
    }

    public SessionIdentifier getArg1() {
        return arg1;
    }

    public void setArg1(SessionIdentifier value) {
        this.arg1 = value;
    }

}
