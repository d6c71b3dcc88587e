/*
 * Declares the JAX-WS service endpoint interface for single users. It deletes a user by a string
 * key, creates and updates from a User, retrieves one User by a string, and retrieves a list of
 * User matching a UserCriteria. As in the user-group interface, arguments travel as elements arg0,
 * arg1 and so on inside wrapper beans from this package. Every operation takes a SessionIdentifier
 * as its last argument.
 */
package com.eldanex.ws.api;

import com.eldanex.api.xsd.SessionIdentifier;

import java.util.List;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

/**
 * Uses the same namespace and the same two ObjectFactory classes as EldanexUserGroupService, so
 * both interfaces share this package's wrapper beans.
 */
@WebService(targetNamespace = "http://www.eldanex.com/ws/api", name = "EldanexUserService")
@XmlSeeAlso({com.eldanex.api.xsd.ObjectFactory.class, ObjectFactory.class})
public interface EldanexUserService {

    // Identifies the user by a single string and returns a primitive boolean, so a caller never
    // sees null. createEldanexUser and updateEldanexUser instead take a whole User.
    @WebMethod
    @RequestWrapper(localName = "deleteEldanexUser", targetNamespace = "http://www.eldanex.com/ws/api", className = "com.eldanex.ws.api.DeleteEldanexUser")
    @ResponseWrapper(localName = "deleteEldanexUserResponse", targetNamespace = "http://www.eldanex.com/ws/api", className = "com.eldanex.ws.api.DeleteEldanexUserResponse")
    @WebResult(name = "return", targetNamespace = "")
    public boolean deleteEldanexUser(
        @WebParam(name = "arg0", targetNamespace = "")
        String arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        SessionIdentifier arg1
    );

    // createEldanexUser and updateEldanexUser have identical signatures and String results. Only
    // the wrapper names select the server operation.
    @WebMethod
    @RequestWrapper(localName = "createEldanexUser", targetNamespace = "http://www.eldanex.com/ws/api", className = "com.eldanex.ws.api.CreateEldanexUser")
    @ResponseWrapper(localName = "createEldanexUserResponse", targetNamespace = "http://www.eldanex.com/ws/api", className = "com.eldanex.ws.api.CreateEldanexUserResponse")
    @WebResult(name = "return", targetNamespace = "")
    public String createEldanexUser(
        @WebParam(name = "arg0", targetNamespace = "")
        User arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        SessionIdentifier arg1
    );

    // Returns a String, like createEldanexUser. The wrapper class UpdateEldanexUser named here
    // must exist in this package for the runtime to bind the call.
    @WebMethod
    @RequestWrapper(localName = "updateEldanexUser", targetNamespace = "http://www.eldanex.com/ws/api", className = "com.eldanex.ws.api.UpdateEldanexUser")
    @ResponseWrapper(localName = "updateEldanexUserResponse", targetNamespace = "http://www.eldanex.com/ws/api", className = "com.eldanex.ws.api.UpdateEldanexUserResponse")
    @WebResult(name = "return", targetNamespace = "")
    public String updateEldanexUser(
        @WebParam(name = "arg0", targetNamespace = "")
        User arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        SessionIdentifier arg1
    );

    // Looks up a user by the same kind of single string that deleteEldanexUser takes. It returns
    // one User from this package rather than a list.
    @WebMethod
    @RequestWrapper(localName = "retrieveUser", targetNamespace = "http://www.eldanex.com/ws/api", className = "com.eldanex.ws.api.RetrieveUser")
    @ResponseWrapper(localName = "retrieveUserResponse", targetNamespace = "http://www.eldanex.com/ws/api", className = "com.eldanex.ws.api.RetrieveUserResponse")
    @WebResult(name = "return", targetNamespace = "")
    public User retrieveUser(
        @WebParam(name = "arg0", targetNamespace = "")
        String arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        SessionIdentifier arg1
    );

    // This is the only operation in the interface with more than one argument besides the session:
    // a UserCriteria plus two int values. Because arg1 and arg2 are primitive int, they are always
    // sent and can never be null, so a caller cannot leave them out. What they mean is decided by
    // the server.
    @WebMethod
    @RequestWrapper(localName = "retrieveUsers", targetNamespace = "http://www.eldanex.com/ws/api", className = "com.eldanex.ws.api.RetrieveUsers")
    @ResponseWrapper(localName = "retrieveUsersResponse", targetNamespace = "http://www.eldanex.com/ws/api", className = "com.eldanex.ws.api.RetrieveUsersResponse")
    @WebResult(name = "return", targetNamespace = "")
    public List<User> retrieveUsers(
        @WebParam(name = "arg0", targetNamespace = "")
        UserCriteria arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        int arg1,
        @WebParam(name = "arg2", targetNamespace = "")
        int arg2,
        @WebParam(name = "arg3", targetNamespace = "")
        SessionIdentifier arg3
    );
}
