/*
 * Video subtype of AssetIdentifier, which lists it in @XmlSeeAlso; it adds no fields.
 */
package com.eldanex.api.xsd;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "videoAssetIdentifier")
public class VideoAssetIdentifier
        extends AssetIdentifier {


}
