/*
 * Client-side service class for the customer corporate FX web service. It binds a WSDL location
 * and a service name to the JAX-WS Service base class, and its port getters return a proxy
 * implementing ICustomerCorporateFXService. A static initializer parses the default WSDL URL once.
 * The no-argument and features-only constructors use that default, while the others take the
 * location, and optionally the service name, from the caller.
 */
package org.tempuri;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "CustomerCorporateFXService", targetNamespace = "http://tempuri.org/", wsdlLocation = "http://203.0.113.10/CBIService/CustomerCorporateFXService.svc?wsdl")
public class CustomerCorporateFXService
    extends Service
{

    /**
     * Set once by the static block below. After class loading, exactly one of this location and
     * the exception field is non-null.
     */
    private final static URL CUSTOMERCORPORATEFXSERVICE_WSDL_LOCATION;
    private final static WebServiceException CUSTOMERCORPORATEFXSERVICE_EXCEPTION;
    private final static QName CUSTOMERCORPORATEFXSERVICE_QNAME = new QName("http://tempuri.org/", "CustomerCorporateFXService");

    static {
        URL url = null;
        WebServiceException e = null;
        try {
            url = new URL("http://203.0.113.10/CBIService/CustomerCorporateFXService.svc?wsdl");
        } catch (MalformedURLException ex) {
            // A malformed URL is kept rather than thrown, so loading the class does not fail; the
            // error surfaces only when a default-location constructor runs.
            e = new WebServiceException(ex);
        }
        CUSTOMERCORPORATEFXSERVICE_WSDL_LOCATION = url;
        CUSTOMERCORPORATEFXSERVICE_EXCEPTION = e;
    }

    /**
     * Uses the built-in location, so the runtime reads the WSDL from the annotated address when
     * the service is created, and that address must be reachable at that time.
     */
    public CustomerCorporateFXService() {
        super(__getWsdlLocation(), CUSTOMERCORPORATEFXSERVICE_QNAME);
    }

    public CustomerCorporateFXService(WebServiceFeature... features) {
        super(__getWsdlLocation(), CUSTOMERCORPORATEFXSERVICE_QNAME, features);
    }

    /**
     * Passing a URL here skips the stored default and its possible parse error entirely.
     */
    public CustomerCorporateFXService(URL wsdlLocation) {
        super(wsdlLocation, CUSTOMERCORPORATEFXSERVICE_QNAME);
    }

    public CustomerCorporateFXService(URL wsdlLocation, WebServiceFeature... features) {
        super(wsdlLocation, CUSTOMERCORPORATEFXSERVICE_QNAME, features);
    }

    public CustomerCorporateFXService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public CustomerCorporateFXService(URL wsdlLocation, QName serviceName, WebServiceFeature... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     * 
     * @return
     *     returns ICustomerCorporateFXService
     */
    @WebEndpoint(name = "BasicHttpBinding_ICustomerCorporateFXService")
    public ICustomerCorporateFXService getBasicHttpBindingICustomerCorporateFXService() {
        // The port name must match a port in the WSDL's service; the returned proxy turns each
        // interface call into a SOAP request over that binding.
        return super.getPort(new QName("http://tempuri.org/", "BasicHttpBinding_ICustomerCorporateFXService"), ICustomerCorporateFXService.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns ICustomerCorporateFXService
     */
    @WebEndpoint(name = "BasicHttpBinding_ICustomerCorporateFXService")
    public ICustomerCorporateFXService getBasicHttpBindingICustomerCorporateFXService(WebServiceFeature... features) {
        return super.getPort(new QName("http://tempuri.org/", "BasicHttpBinding_ICustomerCorporateFXService"), ICustomerCorporateFXService.class, features);
    }

    /**
     * Rethrows the stored parse failure before the super constructor can receive a null location.
     */
    private static URL __getWsdlLocation() {
        if (CUSTOMERCORPORATEFXSERVICE_EXCEPTION!= null) {
            throw CUSTOMERCORPORATEFXSERVICE_EXCEPTION;
        }
        return CUSTOMERCORPORATEFXSERVICE_WSDL_LOCATION;
    }

}
