/*
 * Identifier type with no fields of its own, so it carries only the idString it inherits from
 * ObjectIdentifier.
 */
package com.eldanex.api.xsd;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "assetIdentifier")
@XmlSeeAlso({
        // Listed here so that a JAXB context built from this class can also bind the video
        // subtype.
        VideoAssetIdentifier.class
})
public class AssetIdentifier
        extends ObjectIdentifier {


}
