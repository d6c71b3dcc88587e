/*
 * JAXB response wrapper holding a single LoginSession, bound through field access.
 */
package com.eldanex.ws.api;

import com.eldanex.api.xsd.LoginSession;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getSSOSecuritySessionResponse", propOrder = {
    "_return"
})
public class GetSSOSecuritySessionResponse {

    // The annotation maps this field to the element return, a name Java won't accept as an
    // identifier.
    @XmlElement(name = "return")
    protected LoginSession _return;

    public LoginSession getReturn() {
        return _return;
    }

    public void setReturn(LoginSession value) {
        this._return = value;
    }

}
