/*
 * Declares the JAX-WS service endpoint interface for user-group operations. Each method is one
 * remote operation: its arguments travel as elements arg0, arg1 and so on inside a request wrapper
 * bean from this package, and its result comes back as an element named return inside a response
 * wrapper. Every operation takes a SessionIdentifier as its last argument. Proxies for the
 * interface come from EldanexUserGroupService_Service. The runtime marshals each call with JAXB,
 * using the two ObjectFactory classes listed in XmlSeeAlso.
 */
package com.eldanex.ws.api;

import com.eldanex.api.xsd.SessionIdentifier;
import com.eldanex.api.xsd.UserGroup;
import com.eldanex.api.xsd.UserGroupIdentifier;

import java.util.List;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

/**
 * The name and target namespace must match the WSDL port type that getPort binds this interface
 * to. XmlSeeAlso puts both ObjectFactory classes into the JAXB context, because the wrapper beans
 * carry types such as UserGroup and SessionIdentifier from com.eldanex.api.xsd.
 */
@WebService(targetNamespace = "http://www.eldanex.com/ws/api", name = "EldanexUserGroupService")
@XmlSeeAlso({com.eldanex.api.xsd.ObjectFactory.class, ObjectFactory.class})
public interface EldanexUserGroupService {

    // Looks up groups by a single string and returns a list. The XML element names come from the
    // WebParam names arg0 and arg1, not from the Java parameter names. Renaming a Java parameter
    // changes nothing on the wire, but changing a WebParam name does. The empty target namespaces
    // make the argument and return elements unqualified.
    @WebMethod
    @RequestWrapper(localName = "retrieveUserGroupsByOtdsGroupMapping", targetNamespace = "http://www.eldanex.com/ws/api", className = "com.eldanex.ws.api.RetrieveUserGroupsByOtdsGroupMapping")
    @ResponseWrapper(localName = "retrieveUserGroupsByOtdsGroupMappingResponse", targetNamespace = "http://www.eldanex.com/ws/api", className = "com.eldanex.ws.api.RetrieveUserGroupsByOtdsGroupMappingResponse")
    @WebResult(name = "return", targetNamespace = "")
    public List<UserGroup> retrieveUserGroupsByOtdsGroupMapping(
        @WebParam(name = "arg0", targetNamespace = "")
        String arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        SessionIdentifier arg1
    );

    // Has the same signature and result type as retrieveUserGroupsByOtdsGroupMapping. Only the
    // wrapper local names and classes tell the two operations apart, so these must stay distinct.
    @WebMethod
    @RequestWrapper(localName = "retrieveUserGroupsByName", targetNamespace = "http://www.eldanex.com/ws/api", className = "com.eldanex.ws.api.RetrieveUserGroupsByName")
    @ResponseWrapper(localName = "retrieveUserGroupsByNameResponse", targetNamespace = "http://www.eldanex.com/ws/api", className = "com.eldanex.ws.api.RetrieveUserGroupsByNameResponse")
    @WebResult(name = "return", targetNamespace = "")
    public List<UserGroup> retrieveUserGroupsByName(
        @WebParam(name = "arg0", targetNamespace = "")
        String arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        SessionIdentifier arg1
    );

    // Targets one group through a UserGroupIdentifier and passes the users as a list of plain
    // strings. The server's answer comes back as a String.
    @WebMethod
    @RequestWrapper(localName = "addUsersToUserGroup", targetNamespace = "http://www.eldanex.com/ws/api", className = "com.eldanex.ws.api.AddUsersToUserGroup")
    @ResponseWrapper(localName = "addUsersToUserGroupResponse", targetNamespace = "http://www.eldanex.com/ws/api", className = "com.eldanex.ws.api.AddUsersToUserGroupResponse")
    @WebResult(name = "return", targetNamespace = "")
    public String addUsersToUserGroup(
        @WebParam(name = "arg0", targetNamespace = "")
        UserGroupIdentifier arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        List<String> arg1,
        @WebParam(name = "arg2", targetNamespace = "")
        SessionIdentifier arg2
    );

    // Mirrors addUsersToUserGroup, with the same three argument types and a String result; only
    // the wrapper names differ.
    @WebMethod
    @RequestWrapper(localName = "removeUsersFromUserGroup", targetNamespace = "http://www.eldanex.com/ws/api", className = "com.eldanex.ws.api.RemoveUsersFromUserGroup")
    @ResponseWrapper(localName = "removeUsersFromUserGroupResponse", targetNamespace = "http://www.eldanex.com/ws/api", className = "com.eldanex.ws.api.RemoveUsersFromUserGroupResponse")
    @WebResult(name = "return", targetNamespace = "")
    public String removeUsersFromUserGroup(
        @WebParam(name = "arg0", targetNamespace = "")
        UserGroupIdentifier arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        List<String> arg1,
        @WebParam(name = "arg2", targetNamespace = "")
        SessionIdentifier arg2
    );

    // The result element type is User from this package, not from com.eldanex.api.xsd like
    // UserGroup. Moving or renaming User changes this binding.
    @WebMethod
    @RequestWrapper(localName = "retrieveUserGroupUsers", targetNamespace = "http://www.eldanex.com/ws/api", className = "com.eldanex.ws.api.RetrieveUserGroupUsers")
    @ResponseWrapper(localName = "retrieveUserGroupUsersResponse", targetNamespace = "http://www.eldanex.com/ws/api", className = "com.eldanex.ws.api.RetrieveUserGroupUsersResponse")
    @WebResult(name = "return", targetNamespace = "")
    public List<User> retrieveUserGroupUsers(
        @WebParam(name = "arg0", targetNamespace = "")
        UserGroupIdentifier arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        SessionIdentifier arg1
    );

    // Unlike the single-group forms, both lists here are plain strings. Nothing in the types tells
    // them apart, so swapping arg0 and arg1 still compiles. There is no WebResult and the method
    // is void, so the response wrapper carries no return element, and a failure reaches the caller
    // only as an exception.
    @WebMethod
    @RequestWrapper(localName = "removeUsersFromUserGroups", targetNamespace = "http://www.eldanex.com/ws/api", className = "com.eldanex.ws.api.RemoveUsersFromUserGroups")
    @ResponseWrapper(localName = "removeUsersFromUserGroupsResponse", targetNamespace = "http://www.eldanex.com/ws/api", className = "com.eldanex.ws.api.RemoveUsersFromUserGroupsResponse")
    public void removeUsersFromUserGroups(
        @WebParam(name = "arg0", targetNamespace = "")
        List<String> arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        List<String> arg1,
        @WebParam(name = "arg2", targetNamespace = "")
        SessionIdentifier arg2
    );

    // Has the same shape as removeUsersFromUserGroups: two string lists, a session and no result.
    @WebMethod
    @RequestWrapper(localName = "addUsersToUserGroups", targetNamespace = "http://www.eldanex.com/ws/api", className = "com.eldanex.ws.api.AddUsersToUserGroups")
    @ResponseWrapper(localName = "addUsersToUserGroupsResponse", targetNamespace = "http://www.eldanex.com/ws/api", className = "com.eldanex.ws.api.AddUsersToUserGroupsResponse")
    public void addUsersToUserGroups(
        @WebParam(name = "arg0", targetNamespace = "")
        List<String> arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        List<String> arg1,
        @WebParam(name = "arg2", targetNamespace = "")
        SessionIdentifier arg2
    );

    // Sends a whole UserGroup rather than an identifier. createUserGroup has the identical
    // signature, so the wrapper names alone select which server operation runs.
    @WebMethod
    @RequestWrapper(localName = "updateUserGroup", targetNamespace = "http://www.eldanex.com/ws/api", className = "com.eldanex.ws.api.UpdateUserGroup")
    @ResponseWrapper(localName = "updateUserGroupResponse", targetNamespace = "http://www.eldanex.com/ws/api", className = "com.eldanex.ws.api.UpdateUserGroupResponse")
    @WebResult(name = "return", targetNamespace = "")
    public String updateUserGroup(
        @WebParam(name = "arg0", targetNamespace = "")
        UserGroup arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        SessionIdentifier arg1
    );

    // Takes the same arguments as updateUserGroup and also returns a String.
    @WebMethod
    @RequestWrapper(localName = "createUserGroup", targetNamespace = "http://www.eldanex.com/ws/api", className = "com.eldanex.ws.api.CreateUserGroup")
    @ResponseWrapper(localName = "createUserGroupResponse", targetNamespace = "http://www.eldanex.com/ws/api", className = "com.eldanex.ws.api.CreateUserGroupResponse")
    @WebResult(name = "return", targetNamespace = "")
    public String createUserGroup(
        @WebParam(name = "arg0", targetNamespace = "")
        UserGroup arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        SessionIdentifier arg1
    );

    // Returns a single UserGroup for the group named by the identifier, rather than a list.
    @WebMethod
    @RequestWrapper(localName = "retrieveUserGroup", targetNamespace = "http://www.eldanex.com/ws/api", className = "com.eldanex.ws.api.RetrieveUserGroup")
    @ResponseWrapper(localName = "retrieveUserGroupResponse", targetNamespace = "http://www.eldanex.com/ws/api", className = "com.eldanex.ws.api.RetrieveUserGroupResponse")
    @WebResult(name = "return", targetNamespace = "")
    public UserGroup retrieveUserGroup(
        @WebParam(name = "arg0", targetNamespace = "")
        UserGroupIdentifier arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        SessionIdentifier arg1
    );

    // The result is a primitive boolean, so a caller never receives null from this operation.
    @WebMethod
    @RequestWrapper(localName = "deleteUserGroup", targetNamespace = "http://www.eldanex.com/ws/api", className = "com.eldanex.ws.api.DeleteUserGroup")
    @ResponseWrapper(localName = "deleteUserGroupResponse", targetNamespace = "http://www.eldanex.com/ws/api", className = "com.eldanex.ws.api.DeleteUserGroupResponse")
    @WebResult(name = "return", targetNamespace = "")
    public boolean deleteUserGroup(
        @WebParam(name = "arg0", targetNamespace = "")
        UserGroupIdentifier arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        SessionIdentifier arg1
    );

    // Takes a group identifier like retrieveUserGroup, but returns a list of UserGroup.
    @WebMethod
    @RequestWrapper(localName = "retrieveUserGroupChildren", targetNamespace = "http://www.eldanex.com/ws/api", className = "com.eldanex.ws.api.RetrieveUserGroupChildren")
    @ResponseWrapper(localName = "retrieveUserGroupChildrenResponse", targetNamespace = "http://www.eldanex.com/ws/api", className = "com.eldanex.ws.api.RetrieveUserGroupChildrenResponse")
    @WebResult(name = "return", targetNamespace = "")
    public List<UserGroup> retrieveUserGroupChildren(
        @WebParam(name = "arg0", targetNamespace = "")
        UserGroupIdentifier arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        SessionIdentifier arg1
    );
}
