/*
 * Command-line program that builds a service proxy from a WSDL location, calls five user
 * operations on it in turn and prints each result. An optional first argument picks the WSDL: an
 * existing file path becomes a file URL, other text is parsed as a URL, and a parse failure keeps
 * the built-in default. Each call sits in its own block, so its local variables can't clash with
 * the next one's.
 */
package com.eldanex.ws.api;

import java.io.File;
import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;

public final class EldanexUserService_EldanexUserServiceImplPort_Client {

    /**
     * Must name the same service as the WSDL, because the Service constructor looks the service up
     * by this name.
     */
    private static final QName SERVICE_NAME = new QName("http://www.eldanex.com/ws/api", "EldanexUserService");

    private EldanexUserService_EldanexUserServiceImplPort_Client() {
    }

    public static void main(String args[]) throws Exception {
        URL wsdlURL = EldanexUserService_Service.WSDL_LOCATION;
        if (args.length > 0) {
            File wsdlFile = new java.io.File(args[0]);
            try {
                // A path naming an existing file takes priority over reading the argument as a
                // URL.
                if (wsdlFile.exists()) {
                    wsdlURL = wsdlFile.toURI().toURL();
                } else {
                    wsdlURL = new URL(args[0]);
                }
            } catch (MalformedURLException e) {
                e.printStackTrace();
            }
        }
      
        EldanexUserService_Service ss = new EldanexUserService_Service(wsdlURL, SERVICE_NAME);
        // Every later call goes through this proxy; if a call throws, main ends with that
        // exception and the remaining blocks don't run.
        EldanexUserService port = ss.getEldanexUserServiceImplPort();  
        
        {
        System.out.println("Invoking deleteEldanexUser...");
        java.lang.String _deleteEldanexUser_arg0 = "";
        com.eldanex.api.xsd.SessionIdentifier _deleteEldanexUser_arg1 = null;
        // Sends an empty string and a null session, then prints the boolean reply.
        boolean _deleteEldanexUser__return = port.deleteEldanexUser(_deleteEldanexUser_arg0, _deleteEldanexUser_arg1);
        System.out.println("deleteEldanexUser.result=" + _deleteEldanexUser__return);


        }
        {
        System.out.println("Invoking createEldanexUser...");
        User _createEldanexUser_arg0 = null;
        com.eldanex.api.xsd.SessionIdentifier _createEldanexUser_arg1 = null;
        java.lang.String _createEldanexUser__return = port.createEldanexUser(_createEldanexUser_arg0, _createEldanexUser_arg1);
        System.out.println("createEldanexUser.result=" + _createEldanexUser__return);


        }
        {
        System.out.println("Invoking updateEldanexUser...");
        User _updateEldanexUser_arg0 = null;
        com.eldanex.api.xsd.SessionIdentifier _updateEldanexUser_arg1 = null;
        java.lang.String _updateEldanexUser__return = port.updateEldanexUser(_updateEldanexUser_arg0, _updateEldanexUser_arg1);
        System.out.println("updateEldanexUser.result=" + _updateEldanexUser__return);


        }
        {
        System.out.println("Invoking retrieveUser...");
        java.lang.String _retrieveUser_arg0 = "";
        com.eldanex.api.xsd.SessionIdentifier _retrieveUser_arg1 = null;
        User _retrieveUser__return = port.retrieveUser(_retrieveUser_arg0, _retrieveUser_arg1);
        System.out.println("retrieveUser.result=" + _retrieveUser__return);


        }
        {
        System.out.println("Invoking retrieveUsers...");
        UserCriteria _retrieveUsers_arg0 = null;
        int _retrieveUsers_arg1 = 0;
        int _retrieveUsers_arg2 = 0;
        com.eldanex.api.xsd.SessionIdentifier _retrieveUsers_arg3 = null;
        // Both int arguments are zero here; the returned list is printed through its toString.
        java.util.List<User> _retrieveUsers__return = port.retrieveUsers(_retrieveUsers_arg0, _retrieveUsers_arg1, _retrieveUsers_arg2, _retrieveUsers_arg3);
        System.out.println("retrieveUsers.result=" + _retrieveUsers__return);


        }

        // Reached only when all five calls return without throwing; it ends the JVM with status 0.
        System.exit(0);
    }

}
