/*
 * Empty JAXB type bound to changePasswordResponse, so a reply of this kind carries no data.
 */
package com.eldanex.ws.api;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "changePasswordResponse")
public class ChangePasswordResponse {

}
