/*
 * JAXB response wrapper that holds a FeaturePermissionMapBean as its single value, bound through
 * field access.
 */
package com.eldanex.ws.api;

import com.eldanex.api.xsd.FeaturePermissionMapBean;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getFeaturePermissionMapResponse", propOrder = {
    "_return"
})
public class GetFeaturePermissionMapResponse {

    // Named _return because return is a Java keyword; the annotation maps the field back to the
    // XML element return.
    @XmlElement(name = "return")
    protected FeaturePermissionMapBean _return;

    public FeaturePermissionMapBean getReturn() {
        return _return;
    }

    public void setReturn(FeaturePermissionMapBean value) {
        this._return = value;
    }

}
