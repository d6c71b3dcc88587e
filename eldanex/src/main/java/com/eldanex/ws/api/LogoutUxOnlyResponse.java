/*
 * Empty JAXB type bound to logoutUxOnlyResponse, so this reply carries no data.
 */
package com.eldanex.ws.api;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "logoutUxOnlyResponse")
public class LogoutUxOnlyResponse {

}
