/*
 * JAXB request wrapper that carries a UserGroup and a session identifier as two fields. Field
 * access binds them directly, and propOrder fixes their XML order: arg0, then arg1.
 */
package com.eldanex.ws.api;

import com.eldanex.api.xsd.SessionIdentifier;
import com.eldanex.api.xsd.UserGroup;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "createUserGroup", propOrder = {
    "arg0",
    "arg1"
})
public class CreateUserGroup {

    // The group record itself, as opposed to the UserGroupIdentifier the delete request uses.
    protected UserGroup arg0;
    // Session identifier sent second in the call.
    protected SessionIdentifier arg1;

    public UserGroup getArg0() {
        return arg0;
    }

    public void setArg0(UserGroup value) {
        this.arg0 = value;
    }

    public SessionIdentifier getArg1() {
        return arg1;
    }

    public void setArg1(SessionIdentifier value) {
        this.arg1 = value;
    }

}
