/**
 * Puts this package's XML type names, such as user and userCriteria, in the ws/api schema
 * namespace that their schema fragments reference.
 */
@XmlSchema(namespace = "http://www.eldanex.com/ws/api")
package com.eldanex.ws.api;

import javax.xml.bind.annotation.XmlSchema;
