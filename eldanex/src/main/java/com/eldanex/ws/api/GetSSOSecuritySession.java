/*
 * Empty JAXB type bound to getSSOSecuritySession, so the request has no parameters.
 */
package com.eldanex.ws.api;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getSSOSecuritySession")
public class GetSSOSecuritySession {

}
