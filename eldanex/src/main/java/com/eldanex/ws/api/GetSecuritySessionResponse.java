/*
 * JAXB response wrapper holding one SecuritySession, bound directly through its field.
 */
package com.eldanex.ws.api;

import com.eldanex.api.xsd.SecuritySession;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getSecuritySessionResponse", propOrder = {
    "_return"
})
public class GetSecuritySessionResponse {

    // Uses _return because return is reserved in Java; the XML element keeps the name return.
    @XmlElement(name = "return")
    protected SecuritySession _return;

    public SecuritySession getReturn() {
        return _return;
    }

    public void setReturn(SecuritySession value) {
        this._return = value;
    }

}
