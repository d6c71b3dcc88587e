/*
 * Import-job identifier with no fields of its own; only the inherited idString is bound.
 */
package com.eldanex.api.xsd;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "importJobIdentifier")
public class ImportJobIdentifier
        extends ObjectIdentifier {


}
