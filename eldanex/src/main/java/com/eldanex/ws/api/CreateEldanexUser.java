/*
 * JAXB request wrapper that carries a User and a session identifier. Field access binds the two
 * fields directly, and propOrder makes arg0 come before arg1 in the XML.
 */
package com.eldanex.ws.api;

import com.eldanex.api.xsd.SessionIdentifier;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "createEldanexUser", propOrder = {
    "arg0",
    "arg1"
})
public class CreateEldanexUser {

    // The user record sent with the request; the matching client call returns a String.
    protected User arg0;
    // Session identifier sent as the second argument of the call.
    protected SessionIdentifier arg1;

    public User getArg0() {
        return arg0;
    }

    public void setArg0(User value) {
        this.arg0 = value;
    }

    public SessionIdentifier getArg1() {
        return arg1;
    }

    public void setArg1(SessionIdentifier value) {
        this.arg1 = value;
    }

}
