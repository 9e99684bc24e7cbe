/*
 * Serves as the JAXB registry for this package: each create method returns a new instance of one
 * bound type, and createNordania wraps a NordaniaXML value as the root element. A JAXBContext
 * built over this package or class finds these methods through the registry annotation and uses
 * them when unmarshalling and marshalling. No state is shared between calls apart from the
 * constant element name.
 */
package org.nordania.rest.renderer.xml;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * The registry annotation lets JAXB discover the element declaration below; without it the
 * nordania element would have no global mapping.
 */
@XmlRegistry
public class ObjectFactory {


    /**
     * The empty namespace URI makes the element unqualified, so the root tag is a plain
     * "nordania" with no prefix. It must match the name in the annotation below.
     */
    private final static QName _Nordania_QNAME = new QName("", "nordania");

    /**
     * JAXB creates the registry reflectively, so a public no-argument constructor must remain.
     */
    public ObjectFactory() {
    }

    /**
     * Each factory method here builds a new object on every call, so results are never shared
     * between callers.
     */
    public NordaniaXML createNordaniaXML() {
        return new NordaniaXML();
    }

    public GroupsType createGroupsType() {
        return new GroupsType();
    }

    public PublishedInType createPublishedInType() {
        return new PublishedInType();
    }

    public ExtraUrlType createExtraUrlType() {
        return new ExtraUrlType();
    }

    public SyncPostsType createSyncPostsType() {
        return new SyncPostsType();
    }

    public TagsType createTagsType() {
        return new TagsType();
    }

    public ReferenceType createReferenceType() {
        return new ReferenceType();
    }

    public PublicationsType createPublicationsType() {
        return new PublicationsType();
    }

    public ReferencesType createReferencesType() {
        return new ReferencesType();
    }

    public UploadDataType createUploadDataType() {
        return new UploadDataType();
    }

    public DocumentsType createDocumentsType() {
        return new DocumentsType();
    }

    public AbstractPublicationType createAbstractPublicationType() {
        return new AbstractPublicationType();
    }

    public PostType createPostType() {
        return new PostType();
    }

    public ExtraUrlsType createExtraUrlsType() {
        return new ExtraUrlsType();
    }

    public BibtexType createBibtexType() {
        return new BibtexType();
    }

    public SyncPostType createSyncPostType() {
        return new SyncPostType();
    }

    public PublicationType createPublicationType() {
        return new PublicationType();
    }

    public DocumentType createDocumentType() {
        return new DocumentType();
    }

    public BookmarkType createBookmarkType() {
        return new BookmarkType();
    }

    public SyncDataType createSyncDataType() {
        return new SyncDataType();
    }

    public PostsType createPostsType() {
        return new PostsType();
    }

    public TagType createTagType() {
        return new TagType();
    }

    public GroupType createGroupType() {
        return new GroupType();
    }

    public UsersType createUsersType() {
        return new UsersType();
    }

    public GoldStandardPublicationType createGoldStandardPublicationType() {
        return new GoldStandardPublicationType();
    }

    public UserType createUserType() {
        return new UserType();
    }

    /**
     * Wrapping the value pairs it with the "nordania" tag, so it can be marshalled as that
     * element. The null scope makes this a global declaration.
     */
    @XmlElementDecl(namespace = "", name = "nordania")
    public JAXBElement<NordaniaXML> createNordania(NordaniaXML value) {
        // Passing NordaniaXML.class as the declared type tells JAXB which bound class maps the
        // element's content.
        return new JAXBElement<>(_Nordania_QNAME, NordaniaXML.class, null, value);
    }

}
