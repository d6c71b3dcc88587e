/*
 * User-group identifier with no fields of its own; only the inherited idString is read or written.
 */
package com.eldanex.api.xsd;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "userGroupIdentifier")
public class UserGroupIdentifier
        extends ObjectIdentifier {


}
