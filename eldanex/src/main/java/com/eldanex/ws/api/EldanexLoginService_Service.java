package com.eldanex.ws.api;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "EldanexLoginService", 
                  wsdlLocation = "file:/D:/BuildAgent/work/ed3e5b32bbb56435/otds/../ux-ws/wsdl/EldanexLoginService.wsdl",
                  targetNamespace = "http://www.eldanex.com/ws/api") 
public class EldanexLoginService_Service extends Service {

    /**
     * Null when the built-in location is not a valid URL. The static block then prints to stderr
     * instead of throwing, so class loading still succeeds.
     */
    public final static URL WSDL_LOCATION;

    public final static QName SERVICE = new QName("http://www.eldanex.com/ws/api", "EldanexLoginService");
    public final static QName EldanexLoginServiceImplPort = new QName("http://www.eldanex.com/ws/api", "EldanexLoginServiceImplPort");
    static {
        URL url = null;
        try {
            url = new URL("file:/D:/BuildAgent/work/ed3e5b32bbb56435/otds/../ux-ws/wsdl/EldanexLoginService.wsdl");
        } catch (MalformedURLException e) {
            System.err.println("Can not initialize the default wsdl from file:/D:/BuildAgent/work/ed3e5b32bbb56435/otds/../ux-ws/wsdl/EldanexLoginService.wsdl");
        }
        WSDL_LOCATION = url;
    }

    public EldanexLoginService_Service(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public EldanexLoginService_Service(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    /**
     * Relies on WSDL_LOCATION, so the default WSDL must be readable when this constructor runs. To
     * use a different copy, pass a URL to one of the other constructors.
     */
    public EldanexLoginService_Service() {
        super(WSDL_LOCATION, SERVICE);
    }

    /**
     *
     * @return
     *     returns EldanexLoginService
     */
    @WebEndpoint(name = "EldanexLoginServiceImplPort")
    public EldanexLoginService getEldanexLoginServiceImplPort() {
        // The port QName must equal a port defined under the EldanexLoginService service in the
        // WSDL, or no proxy can be created.
        return super.getPort(EldanexLoginServiceImplPort, EldanexLoginService.class);
    }

    /**
     * 
     * @param features
     *            A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy. Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns EldanexLoginService
     */
    @WebEndpoint(name = "EldanexLoginServiceImplPort")
    public EldanexLoginService getEldanexLoginServiceImplPort(WebServiceFeature... features) {
        return super.getPort(EldanexLoginServiceImplPort, EldanexLoginService.class, features);
    }

}
