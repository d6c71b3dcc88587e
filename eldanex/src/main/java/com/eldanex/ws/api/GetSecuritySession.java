/*
 * JAXB request wrapper whose only field is a session identifier, bound through field access as
 * arg0.
 */
package com.eldanex.ws.api;

import com.eldanex.api.xsd.SessionIdentifier;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getSecuritySession", propOrder = {
    "arg0"
})
public class GetSecuritySession {

    protected SessionIdentifier arg0;

    public SessionIdentifier getArg0() {
        return arg0;
    }

    public void setArg0(SessionIdentifier value) {
        this.arg0 = value;
    }

}
