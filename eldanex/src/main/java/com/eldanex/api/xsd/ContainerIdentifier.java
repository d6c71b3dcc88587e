/*
 * Container identifier with no fields of its own; it carries only the inherited idString under
 * type name containerIdentifier.
 */
package com.eldanex.api.xsd;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "containerIdentifier")
@XmlSeeAlso({
        // Listed so that a context built from this class also binds the root-container subtype.
        RootContainerIdentifier.class
})
public class ContainerIdentifier
        extends ObjectIdentifier {


}
