/*
 * Binds the featurePermissionMapBean XML type by field access; declaring no fields, it carries no
 * element content.
 */
package com.eldanex.api.xsd;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "featurePermissionMapBean")
public class FeaturePermissionMapBean {


}
