/*
 * User identifier with no fields of its own; LoginSession holds one as userId, and ObjectFactory
 * wraps it as an element.
 */
package com.eldanex.api.xsd;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UxUserIdentifier")
public class UxUserIdentifier
        extends ObjectIdentifier {


}
