/*
 * Key-frame identifier with no fields of its own; it binds just the inherited idString under its
 * own type name.
 */
package com.eldanex.api.xsd;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "keyFrameIdentifier")
public class KeyFrameIdentifier
        extends ObjectIdentifier {


}
