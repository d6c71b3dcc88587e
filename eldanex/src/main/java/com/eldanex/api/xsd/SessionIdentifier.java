/*
 * Session identifier with no fields of its own; LoginSession uses it for its id property.
 */
package com.eldanex.api.xsd;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "sessionIdentifier")
public class SessionIdentifier
        extends ObjectIdentifier {


}
