/*
 * Builds a proxy for the login service from a WSDL location, then calls every operation of
 * EldanexLoginService once, in the order the interface declares them, printing each returned
 * value. The WSDL comes from the first command-line argument if one is given, and otherwise from
 * the service class's default.
 */
package com.eldanex.ws.api;

import java.io.File;
import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;

/**
 * Only the static main method is usable, because the constructor is private.
 */
public final class EldanexLoginService_EldanexLoginServiceImplPort_Client {

    /**
     * Has the same namespace and local part as EldanexLoginService_Service.SERVICE, so the proxy
     * is built for the same service entry in the WSDL.
     */
    private static final QName SERVICE_NAME = new QName("http://www.eldanex.com/ws/api", "EldanexLoginService");

    private EldanexLoginService_EldanexLoginServiceImplPort_Client() {
    }

    /**
     * Any exception thrown by a remote call propagates out of main, which skips the remaining
     * blocks and the final System.exit.
     */
    public static void main(String args[]) throws Exception {
        // Can be null, because the service class sets WSDL_LOCATION to null when its built-in URL
        // fails to parse.
        URL wsdlURL = EldanexLoginService_Service.WSDL_LOCATION;
        // Extra arguments after the first are ignored.
        if (args.length > 0) {
            // The argument is first treated as a local file path, and only treated as a URL if no
            // such file exists.
            File wsdlFile = new File(args[0]);
            try {
                if (wsdlFile.exists()) {
                    // Turns an existing file into a file: URL, so a relative path resolves against
                    // the working directory.
                    wsdlURL = wsdlFile.toURI().toURL();
                } else {
                    // The argument must be an absolute URL here, or the constructor throws
                    // MalformedURLException.
                    wsdlURL = new URL(args[0]);
                }
            } catch (MalformedURLException e) {
                // The stack trace is printed and wsdlURL keeps the default, because the assignment
                // never ran.
                e.printStackTrace();
            }
        }
      
        // The WSDL is read when the service object is constructed, so an unreachable or invalid
        // location fails at this line, before any operation is invoked.
        EldanexLoginService_Service ss = new EldanexLoginService_Service(wsdlURL, SERVICE_NAME);
        // Builds a dynamic proxy for the EldanexLoginServiceImplPort port, whose endpoint address
        // comes from the WSDL.
        EldanexLoginService port = ss.getEldanexLoginServiceImplPort();  
        
        {
        // Each block has its own scope, so the per-operation variable names do not clash, and
        // blocks can be removed or reordered independently.
        System.out.println("Invoking getSecuritySession...");
        com.eldanex.api.xsd.SessionIdentifier _getSecuritySession_arg0 = null;
        com.eldanex.api.xsd.SecuritySession _getSecuritySession__return = port.getSecuritySession(_getSecuritySession_arg0);
        System.out.println("getSecuritySession.result=" + _getSecuritySession__return);


        }
        {
        System.out.println("Invoking sessionKeepAlive...");
        com.eldanex.api.xsd.SessionIdentifier _sessionKeepAlive_arg0 = null;
        port.sessionKeepAlive(_sessionKeepAlive_arg0);


        }
        {
        System.out.println("Invoking validateSession...");
        com.eldanex.api.xsd.SessionIdentifier _validateSession_arg0 = null;
        port.validateSession(_validateSession_arg0);


        }
        {
        System.out.println("Invoking validatePassword...");
        java.lang.String _validatePassword_arg0 = "";
        com.eldanex.api.xsd.SessionIdentifier _validatePassword_arg1 = null;
        // The boolean result is printed as true or false.
        boolean _validatePassword__return = port.validatePassword(_validatePassword_arg0, _validatePassword_arg1);
        System.out.println("validatePassword.result=" + _validatePassword__return);


        }
        {
        System.out.println("Invoking getLoginSession...");
        java.lang.String _getLoginSession_arg0 = "";
        com.eldanex.api.xsd.LoginSession _getLoginSession__return = port.getLoginSession(_getLoginSession_arg0);
        System.out.println("getLoginSession.result=" + _getLoginSession__return);


        }
        {
        System.out.println("Invoking resetPasswordByLoginName...");
        java.lang.String _resetPasswordByLoginName_arg0 = "";
        port.resetPasswordByLoginName(_resetPasswordByLoginName_arg0);


        }
        {
        System.out.println("Invoking logout...");
        com.eldanex.api.xsd.SessionIdentifier _logout_arg0 = null;
        port.logout(_logout_arg0);


        }
        {
        System.out.println("Invoking getSSOSecuritySession...");
        // This is the only operation called with no arguments.
        com.eldanex.api.xsd.LoginSession _getSSOSecuritySession__return = port.getSSOSecuritySession();
        System.out.println("getSSOSecuritySession.result=" + _getSSOSecuritySession__return);


        }
        {
        System.out.println("Invoking changePassword...");
        java.lang.String _changePassword_arg0 = "";
        java.lang.String _changePassword_arg1 = "";
        com.eldanex.api.xsd.SessionIdentifier _changePassword_arg2 = null;
        port.changePassword(_changePassword_arg0, _changePassword_arg1, _changePassword_arg2);


        }
        {
        System.out.println("Invoking login...");
        java.lang.String _login_arg0 = "";
        java.lang.String _login_arg1 = "";
        com.eldanex.api.xsd.LoginSession _login__return = port.login(_login_arg0, _login_arg1);
        System.out.println("login.result=" + _login__return);


        }
        {
        System.out.println("Invoking getFeaturePermissionMap...");
        com.eldanex.api.xsd.SessionIdentifier _getFeaturePermissionMap_arg0 = null;
        // Returned objects are printed with string concatenation, so the output shows their
        // toString value, or "null" if the call returned null.
        com.eldanex.api.xsd.FeaturePermissionMapBean _getFeaturePermissionMap__return = port.getFeaturePermissionMap(_getFeaturePermissionMap_arg0);
        System.out.println("getFeaturePermissionMap.result=" + _getFeaturePermissionMap__return);


        }
        {
        System.out.println("Invoking resetPasswordByEmailAddress...");
        java.lang.String _resetPasswordByEmailAddress_arg0 = "";
        port.resetPasswordByEmailAddress(_resetPasswordByEmailAddress_arg0);


        }
        {
        System.out.println("Invoking validatePasswordAgainstRules...");
        java.lang.String _validatePasswordAgainstRules_arg0 = "";
        boolean _validatePasswordAgainstRules__return = port.validatePasswordAgainstRules(_validatePasswordAgainstRules_arg0);
        System.out.println("validatePasswordAgainstRules.result=" + _validatePasswordAgainstRules__return);


        }
        {
        System.out.println("Invoking logoutUxOnly...");
        com.eldanex.api.xsd.SessionIdentifier _logoutUxOnly_arg0 = null;
        port.logoutUxOnly(_logoutUxOnly_arg0);


        }
        {
        System.out.println("Invoking loginFromEntryPoint...");
        java.lang.String _loginFromEntryPoint_arg0 = "";
        java.lang.String _loginFromEntryPoint_arg1 = "";
        java.lang.String _loginFromEntryPoint_arg2 = "";
        com.eldanex.api.xsd.LoginSession _loginFromEntryPoint__return = port.loginFromEntryPoint(_loginFromEntryPoint_arg0, _loginFromEntryPoint_arg1, _loginFromEntryPoint_arg2);
        System.out.println("loginFromEntryPoint.result=" + _loginFromEntryPoint__return);


        }
        {
        System.out.println("Invoking loginPreauthorizedUser...");
        java.lang.String _loginPreauthorizedUser_arg0 = "";
        com.eldanex.api.xsd.LoginSession _loginPreauthorizedUser__return = port.loginPreauthorizedUser(_loginPreauthorizedUser_arg0);
        System.out.println("loginPreauthorizedUser.result=" + _loginPreauthorizedUser__return);


        }
        {
        System.out.println("Invoking resetPassword...");
        java.lang.String _resetPassword_arg0 = "";
        port.resetPassword(_resetPassword_arg0);


        }

        // Exits with status 0 only after every call has returned. This also ends the JVM when
        // threads started by the web service runtime are still running.
        System.exit(0);
    }

}
