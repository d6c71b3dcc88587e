/*
 * JAXB response wrapper holding a single LoginSession, read and written directly on the field.
 */
package com.eldanex.ws.api;

import com.eldanex.api.xsd.LoginSession;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "loginFromEntryPointResponse", propOrder = {
    "_return"
})
public class LoginFromEntryPointResponse {

    // The annotation restores the element name return, which Java can't use for a field.
    @XmlElement(name = "return")
    protected LoginSession _return;

    public LoginSession getReturn() {
        return _return;
    }

    public void setReturn(LoginSession value) {
        this._return = value;
    }

}
