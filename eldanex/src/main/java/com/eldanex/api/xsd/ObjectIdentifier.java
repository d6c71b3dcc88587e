package com.eldanex.api.xsd;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "objectIdentifier", propOrder = { "idString"
})
@XmlSeeAlso({
        // Every subtype must be listed here, or reachable through a listed class, for xsi:type to
        // resolve. RootContainerIdentifier and VideoAssetIdentifier arrive through their parents.
        SessionIdentifier.class,
        UxUserIdentifier.class,
        UserGroupIdentifier.class,
        AssetIdentifier.class,
        ContainerIdentifier.class,
        ImportJobIdentifier.class,
        ClipTypeIdentifier.class,
        KeyFrameIdentifier.class,
        ClientRoleIdentifier.class
})
public class ObjectIdentifier {

    // This is the only bound field in the whole hierarchy, and every subclass inherits it without
    // adding any.
    protected String idString;

    /**
     * Gets the value of the idString property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getIdString() {
        return idString;
    }

    /**
     * Sets the value of the idString property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setIdString(String value) {
        this.idString = value;
    }

}
