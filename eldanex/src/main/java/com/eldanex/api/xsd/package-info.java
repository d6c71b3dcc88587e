/**
 * Sets the default XML namespace for the types and elements of this package.
 */
@XmlSchema(namespace = "http://www.eldanex.com/api/xsd")
package com.eldanex.api.xsd;

import javax.xml.bind.annotation.XmlSchema;
