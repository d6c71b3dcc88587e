/*
 * Serves as the client-side factory for EldanexUserGroupService proxies. A static initializer
 * fixes a default WSDL location when the class loads. The constructors hand a WSDL URL and a
 * service QName to javax.xml.ws.Service. The two getters ask Service.getPort for a proxy bound to
 * the single port QName. Callers either take the defaults or pass their own WSDL URL, as the
 * command-line client does.
 */
package com.eldanex.ws.api;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

/**
 * The wsdlLocation and targetNamespace here repeat the values used in the static initializer and
 * in the QNames below, so they need to agree.
 */
@WebServiceClient(name = "EldanexUserGroupService", 
                  wsdlLocation = "file:/D:/BuildAgent/work/ed3e5b32bbb56435/otds/../ux-ws/wsdl/EldanexUserGroupService.wsdl",
                  targetNamespace = "http://www.eldanex.com/ws/api") 
public class EldanexUserGroupService_Service extends Service {

    /**
     * Set exactly once by the static block below; it is null if the URL string cannot be parsed.
     */
    public final static URL WSDL_LOCATION;

    /**
     * The service QName used by the one-argument and no-argument constructors.
     */
    public final static QName SERVICE = new QName("http://www.eldanex.com/ws/api", "EldanexUserGroupService");
    /**
     * The port QName that both getters pass to getPort; it must name a port of the service in the
     * WSDL.
     */
    public final static QName EldanexUserGroupServiceImplPort = new QName("http://www.eldanex.com/ws/api", "EldanexUserGroupServiceImplPort");
    static {
        // A local variable is used because a static final field can be assigned only once.
        // Assigning the field inside try would leave it unassigned on the catch path.
        URL url = null;
        try {
            url = new URL("file:/D:/BuildAgent/work/ed3e5b32bbb56435/otds/../ux-ws/wsdl/EldanexUserGroupService.wsdl");
        } catch (MalformedURLException e) {
            // Only reports the problem: class loading still succeeds and WSDL_LOCATION becomes
            // null.
            System.err.println("Can not initialize the default wsdl from file:/D:/BuildAgent/work/ed3e5b32bbb56435/otds/../ux-ws/wsdl/EldanexUserGroupService.wsdl");
        }
        WSDL_LOCATION = url;
    }

    /**
     * Takes a caller-chosen WSDL but keeps the fixed SERVICE name.
     */
    public EldanexUserGroupService_Service(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    /**
     * Both values come from the caller; the command-line client uses this form.
     */
    public EldanexUserGroupService_Service(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    /**
     * Reads the WSDL from WSDL_LOCATION, so it depends on that file being reachable from where the
     * code runs.
     */
    public EldanexUserGroupService_Service() {
        super(WSDL_LOCATION, SERVICE);
    }
    


    /**
     *
     * @return
     *     returns EldanexUserGroupService
     */
    @WebEndpoint(name = "EldanexUserGroupServiceImplPort")
    public EldanexUserGroupService getEldanexUserGroupServiceImplPort() {
        // Returns a dynamic proxy implementing EldanexUserGroupService; each method call on it
        // becomes one request to the endpoint the WSDL gives for this port.
        return super.getPort(EldanexUserGroupServiceImplPort, EldanexUserGroupService.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns EldanexUserGroupService
     */
    @WebEndpoint(name = "EldanexUserGroupServiceImplPort")
    public EldanexUserGroupService getEldanexUserGroupServiceImplPort(WebServiceFeature... features) {
        // Calling this with no features behaves like the getter above.
        return super.getPort(EldanexUserGroupServiceImplPort, EldanexUserGroupService.class, features);
    }

}
