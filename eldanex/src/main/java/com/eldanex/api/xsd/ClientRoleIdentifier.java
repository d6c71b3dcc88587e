/*
 * Role identifier with no fields of its own; LoginSession holds one as roleId, and only the
 * inherited idString is bound.
 */
package com.eldanex.api.xsd;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ClientRoleIdentifier")
public class ClientRoleIdentifier
        extends ObjectIdentifier {


}
