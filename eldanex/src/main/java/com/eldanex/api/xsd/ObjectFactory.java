package com.eldanex.api.xsd;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * JAXB scans this registry for element declarations, so a context built without this class or its
 * package cannot read the root elements declared below.
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * The namespace and local name must stay identical to the XmlElementDecl on the matching
     * method. Otherwise the marshalled element name drifts from the declared one.
     */
    private static final QName _SessionIdentifier_QNAME = new QName("http://www.eldanex.com/api/xsd", "SessionIdentifier");
    private static final QName _UxUserIdentifier_QNAME = new QName("http://www.eldanex.com/api/xsd", "UxUserIdentifier");

    public ObjectFactory() {
    }

    /**
     * This no-arg overload returns a bare value with no element name. Wrap it with the overload
     * that takes a value before marshalling it as a document root.
     */
    public SessionIdentifier createSessionIdentifier() {
        return new SessionIdentifier();
    }

    public UxUserIdentifier createUxUserIdentifier() {
        return new UxUserIdentifier();
    }

    public UserGroup createUserGroup() {
        return new UserGroup();
    }

    public UserGroupIdentifier createUserGroupIdentifier() {
        return new UserGroupIdentifier();
    }

    /**
     * Create an instance of {@link ObjectIdentifier }
     *
     */
    public ObjectIdentifier createObjectIdentifier() {
        return new ObjectIdentifier();
    }

    /**
     * Create an instance of {@link AssetIdentifier }
     *
     */
    public AssetIdentifier createAssetIdentifier() {
        return new AssetIdentifier();
    }

    /**
     * Create an instance of {@link VideoAssetIdentifier }
     *
     */
    public VideoAssetIdentifier createVideoAssetIdentifier() {
        return new VideoAssetIdentifier();
    }

    /**
     * Create an instance of {@link ContainerIdentifier }
     *
     */
    public ContainerIdentifier createContainerIdentifier() {
        return new ContainerIdentifier();
    }

    /**
     * Create an instance of {@link RootContainerIdentifier }
     *
     */
    public RootContainerIdentifier createRootContainerIdentifier() {
        return new RootContainerIdentifier();
    }

    /**
     * Create an instance of {@link ImportJobIdentifier }
     *
     */
    public ImportJobIdentifier createImportJobIdentifier() {
        return new ImportJobIdentifier();
    }

    /**
     * Create an instance of {@link ClipTypeIdentifier }
     *
     */
    public ClipTypeIdentifier createClipTypeIdentifier() {
        return new ClipTypeIdentifier();
    }

    /**
     * Create an instance of {@link KeyFrameIdentifier }
     *
     */
    public KeyFrameIdentifier createKeyFrameIdentifier() {
        return new KeyFrameIdentifier();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SessionIdentifier }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://www.eldanex.com/api/xsd", name = "SessionIdentifier")
    public JAXBElement<SessionIdentifier> createSessionIdentifier(SessionIdentifier value) {
        // A null scope makes this a global element, so a SessionIdentifier can be marshalled or
        // unmarshalled as a whole document.
        return new JAXBElement<SessionIdentifier>(_SessionIdentifier_QNAME, SessionIdentifier.class, null, value);
    }

    /**
     * The same pattern applies here. The capitalised name matches the _UxUserIdentifier_QNAME
     * constant.
     */
    @XmlElementDecl(namespace = "http://www.eldanex.com/api/xsd", name = "UxUserIdentifier")
    public JAXBElement<UxUserIdentifier> createUxUserIdentifier(UxUserIdentifier value) {
        return new JAXBElement<UxUserIdentifier>(_UxUserIdentifier_QNAME, UxUserIdentifier.class, null, value);
    }

}
