/*
 * JAXB request wrapper that carries a plain String and a session identifier. Field access binds
 * both fields, and propOrder puts arg0 before arg1 in the XML.
 */
package com.eldanex.ws.api;

import com.eldanex.api.xsd.SessionIdentifier;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "deleteEldanexUser", propOrder = {
    "arg0",
    "arg1"
})
public class DeleteEldanexUser {

    // A bare string rather than a User; the matching client call returns a boolean.
    protected String arg0;
    protected SessionIdentifier arg1;

    public String getArg0() {
        return arg0;
    }

    public void setArg0(String value) {
        this.arg0 = value;
    }

    public SessionIdentifier getArg1() {
        return arg1;
    }

    public void setArg1(SessionIdentifier value) {
        this.arg1 = value;
    }

}
