/*
 * Subtype of ContainerIdentifier with no added fields, so it differs from its parent only by its
 * XML type name.
 */
package com.eldanex.api.xsd;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "rootContainerIdentifier")
public class RootContainerIdentifier
        extends ContainerIdentifier {


}
