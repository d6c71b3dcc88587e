/*
 * Clip-type identifier with no fields of its own; it reads and writes only the inherited idString.
 */
package com.eldanex.api.xsd;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "clipTypeIdentifier")
public class ClipTypeIdentifier
        extends ObjectIdentifier {


}
