/*
 * Builds JAX-WS client proxies for ApplyWebService. The static block resolves the default WSDL URL
 * once. Each constructor then hands a WSDL URL and the service QName to javax.xml.ws.Service, and
 * getApplyWebServicePort asks it for a proxy bound to the port QName.
 */
package com.solrevik.eipo.webservice;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "ApplyWebServiceService", 
                  wsdlLocation = "file:wsdl/eipo_apply.wsdl",
                  targetNamespace = "http://www.broker.example/eipo/webservice") 
public class ApplyWebServiceService extends Service {

    public final static URL WSDL_LOCATION;

    public final static QName SERVICE = new QName("http://www.broker.example/eipo/webservice", "ApplyWebServiceService");
    public final static QName ApplyWebServicePort = new QName("http://www.broker.example/eipo/webservice", "ApplyWebServicePort");
    static {
        URL url = null;
        try {
            // A relative file URL, so the WSDL is read from wsdl/eipo_apply.wsdl under the process
            // working directory.
            url = new URL("file:wsdl/eipo_apply.wsdl");
        } catch (MalformedURLException e) {
            // If the URL cannot be built, WSDL_LOCATION stays null, and the no-argument
            // constructor then passes null to Service.
            System.err.println("Can not initialize the default wsdl from file:wsdl/eipo_apply.wsdl");
        }
        WSDL_LOCATION = url;
    }

    public ApplyWebServiceService(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public ApplyWebServiceService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    /**
     * Uses the default WSDL and service name. Pass a URL to the other constructors to load the
     * WSDL from somewhere else.
     */
    public ApplyWebServiceService() {
        super(WSDL_LOCATION, SERVICE);
    }
    

    /**
     *
     * @return
     *     returns ApplyWebService
     */
    @WebEndpoint(name = "ApplyWebServicePort")
    public ApplyWebService getApplyWebServicePort() {
        return super.getPort(ApplyWebServicePort, ApplyWebService.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns ApplyWebService
     */
    @WebEndpoint(name = "ApplyWebServicePort")
    public ApplyWebService getApplyWebServicePort(WebServiceFeature... features) {
        // Given features configure the proxy, and any supported feature left out keeps its
        // default.
        return super.getPort(ApplyWebServicePort, ApplyWebService.class, features);
    }

}
