package com.eldanex.ws.api;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the com.eldanex.ws.api package.
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of the
 * Java representation for XML content. The Java representation of XML content
 * can consist of schema derived interfaces and classes representing the binding
 * of schema type definitions, element declarations and model groups. Factory
 * methods for each of these are provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

  private final static QName _AddUsersToUserGroup_QNAME = new QName("http://www.eldanex.com/ws/api", "addUsersToUserGroup");
  private final static QName _AddUsersToUserGroupResponse_QNAME = new QName("http://www.eldanex.com/ws/api", "addUsersToUserGroupResponse");
  /**
   * addUsersToUserGroup and addUsersToUserGroups are distinct elements with distinct Java types.
   * Swapping the two constants would wrap a value under the wrong element name without any compile
   * error, because both are plain QName values.
   */
  private final static QName _AddUsersToUserGroups_QNAME = new QName("http://www.eldanex.com/ws/api", "addUsersToUserGroups");
  private final static QName _AddUsersToUserGroupsResponse_QNAME = new QName("http://www.eldanex.com/ws/api", "addUsersToUserGroupsResponse");
  private final static QName _CreateUserGroup_QNAME = new QName("http://www.eldanex.com/ws/api", "createUserGroup");
  private final static QName _CreateUserGroupResponse_QNAME = new QName("http://www.eldanex.com/ws/api", "createUserGroupResponse");
  private final static QName _DeleteUserGroup_QNAME = new QName("http://www.eldanex.com/ws/api", "deleteUserGroup");
  private final static QName _DeleteUserGroupResponse_QNAME = new QName("http://www.eldanex.com/ws/api", "deleteUserGroupResponse");
  /**
   * The singular and plural remove operations follow the same split as the add operations. Keep
   * each constant next to the element declaration that uses it, so a mismatch shows up when
   * reading.
   */
  private final static QName _RemoveUsersFromUserGroup_QNAME = new QName("http://www.eldanex.com/ws/api", "removeUsersFromUserGroup");
  private final static QName _RemoveUsersFromUserGroupResponse_QNAME = new QName("http://www.eldanex.com/ws/api", "removeUsersFromUserGroupResponse");
  private final static QName _RemoveUsersFromUserGroups_QNAME = new QName("http://www.eldanex.com/ws/api", "removeUsersFromUserGroups");
  private final static QName _RemoveUsersFromUserGroupsResponse_QNAME = new QName("http://www.eldanex.com/ws/api", "removeUsersFromUserGroupsResponse");
  private final static QName _RetrieveUserGroup_QNAME = new QName("http://www.eldanex.com/ws/api", "retrieveUserGroup");
  private final static QName _RetrieveUserGroupChildren_QNAME = new QName("http://www.eldanex.com/ws/api", "retrieveUserGroupChildren");
  private final static QName _RetrieveUserGroupChildrenResponse_QNAME = new QName("http://www.eldanex.com/ws/api", "retrieveUserGroupChildrenResponse");
  private final static QName _RetrieveUserGroupResponse_QNAME = new QName("http://www.eldanex.com/ws/api", "retrieveUserGroupResponse");
  private final static QName _RetrieveUserGroupUsers_QNAME = new QName("http://www.eldanex.com/ws/api", "retrieveUserGroupUsers");
  private final static QName _RetrieveUserGroupUsersResponse_QNAME = new QName("http://www.eldanex.com/ws/api", "retrieveUserGroupUsersResponse");
  private final static QName _RetrieveUserGroupsByName_QNAME = new QName("http://www.eldanex.com/ws/api", "retrieveUserGroupsByName");
  private final static QName _RetrieveUserGroupsByNameResponse_QNAME = new QName("http://www.eldanex.com/ws/api", "retrieveUserGroupsByNameResponse");
  /**
   * The local part is matched case-sensitively, so the mixed-case Otds spelling has to stay
   * exactly as the schema spells it. This applies here and in the matching response name.
   */
  private final static QName _RetrieveUserGroupsByOtdsGroupMapping_QNAME = new QName("http://www.eldanex.com/ws/api", "retrieveUserGroupsByOtdsGroupMapping");
  private final static QName _RetrieveUserGroupsByOtdsGroupMappingResponse_QNAME = new QName("http://www.eldanex.com/ws/api", "retrieveUserGroupsByOtdsGroupMappingResponse");
  private final static QName _UpdateUserGroup_QNAME = new QName("http://www.eldanex.com/ws/api", "updateUserGroup");
  private final static QName _UpdateUserGroupResponse_QNAME = new QName("http://www.eldanex.com/ws/api", "updateUserGroupResponse");

/**
   * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.eldanex.ws.api
   * 
   */
  public ObjectFactory() {
  }
  
  /**
   * Create an instance of {@link AddUsersToUserGroup }
   * 
   */
  public AddUsersToUserGroup createAddUsersToUserGroup() {
    // The no-argument factory methods return empty beans. For the types shown, single-valued
    // fields start null and list fields appear only when their getter is first called, so callers
    // fill the instance before marshalling it.
    return new AddUsersToUserGroup();
  }

  /**
   * Create an instance of {@link AddUsersToUserGroupResponse }
   * 
   */
  public AddUsersToUserGroupResponse createAddUsersToUserGroupResponse() {
    // No-argument methods and one-argument methods share a name and differ only by parameter. The
    // no-argument form builds a bare bean; the one-argument form wraps a bean in a JAXBElement
    // carrying the element name.
    return new AddUsersToUserGroupResponse();
  }

  /**
   * Create an instance of {@link AddUsersToUserGroups }
   * 
   */
  public AddUsersToUserGroups createAddUsersToUserGroups() {
    return new AddUsersToUserGroups();
  }

  /**
   * Create an instance of {@link AddUsersToUserGroupsResponse }
   * 
   */
  public AddUsersToUserGroupsResponse createAddUsersToUserGroupsResponse() {
    return new AddUsersToUserGroupsResponse();
  }

  /**
   * Create an instance of {@link CreateUserGroup }
   * 
   */
  public CreateUserGroup createCreateUserGroup() {
    return new CreateUserGroup();
  }

  /**
   * Create an instance of {@link CreateUserGroupResponse }
   * 
   */
  public CreateUserGroupResponse createCreateUserGroupResponse() {
    return new CreateUserGroupResponse();
  }

  /**
   * Create an instance of {@link DeleteUserGroup }
   * 
   */
  public DeleteUserGroup createDeleteUserGroup() {
    return new DeleteUserGroup();
  }

  /**
   * Create an instance of {@link DeleteUserGroupResponse }
   * 
   */
  public DeleteUserGroupResponse createDeleteUserGroupResponse() {
    return new DeleteUserGroupResponse();
  }

  /**
   * Create an instance of {@link RemoveUsersFromUserGroup }
   * 
   */
  public RemoveUsersFromUserGroup createRemoveUsersFromUserGroup() {
    // RemoveUsersFromUserGroup takes one group identifier plus a list of strings.
    // RemoveUsersFromUserGroups takes lists for both, so the two request types are not
    // interchangeable.
    return new RemoveUsersFromUserGroup();
  }

  /**
   * Create an instance of {@link RemoveUsersFromUserGroupResponse }
   * 
   */
  public RemoveUsersFromUserGroupResponse createRemoveUsersFromUserGroupResponse() {
    return new RemoveUsersFromUserGroupResponse();
  }

  /**
   * Create an instance of {@link RemoveUsersFromUserGroups }
   * 
   */
  public RemoveUsersFromUserGroups createRemoveUsersFromUserGroups() {
    return new RemoveUsersFromUserGroups();
  }

  /**
   * Create an instance of {@link RemoveUsersFromUserGroupsResponse }
   * 
   */
  public RemoveUsersFromUserGroupsResponse createRemoveUsersFromUserGroupsResponse() {
    // RemoveUsersFromUserGroupsResponse declares no fields. Every instance therefore marshals to
    // an empty element, and any two instances carry identical content.
    return new RemoveUsersFromUserGroupsResponse();
  }

  /**
   * Create an instance of {@link RetrieveUserGroup }
   * 
   */
  public RetrieveUserGroup createRetrieveUserGroup() {
    return new RetrieveUserGroup();
  }

  /**
   * Create an instance of {@link RetrieveUserGroupChildren }
   * 
   */
  public RetrieveUserGroupChildren createRetrieveUserGroupChildren() {
    return new RetrieveUserGroupChildren();
  }

  /**
   * Create an instance of {@link RetrieveUserGroupChildrenResponse }
   * 
   */
  public RetrieveUserGroupChildrenResponse createRetrieveUserGroupChildrenResponse() {
    return new RetrieveUserGroupChildrenResponse();
  }

  /**
   * Create an instance of {@link RetrieveUserGroupResponse }
   * 
   */
  public RetrieveUserGroupResponse createRetrieveUserGroupResponse() {
    return new RetrieveUserGroupResponse();
  }

  /**
   * Create an instance of {@link RetrieveUserGroupUsers }
   * 
   */
  public RetrieveUserGroupUsers createRetrieveUserGroupUsers() {
    return new RetrieveUserGroupUsers();
  }

  /**
   * Create an instance of {@link RetrieveUserGroupUsersResponse }
   * 
   */
  public RetrieveUserGroupUsersResponse createRetrieveUserGroupUsersResponse() {
    return new RetrieveUserGroupUsersResponse();
  }

  /**
   * Create an instance of {@link RetrieveUserGroupsByName }
   * 
   */
  public RetrieveUserGroupsByName createRetrieveUserGroupsByName() {
    return new RetrieveUserGroupsByName();
  }

  /**
   * Create an instance of {@link RetrieveUserGroupsByNameResponse }
   * 
   */
  public RetrieveUserGroupsByNameResponse createRetrieveUserGroupsByNameResponse() {
    return new RetrieveUserGroupsByNameResponse();
  }

  /**
   * Create an instance of {@link RetrieveUserGroupsByOtdsGroupMapping }
   * 
   */
  public RetrieveUserGroupsByOtdsGroupMapping createRetrieveUserGroupsByOtdsGroupMapping() {
    return new RetrieveUserGroupsByOtdsGroupMapping();
  }

  /**
   * Create an instance of {@link RetrieveUserGroupsByOtdsGroupMappingResponse }
   * 
   */
  public RetrieveUserGroupsByOtdsGroupMappingResponse createRetrieveUserGroupsByOtdsGroupMappingResponse() {
    return new RetrieveUserGroupsByOtdsGroupMappingResponse();
  }

  /**
   * Create an instance of {@link UpdateUserGroup }
   * 
   */
  public UpdateUserGroup createUpdateUserGroup() {
    return new UpdateUserGroup();
  }

  /**
   * Create an instance of {@link UpdateUserGroupResponse }
   * 
   */
  public UpdateUserGroupResponse createUpdateUserGroupResponse() {
    return new UpdateUserGroupResponse();
  }

  /**
   * Create an instance of {@link User }
   * 
   */
  public User createUser() {
    // This class declares no QName and no element factory for User. The only way to obtain a User
    // here is as a bare bean, with no JAXBElement wrapper offered.
    return new User();
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link AddUsersToUserGroup }{@code >}}
   */
  @XmlElementDecl(namespace = "http://www.eldanex.com/ws/api", name = "addUsersToUserGroup")
  public JAXBElement<AddUsersToUserGroup> createAddUsersToUserGroup(AddUsersToUserGroup value) {
    // The third argument is the scope; JAXBElement treats null as global scope, which matches a
    // top-level @XmlElementDecl. The value may be null, and then isNil() reports true for the
    // wrapper.
    return new JAXBElement<AddUsersToUserGroup>(_AddUsersToUserGroup_QNAME, AddUsersToUserGroup.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link AddUsersToUserGroupResponse }{@code >}}
   */
  @XmlElementDecl(namespace = "http://www.eldanex.com/ws/api", name = "addUsersToUserGroupResponse")
  public JAXBElement<AddUsersToUserGroupResponse> createAddUsersToUserGroupResponse(AddUsersToUserGroupResponse value) {
    // The second argument is the declared type and must agree with the generic parameter. When the
    // wrapped value's runtime class differs from the declared type, JAXB writes an xsi:type
    // attribute to record the actual class.
    return new JAXBElement<AddUsersToUserGroupResponse>(_AddUsersToUserGroupResponse_QNAME, AddUsersToUserGroupResponse.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link AddUsersToUserGroups }{@code >}}
   */
  @XmlElementDecl(namespace = "http://www.eldanex.com/ws/api", name = "addUsersToUserGroups")
  public JAXBElement<AddUsersToUserGroups> createAddUsersToUserGroups(AddUsersToUserGroups value) {
    return new JAXBElement<AddUsersToUserGroups>(_AddUsersToUserGroups_QNAME, AddUsersToUserGroups.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link AddUsersToUserGroupsResponse }{@code >}}
   */
  @XmlElementDecl(namespace = "http://www.eldanex.com/ws/api", name = "addUsersToUserGroupsResponse")
  public JAXBElement<AddUsersToUserGroupsResponse> createAddUsersToUserGroupsResponse(AddUsersToUserGroupsResponse value) {
    return new JAXBElement<AddUsersToUserGroupsResponse>(_AddUsersToUserGroupsResponse_QNAME, AddUsersToUserGroupsResponse.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link CreateUserGroup }{@code >}}
   */
  @XmlElementDecl(namespace = "http://www.eldanex.com/ws/api", name = "createUserGroup")
  public JAXBElement<CreateUserGroup> createCreateUserGroup(CreateUserGroup value) {
    // createCreateUserGroup() builds the bean, and createCreateUserGroup(value) wraps one the
    // caller already has. The doubled word comes from prefixing create to the element name
    // createUserGroup.
    return new JAXBElement<CreateUserGroup>(_CreateUserGroup_QNAME, CreateUserGroup.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link CreateUserGroupResponse }{@code >}}
   */
  @XmlElementDecl(namespace = "http://www.eldanex.com/ws/api", name = "createUserGroupResponse")
  public JAXBElement<CreateUserGroupResponse> createCreateUserGroupResponse(CreateUserGroupResponse value) {
    return new JAXBElement<CreateUserGroupResponse>(_CreateUserGroupResponse_QNAME, CreateUserGroupResponse.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link DeleteUserGroup }{@code >}}
   */
  @XmlElementDecl(namespace = "http://www.eldanex.com/ws/api", name = "deleteUserGroup")
  public JAXBElement<DeleteUserGroup> createDeleteUserGroup(DeleteUserGroup value) {
    return new JAXBElement<DeleteUserGroup>(_DeleteUserGroup_QNAME, DeleteUserGroup.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link DeleteUserGroupResponse }{@code >}}
   */
  @XmlElementDecl(namespace = "http://www.eldanex.com/ws/api", name = "deleteUserGroupResponse")
  public JAXBElement<DeleteUserGroupResponse> createDeleteUserGroupResponse(DeleteUserGroupResponse value) {
    return new JAXBElement<DeleteUserGroupResponse>(_DeleteUserGroupResponse_QNAME, DeleteUserGroupResponse.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link RemoveUsersFromUserGroup }{@code >}}
   */
  @XmlElementDecl(namespace = "http://www.eldanex.com/ws/api", name = "removeUsersFromUserGroup")
  public JAXBElement<RemoveUsersFromUserGroup> createRemoveUsersFromUserGroup(RemoveUsersFromUserGroup value) {
    return new JAXBElement<RemoveUsersFromUserGroup>(_RemoveUsersFromUserGroup_QNAME, RemoveUsersFromUserGroup.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link RemoveUsersFromUserGroupResponse }{@code >}}
   */
  @XmlElementDecl(namespace = "http://www.eldanex.com/ws/api", name = "removeUsersFromUserGroupResponse")
  public JAXBElement<RemoveUsersFromUserGroupResponse> createRemoveUsersFromUserGroupResponse(RemoveUsersFromUserGroupResponse value) {
    return new JAXBElement<RemoveUsersFromUserGroupResponse>(_RemoveUsersFromUserGroupResponse_QNAME, RemoveUsersFromUserGroupResponse.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link RemoveUsersFromUserGroups }{@code >}}
   */
  @XmlElementDecl(namespace = "http://www.eldanex.com/ws/api", name = "removeUsersFromUserGroups")
  public JAXBElement<RemoveUsersFromUserGroups> createRemoveUsersFromUserGroups(RemoveUsersFromUserGroups value) {
    return new JAXBElement<RemoveUsersFromUserGroups>(_RemoveUsersFromUserGroups_QNAME, RemoveUsersFromUserGroups.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link RemoveUsersFromUserGroupsResponse }{@code >}}
   */
  @XmlElementDecl(namespace = "http://www.eldanex.com/ws/api", name = "removeUsersFromUserGroupsResponse")
  public JAXBElement<RemoveUsersFromUserGroupsResponse> createRemoveUsersFromUserGroupsResponse(RemoveUsersFromUserGroupsResponse value) {
    return new JAXBElement<RemoveUsersFromUserGroupsResponse>(_RemoveUsersFromUserGroupsResponse_QNAME, RemoveUsersFromUserGroupsResponse.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link RetrieveUserGroup }{@code >}}
   */
  @XmlElementDecl(namespace = "http://www.eldanex.com/ws/api", name = "retrieveUserGroup")
  public JAXBElement<RetrieveUserGroup> createRetrieveUserGroup(RetrieveUserGroup value) {
    // Each wrapper method uses the QName constant named after its own element. Copying a method to
    // add an operation without also switching the constant would reuse another element's name.
    return new JAXBElement<RetrieveUserGroup>(_RetrieveUserGroup_QNAME, RetrieveUserGroup.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link RetrieveUserGroupChildren }{@code >}}
   */
  @XmlElementDecl(namespace = "http://www.eldanex.com/ws/api", name = "retrieveUserGroupChildren")
  public JAXBElement<RetrieveUserGroupChildren> createRetrieveUserGroupChildren(RetrieveUserGroupChildren value) {
    return new JAXBElement<RetrieveUserGroupChildren>(_RetrieveUserGroupChildren_QNAME, RetrieveUserGroupChildren.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link RetrieveUserGroupChildrenResponse }{@code >}}
   */
  @XmlElementDecl(namespace = "http://www.eldanex.com/ws/api", name = "retrieveUserGroupChildrenResponse")
  public JAXBElement<RetrieveUserGroupChildrenResponse> createRetrieveUserGroupChildrenResponse(RetrieveUserGroupChildrenResponse value) {
    return new JAXBElement<RetrieveUserGroupChildrenResponse>(_RetrieveUserGroupChildrenResponse_QNAME, RetrieveUserGroupChildrenResponse.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link RetrieveUserGroupResponse }{@code >}}
   */
  @XmlElementDecl(namespace = "http://www.eldanex.com/ws/api", name = "retrieveUserGroupResponse")
  public JAXBElement<RetrieveUserGroupResponse> createRetrieveUserGroupResponse(RetrieveUserGroupResponse value) {
    return new JAXBElement<RetrieveUserGroupResponse>(_RetrieveUserGroupResponse_QNAME, RetrieveUserGroupResponse.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link RetrieveUserGroupUsers }{@code >}}
   */
  @XmlElementDecl(namespace = "http://www.eldanex.com/ws/api", name = "retrieveUserGroupUsers")
  public JAXBElement<RetrieveUserGroupUsers> createRetrieveUserGroupUsers(RetrieveUserGroupUsers value) {
    return new JAXBElement<RetrieveUserGroupUsers>(_RetrieveUserGroupUsers_QNAME, RetrieveUserGroupUsers.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link RetrieveUserGroupUsersResponse }{@code >}}
   */
  @XmlElementDecl(namespace = "http://www.eldanex.com/ws/api", name = "retrieveUserGroupUsersResponse")
  public JAXBElement<RetrieveUserGroupUsersResponse> createRetrieveUserGroupUsersResponse(RetrieveUserGroupUsersResponse value) {
    return new JAXBElement<RetrieveUserGroupUsersResponse>(_RetrieveUserGroupUsersResponse_QNAME, RetrieveUserGroupUsersResponse.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link RetrieveUserGroupsByName }{@code >}}
   */
  @XmlElementDecl(namespace = "http://www.eldanex.com/ws/api", name = "retrieveUserGroupsByName")
  public JAXBElement<RetrieveUserGroupsByName> createRetrieveUserGroupsByName(RetrieveUserGroupsByName value) {
    return new JAXBElement<RetrieveUserGroupsByName>(_RetrieveUserGroupsByName_QNAME, RetrieveUserGroupsByName.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link RetrieveUserGroupsByNameResponse }{@code >}}
   */
  @XmlElementDecl(namespace = "http://www.eldanex.com/ws/api", name = "retrieveUserGroupsByNameResponse")
  public JAXBElement<RetrieveUserGroupsByNameResponse> createRetrieveUserGroupsByNameResponse(RetrieveUserGroupsByNameResponse value) {
    return new JAXBElement<RetrieveUserGroupsByNameResponse>(_RetrieveUserGroupsByNameResponse_QNAME, RetrieveUserGroupsByNameResponse.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link RetrieveUserGroupsByOtdsGroupMapping }{@code >}}
   */
  @XmlElementDecl(namespace = "http://www.eldanex.com/ws/api", name = "retrieveUserGroupsByOtdsGroupMapping")
  public JAXBElement<RetrieveUserGroupsByOtdsGroupMapping> createRetrieveUserGroupsByOtdsGroupMapping(RetrieveUserGroupsByOtdsGroupMapping value) {
    // The Class literal, the QName constant and the @XmlElementDecl name must all refer to the
    // same element; only the annotation is checked against the schema at context creation.
    return new JAXBElement<RetrieveUserGroupsByOtdsGroupMapping>(_RetrieveUserGroupsByOtdsGroupMapping_QNAME, RetrieveUserGroupsByOtdsGroupMapping.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link RetrieveUserGroupsByOtdsGroupMappingResponse }{@code >}}
   */
  @XmlElementDecl(namespace = "http://www.eldanex.com/ws/api", name = "retrieveUserGroupsByOtdsGroupMappingResponse")
  public JAXBElement<RetrieveUserGroupsByOtdsGroupMappingResponse> createRetrieveUserGroupsByOtdsGroupMappingResponse(RetrieveUserGroupsByOtdsGroupMappingResponse value) {
    return new JAXBElement<RetrieveUserGroupsByOtdsGroupMappingResponse>(_RetrieveUserGroupsByOtdsGroupMappingResponse_QNAME, RetrieveUserGroupsByOtdsGroupMappingResponse.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link UpdateUserGroup }{@code >}}
   */
  @XmlElementDecl(namespace = "http://www.eldanex.com/ws/api", name = "updateUserGroup")
  public JAXBElement<UpdateUserGroup> createUpdateUserGroup(UpdateUserGroup value) {
    return new JAXBElement<UpdateUserGroup>(_UpdateUserGroup_QNAME, UpdateUserGroup.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link UpdateUserGroupResponse }{@code >}}
   */
  @XmlElementDecl(namespace = "http://www.eldanex.com/ws/api", name = "updateUserGroupResponse")
  public JAXBElement<UpdateUserGroupResponse> createUpdateUserGroupResponse(UpdateUserGroupResponse value) {
    return new JAXBElement<UpdateUserGroupResponse>(_UpdateUserGroupResponse_QNAME, UpdateUserGroupResponse.class, null, value);
  }

}
