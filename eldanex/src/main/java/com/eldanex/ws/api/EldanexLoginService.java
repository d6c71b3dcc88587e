/*
 * Declares the login service's SOAP contract as a JAX-WS endpoint interface. Clients do not
 * implement it: they get a proxy from EldanexLoginService_Service, and each method call is sent as
 * the matching operation. For each call, the runtime fills the class named in @RequestWrapper with
 * the parameters, sends it, and reads the element named "return" from the class named in
 * @ResponseWrapper. Void methods have no @WebResult, so their response wrapper carries no value.
 * Some operations take a SessionIdentifier, and some take only strings.
 */
package com.eldanex.ws.api;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

@WebService(targetNamespace = "http://www.eldanex.com/ws/api", name = "EldanexLoginService")
@XmlSeeAlso({com.eldanex.api.xsd.ObjectFactory.class, ObjectFactory.class})
public interface EldanexLoginService {

    /**
     * 
     * @param arg0
     * @return
     *     returns com.eldanex.api.xsd.SecuritySession
     */
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "getSecuritySession", targetNamespace = "http://www.eldanex.com/ws/api", className = "com.eldanex.ws.api.GetSecuritySession")
    @ResponseWrapper(localName = "getSecuritySessionResponse", targetNamespace = "http://www.eldanex.com/ws/api", className = "com.eldanex.ws.api.GetSecuritySessionResponse")
    public com.eldanex.api.xsd.SecuritySession getSecuritySession(
        @WebParam(name = "arg0", targetNamespace = "")
        com.eldanex.api.xsd.SessionIdentifier arg0
    );

    /**
     * 
     * @param arg0
     */
    @WebMethod
    @RequestWrapper(localName = "sessionKeepAlive", targetNamespace = "http://www.eldanex.com/ws/api", className = "com.eldanex.ws.api.SessionKeepAlive")
    @ResponseWrapper(localName = "sessionKeepAliveResponse", targetNamespace = "http://www.eldanex.com/ws/api", className = "com.eldanex.ws.api.SessionKeepAliveResponse")
    public void sessionKeepAlive(
        @WebParam(name = "arg0", targetNamespace = "")
        com.eldanex.api.xsd.SessionIdentifier arg0
    );

    /**
     * 
     * @param arg0
     */
    @WebMethod
    @RequestWrapper(localName = "validateSession", targetNamespace = "http://www.eldanex.com/ws/api", className = "com.eldanex.ws.api.ValidateSession")
    @ResponseWrapper(localName = "validateSessionResponse", targetNamespace = "http://www.eldanex.com/ws/api", className = "com.eldanex.ws.api.ValidateSessionResponse")
    public void validateSession(
        @WebParam(name = "arg0", targetNamespace = "")
        com.eldanex.api.xsd.SessionIdentifier arg0
    );

    /**
     * 
     * @param arg1
     * @param arg0
     * @return
     *     returns boolean
     */
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "validatePassword", targetNamespace = "http://www.eldanex.com/ws/api", className = "com.eldanex.ws.api.ValidatePassword")
    @ResponseWrapper(localName = "validatePasswordResponse", targetNamespace = "http://www.eldanex.com/ws/api", className = "com.eldanex.ws.api.ValidatePasswordResponse")
    public boolean validatePassword(
        @WebParam(name = "arg0", targetNamespace = "")
        java.lang.String arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        com.eldanex.api.xsd.SessionIdentifier arg1
    );

    /**
     * 
     * @param arg0
     * @return
     *     returns com.eldanex.api.xsd.LoginSession
     */
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "getLoginSession", targetNamespace = "http://www.eldanex.com/ws/api", className = "com.eldanex.ws.api.GetLoginSession")
    @ResponseWrapper(localName = "getLoginSessionResponse", targetNamespace = "http://www.eldanex.com/ws/api", className = "com.eldanex.ws.api.GetLoginSessionResponse")
    public com.eldanex.api.xsd.LoginSession getLoginSession(
        @WebParam(name = "arg0", targetNamespace = "")
        java.lang.String arg0
    );

    /**
     * 
     * @param arg0
     */
    @WebMethod
    @RequestWrapper(localName = "resetPasswordByLoginName", targetNamespace = "http://www.eldanex.com/ws/api", className = "com.eldanex.ws.api.ResetPasswordByLoginName")
    @ResponseWrapper(localName = "resetPasswordByLoginNameResponse", targetNamespace = "http://www.eldanex.com/ws/api", className = "com.eldanex.ws.api.ResetPasswordByLoginNameResponse")
    public void resetPasswordByLoginName(
        @WebParam(name = "arg0", targetNamespace = "")
        java.lang.String arg0
    );

    /**
     * 
     * @param arg0
     */
    @WebMethod
    @RequestWrapper(localName = "logout", targetNamespace = "http://www.eldanex.com/ws/api", className = "com.eldanex.ws.api.Logout")
    @ResponseWrapper(localName = "logoutResponse", targetNamespace = "http://www.eldanex.com/ws/api", className = "com.eldanex.ws.api.LogoutResponse")
    public void logout(
        @WebParam(name = "arg0", targetNamespace = "")
        com.eldanex.api.xsd.SessionIdentifier arg0
    );

    /**
     * 
     * @return
     *     returns com.eldanex.api.xsd.LoginSession
     */
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "getSSOSecuritySession", targetNamespace = "http://www.eldanex.com/ws/api", className = "com.eldanex.ws.api.GetSSOSecuritySession")
    @ResponseWrapper(localName = "getSSOSecuritySessionResponse", targetNamespace = "http://www.eldanex.com/ws/api", className = "com.eldanex.ws.api.GetSSOSecuritySessionResponse")
    public com.eldanex.api.xsd.LoginSession getSSOSecuritySession();

    /**
     * 
     * @param arg2
     * @param arg1
     * @param arg0
     */
    @WebMethod
    @RequestWrapper(localName = "changePassword", targetNamespace = "http://www.eldanex.com/ws/api", className = "com.eldanex.ws.api.ChangePassword")
    @ResponseWrapper(localName = "changePasswordResponse", targetNamespace = "http://www.eldanex.com/ws/api", className = "com.eldanex.ws.api.ChangePasswordResponse")
    public void changePassword(
        @WebParam(name = "arg0", targetNamespace = "")
        java.lang.String arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        java.lang.String arg1,
        @WebParam(name = "arg2", targetNamespace = "")
        com.eldanex.api.xsd.SessionIdentifier arg2
    );

    /**
     * 
     * @param arg1
     * @param arg0
     * @return
     *     returns com.eldanex.api.xsd.LoginSession
     */
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "login", targetNamespace = "http://www.eldanex.com/ws/api", className = "com.eldanex.ws.api.Login")
    @ResponseWrapper(localName = "loginResponse", targetNamespace = "http://www.eldanex.com/ws/api", className = "com.eldanex.ws.api.LoginResponse")
    public com.eldanex.api.xsd.LoginSession login(
        @WebParam(name = "arg0", targetNamespace = "")
        java.lang.String arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        java.lang.String arg1
    );

    /**
     * 
     * @param arg0
     * @return
     *     returns com.eldanex.api.xsd.FeaturePermissionMapBean
     */
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "getFeaturePermissionMap", targetNamespace = "http://www.eldanex.com/ws/api", className = "com.eldanex.ws.api.GetFeaturePermissionMap")
    @ResponseWrapper(localName = "getFeaturePermissionMapResponse", targetNamespace = "http://www.eldanex.com/ws/api", className = "com.eldanex.ws.api.GetFeaturePermissionMapResponse")
    public com.eldanex.api.xsd.FeaturePermissionMapBean getFeaturePermissionMap(
        @WebParam(name = "arg0", targetNamespace = "")
        com.eldanex.api.xsd.SessionIdentifier arg0
    );

    /**
     * 
     * @param arg0
     */
    @WebMethod
    @RequestWrapper(localName = "resetPasswordByEmailAddress", targetNamespace = "http://www.eldanex.com/ws/api", className = "com.eldanex.ws.api.ResetPasswordByEmailAddress")
    @ResponseWrapper(localName = "resetPasswordByEmailAddressResponse", targetNamespace = "http://www.eldanex.com/ws/api", className = "com.eldanex.ws.api.ResetPasswordByEmailAddressResponse")
    public void resetPasswordByEmailAddress(
        @WebParam(name = "arg0", targetNamespace = "")
        java.lang.String arg0
    );

    /**
     * 
     * @param arg0
     * @return
     *     returns boolean
     */
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "validatePasswordAgainstRules", targetNamespace = "http://www.eldanex.com/ws/api", className = "com.eldanex.ws.api.ValidatePasswordAgainstRules")
    @ResponseWrapper(localName = "validatePasswordAgainstRulesResponse", targetNamespace = "http://www.eldanex.com/ws/api", className = "com.eldanex.ws.api.ValidatePasswordAgainstRulesResponse")
    public boolean validatePasswordAgainstRules(
        @WebParam(name = "arg0", targetNamespace = "")
        java.lang.String arg0
    );

    /**
     * 
     * @param arg0
     */
    @WebMethod
    @RequestWrapper(localName = "logoutUxOnly", targetNamespace = "http://www.eldanex.com/ws/api", className = "com.eldanex.ws.api.LogoutUxOnly")
    @ResponseWrapper(localName = "logoutUxOnlyResponse", targetNamespace = "http://www.eldanex.com/ws/api", className = "com.eldanex.ws.api.LogoutUxOnlyResponse")
    public void logoutUxOnly(
        @WebParam(name = "arg0", targetNamespace = "")
        com.eldanex.api.xsd.SessionIdentifier arg0
    );

    /**
     * 
     * @param arg2
     * @param arg1
     * @param arg0
     * @return
     *     returns com.eldanex.api.xsd.LoginSession
     */
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "loginFromEntryPoint", targetNamespace = "http://www.eldanex.com/ws/api", className = "com.eldanex.ws.api.LoginFromEntryPoint")
    @ResponseWrapper(localName = "loginFromEntryPointResponse", targetNamespace = "http://www.eldanex.com/ws/api", className = "com.eldanex.ws.api.LoginFromEntryPointResponse")
    public com.eldanex.api.xsd.LoginSession loginFromEntryPoint(
        @WebParam(name = "arg0", targetNamespace = "")
        java.lang.String arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        java.lang.String arg1,
        @WebParam(name = "arg2", targetNamespace = "")
        java.lang.String arg2
    );

    /**
     * 
     * @param arg0
     * @return
     *     returns com.eldanex.api.xsd.LoginSession
     */
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "loginPreauthorizedUser", targetNamespace = "http://www.eldanex.com/ws/api", className = "com.eldanex.ws.api.LoginPreauthorizedUser")
    @ResponseWrapper(localName = "loginPreauthorizedUserResponse", targetNamespace = "http://www.eldanex.com/ws/api", className = "com.eldanex.ws.api.LoginPreauthorizedUserResponse")
    public com.eldanex.api.xsd.LoginSession loginPreauthorizedUser(
        @WebParam(name = "arg0", targetNamespace = "")
        java.lang.String arg0
    );

    /**
     * 
     * @param arg0
     */
    @WebMethod
    @RequestWrapper(localName = "resetPassword", targetNamespace = "http://www.eldanex.com/ws/api", className = "com.eldanex.ws.api.ResetPassword")
    @ResponseWrapper(localName = "resetPasswordResponse", targetNamespace = "http://www.eldanex.com/ws/api", className = "com.eldanex.ws.api.ResetPasswordResponse")
    public void resetPassword(
        @WebParam(name = "arg0", targetNamespace = "")
        java.lang.String arg0
    );
}
