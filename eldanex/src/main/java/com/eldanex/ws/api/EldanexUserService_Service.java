/*
 * JAX-WS service class that finds the user service description and hands out typed proxies for its
 * single port. A static block parses the fixed default WSDL URL once, at class load. If parsing
 * fails, it prints an error and leaves the default null. Constructors take a caller-supplied
 * location and service name or fall back to these defaults, and the getters ask the base Service
 * for a proxy bound to the port name.
 */
package com.eldanex.ws.api;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "EldanexUserService", 
                  wsdlLocation = "file:/D:/BuildAgent/work/ed3e5b32bbb56435/otds/../ux-ws/wsdl/EldanexUserService.wsdl",
                  targetNamespace = "http://www.eldanex.com/ws/api") 
public class EldanexUserService_Service extends Service {

    /**
     * Null when the default URL could not be parsed; the no-argument constructor then passes a
     * null location.
     */
    public static final URL WSDL_LOCATION;

    public static final QName SERVICE = new QName("http://www.eldanex.com/ws/api", "EldanexUserService");
    public static final QName EldanexUserServiceImplPort = new QName("http://www.eldanex.com/ws/api", "EldanexUserServiceImplPort");
    static {
        URL url = null;
        try {
            url = new URL("file:/D:/BuildAgent/work/ed3e5b32bbb56435/otds/../ux-ws/wsdl/EldanexUserService.wsdl");
        } catch (MalformedURLException e) {
            System.err.println("Can not initialize the default wsdl from file:/D:/BuildAgent/work/ed3e5b32bbb56435/otds/../ux-ws/wsdl/EldanexUserService.wsdl");
        }
        // Assigned after the try, so the final field is set exactly once whether parsing succeeded
        // or not.
        WSDL_LOCATION = url;
    }

    public EldanexUserService_Service(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    /**
     * Lets a caller point at another WSDL or service name, as the command-line client does.
     */
    public EldanexUserService_Service(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public EldanexUserService_Service() {
        super(WSDL_LOCATION, SERVICE);
    }
    

    /**
     *
     * @return
     *     returns EldanexUserService
     */
    @WebEndpoint(name = "EldanexUserServiceImplPort")
    public EldanexUserService getEldanexUserServiceImplPort() {
        // Returns a proxy typed as the EldanexUserService interface for the port named by
        // EldanexUserServiceImplPort.
        return super.getPort(EldanexUserServiceImplPort, EldanexUserService.class);
    }

    /**
     *
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns EldanexUserService
     */
    @WebEndpoint(name = "EldanexUserServiceImplPort")
    public EldanexUserService getEldanexUserServiceImplPort(WebServiceFeature... features) {
        // Same lookup, with the given features applied to the returned proxy.
        return super.getPort(EldanexUserServiceImplPort, EldanexUserService.class, features);
    }

}
