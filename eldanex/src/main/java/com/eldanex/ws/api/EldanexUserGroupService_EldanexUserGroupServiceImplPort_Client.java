/*
 * Runs a command-line client: it picks a WSDL location, builds the service and one port proxy,
 * then calls every operation of EldanexUserGroupService once in a fixed order and prints each
 * result. Each call sits in its own block so that its local names cannot clash with the others.
 * The arguments are literal values written in the code. main declares throws Exception, so the
 * first call that throws ends the run and the later calls are skipped.
 */
package com.eldanex.ws.api;

import java.io.File;
import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;

public final class EldanexUserGroupService_EldanexUserGroupServiceImplPort_Client {

    /**
     * This must equal EldanexUserGroupService_Service.SERVICE. A QName that is not in the WSDL
     * makes the Service constructor throw a WebServiceException.
     */
    private static final QName SERVICE_NAME = new QName("http://www.eldanex.com/ws/api", "EldanexUserGroupService");

    /**
     * The constructor is private, so the class is never instantiated; all work happens in the
     * static main.
     */
    private EldanexUserGroupService_EldanexUserGroupServiceImplPort_Client() {
    }

    /**
     * args[0], when given, overrides where the WSDL is read from; any further arguments are
     * ignored.
     */
    public static void main(String args[]) throws Exception {
        URL wsdlURL = EldanexUserGroupService_Service.WSDL_LOCATION;
        // With no argument, the default location from EldanexUserGroupService_Service is used
        // unchanged.
        if (args.length > 0) { 
            File wsdlFile = new File(args[0]);
            try {
                // A path that names an existing file wins over reading the argument as a URL. For
                // example, an existing local file service.wsdl becomes a file URL. A string that
                // is not an existing file goes to new URL instead.
                if (wsdlFile.exists()) {
                    wsdlURL = wsdlFile.toURI().toURL();
                } else {
                    wsdlURL = new URL(args[0]);
                }
            } catch (MalformedURLException e) {
              // A string that is neither an existing file nor a URL with a known scheme, such as
              // nonsense, lands here. The stack trace is printed and wsdlURL keeps the default, so
              // the run continues against that location.
              e.printStackTrace();
            }
        }
      
        // SERVICE_NAME is passed explicitly, so the WSDL read from wsdlURL must declare a service
        // with that qualified name.
        EldanexUserGroupService_Service ss = new EldanexUserGroupService_Service(wsdlURL, SERVICE_NAME);
        // The proxy is created once and reused for every call below; the calls run one after
        // another on it.
        EldanexUserGroupService port = ss.getEldanexUserGroupServiceImplPort();  
        
        {
        System.out.println("Invoking retrieveUserGroupsByOtdsGroupMapping...");
        // The arguments are fixed here: an empty string, and null for the session. What the server
        // returns for them is decided on the server side.
        java.lang.String _retrieveUserGroupsByOtdsGroupMapping_arg0 = "";
        com.eldanex.api.xsd.SessionIdentifier _retrieveUserGroupsByOtdsGroupMapping_arg1 = null;
        java.util.List<com.eldanex.api.xsd.UserGroup> _retrieveUserGroupsByOtdsGroupMapping__return = port.retrieveUserGroupsByOtdsGroupMapping(_retrieveUserGroupsByOtdsGroupMapping_arg0, _retrieveUserGroupsByOtdsGroupMapping_arg1);
        // String concatenation calls toString on the list, so the output shows the list's own
        // formatting, or the word null if the call returned null.
        System.out.println("retrieveUserGroupsByOtdsGroupMapping.result=" + _retrieveUserGroupsByOtdsGroupMapping__return);


        }
        {
        System.out.println("Invoking retrieveUserGroupsByName...");
        java.lang.String _retrieveUserGroupsByName_arg0 = "";
        com.eldanex.api.xsd.SessionIdentifier _retrieveUserGroupsByName_arg1 = null;
        java.util.List<com.eldanex.api.xsd.UserGroup> _retrieveUserGroupsByName__return = port.retrieveUserGroupsByName(_retrieveUserGroupsByName_arg0, _retrieveUserGroupsByName_arg1);
        System.out.println("retrieveUserGroupsByName.result=" + _retrieveUserGroupsByName__return);


        }
        {
        System.out.println("Invoking addUsersToUserGroup...");
        // All three arguments of this call are null.
        com.eldanex.api.xsd.UserGroupIdentifier _addUsersToUserGroup_arg0 = null;
        java.util.List<java.lang.String> _addUsersToUserGroup_arg1 = null;
        com.eldanex.api.xsd.SessionIdentifier _addUsersToUserGroup_arg2 = null;
        java.lang.String _addUsersToUserGroup__return = port.addUsersToUserGroup(_addUsersToUserGroup_arg0, _addUsersToUserGroup_arg1, _addUsersToUserGroup_arg2);
        System.out.println("addUsersToUserGroup.result=" + _addUsersToUserGroup__return);


        }
        {
        System.out.println("Invoking removeUsersFromUserGroup...");
        com.eldanex.api.xsd.UserGroupIdentifier _removeUsersFromUserGroup_arg0 = null;
        java.util.List<java.lang.String> _removeUsersFromUserGroup_arg1 = null;
        com.eldanex.api.xsd.SessionIdentifier _removeUsersFromUserGroup_arg2 = null;
        java.lang.String _removeUsersFromUserGroup__return = port.removeUsersFromUserGroup(_removeUsersFromUserGroup_arg0, _removeUsersFromUserGroup_arg1, _removeUsersFromUserGroup_arg2);
        System.out.println("removeUsersFromUserGroup.result=" + _removeUsersFromUserGroup__return);


        }
        {
        System.out.println("Invoking retrieveUserGroupUsers...");
        com.eldanex.api.xsd.UserGroupIdentifier _retrieveUserGroupUsers_arg0 = null;
        com.eldanex.api.xsd.SessionIdentifier _retrieveUserGroupUsers_arg1 = null;
        // The element type is User from this package, matching the interface declaration.
        java.util.List<User> _retrieveUserGroupUsers__return = port.retrieveUserGroupUsers(_retrieveUserGroupUsers_arg0, _retrieveUserGroupUsers_arg1);
        System.out.println("retrieveUserGroupUsers.result=" + _retrieveUserGroupUsers__return);


        }
        {
        System.out.println("Invoking removeUsersFromUserGroups...");
        java.util.List<java.lang.String> _removeUsersFromUserGroups_arg0 = null;
        java.util.List<java.lang.String> _removeUsersFromUserGroups_arg1 = null;
        com.eldanex.api.xsd.SessionIdentifier _removeUsersFromUserGroups_arg2 = null;
        // removeUsersFromUserGroups is void, so nothing is printed after the call; a failure
        // surfaces only as an exception.
        port.removeUsersFromUserGroups(_removeUsersFromUserGroups_arg0, _removeUsersFromUserGroups_arg1, _removeUsersFromUserGroups_arg2);


        }
        {
        System.out.println("Invoking addUsersToUserGroups...");
        java.util.List<java.lang.String> _addUsersToUserGroups_arg0 = null;
        java.util.List<java.lang.String> _addUsersToUserGroups_arg1 = null;
        com.eldanex.api.xsd.SessionIdentifier _addUsersToUserGroups_arg2 = null;
        port.addUsersToUserGroups(_addUsersToUserGroups_arg0, _addUsersToUserGroups_arg1, _addUsersToUserGroups_arg2);


        }
        {
        System.out.println("Invoking updateUserGroup...");
        com.eldanex.api.xsd.UserGroup _updateUserGroup_arg0 = null;
        com.eldanex.api.xsd.SessionIdentifier _updateUserGroup_arg1 = null;
        java.lang.String _updateUserGroup__return = port.updateUserGroup(_updateUserGroup_arg0, _updateUserGroup_arg1);
        System.out.println("updateUserGroup.result=" + _updateUserGroup__return);


        }
        {
        System.out.println("Invoking createUserGroup...");
        com.eldanex.api.xsd.UserGroup _createUserGroup_arg0 = null;
        com.eldanex.api.xsd.SessionIdentifier _createUserGroup_arg1 = null;
        java.lang.String _createUserGroup__return = port.createUserGroup(_createUserGroup_arg0, _createUserGroup_arg1);
        System.out.println("createUserGroup.result=" + _createUserGroup__return);


        }
        {
        System.out.println("Invoking retrieveUserGroup...");
        com.eldanex.api.xsd.UserGroupIdentifier _retrieveUserGroup_arg0 = null;
        com.eldanex.api.xsd.SessionIdentifier _retrieveUserGroup_arg1 = null;
        // The single UserGroup is printed through its toString.
        com.eldanex.api.xsd.UserGroup _retrieveUserGroup__return = port.retrieveUserGroup(_retrieveUserGroup_arg0, _retrieveUserGroup_arg1);
        System.out.println("retrieveUserGroup.result=" + _retrieveUserGroup__return);


        }
        {
        System.out.println("Invoking deleteUserGroup...");
        com.eldanex.api.xsd.UserGroupIdentifier _deleteUserGroup_arg0 = null;
        com.eldanex.api.xsd.SessionIdentifier _deleteUserGroup_arg1 = null;
        // A primitive boolean, printed as true or false.
        boolean _deleteUserGroup__return = port.deleteUserGroup(_deleteUserGroup_arg0, _deleteUserGroup_arg1);
        System.out.println("deleteUserGroup.result=" + _deleteUserGroup__return);


        }
        {
        System.out.println("Invoking retrieveUserGroupChildren...");
        com.eldanex.api.xsd.UserGroupIdentifier _retrieveUserGroupChildren_arg0 = null;
        com.eldanex.api.xsd.SessionIdentifier _retrieveUserGroupChildren_arg1 = null;
        java.util.List<com.eldanex.api.xsd.UserGroup> _retrieveUserGroupChildren__return = port.retrieveUserGroupChildren(_retrieveUserGroupChildren_arg0, _retrieveUserGroupChildren_arg1);
        System.out.println("retrieveUserGroupChildren.result=" + _retrieveUserGroupChildren__return);


        }

        // This line is reached only if every call returned normally. Exit status 0 then ends the
        // JVM, even if non-daemon threads are still running.
        System.exit(0);
    }

}
