package idw.loginws;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "loginws", 
                  wsdlLocation = "http://localhost:8080/idw/services/Loginws?WSDL",
                  targetNamespace = "http://idw/loginws") 
public class Loginws_Service extends Service {

    private final static URL LOGINWS_WSDL_LOCATION;
    private final static WebServiceException LOGINWS_EXCEPTION;

    private final static QName LOGINWS_QNAME = new QName("http://idw/loginws", "loginws");
    static {
        URL url = null;
        WebServiceException e = null;
        try {
            // This literal repeats the wsdlLocation in the annotation above, so a change to one
            // should be made to both.
            url = new URL("http://localhost:8080/idw/services/Loginws?WSDL");
        } catch (MalformedURLException ex) {
            // Wrapping the error keeps the class loadable, so constructors given an explicit URL
            // still work when this default is bad.
            e = new WebServiceException(ex);
        }
        LOGINWS_WSDL_LOCATION = url;
        LOGINWS_EXCEPTION = e;
    }

    public Loginws_Service(URL wsdlLocation) {
        super(wsdlLocation, LOGINWS_QNAME);
    }

    public Loginws_Service(URL wsdlLocation, WebServiceFeature... features) {
        super(wsdlLocation, LOGINWS_QNAME, features);
    }

    /**
     * A serviceName given here replaces LOGINWS_QNAME, so it must name a service present in that
     * WSDL.
     */
    public Loginws_Service(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public Loginws_Service(URL wsdlLocation, QName serviceName, WebServiceFeature... features) {
        super(wsdlLocation, serviceName, features);
    }

    public Loginws_Service() {
        super(__getWsdlLocation(), LOGINWS_QNAME);
    }

    public Loginws_Service(WebServiceFeature... features) {
        super(__getWsdlLocation(), LOGINWS_QNAME, features);
    }

    @WebEndpoint(name = "loginwsPort")
    public Loginws getLoginwsPort() {
        // The port QName must match a port declared in the WSDL or getPort fails at run time.
        return super.getPort(new QName("http://idw/loginws", "loginwsPort"), Loginws.class);
    }

    @WebEndpoint(name = "loginwsPort")
    public Loginws getLoginwsPort(WebServiceFeature... features) {
        return super.getPort(new QName("http://idw/loginws", "loginwsPort"), Loginws.class, features);
    }

    // Rethrows the error from building the default WSDL URL, if any
    private static URL __getWsdlLocation() {
        if (LOGINWS_EXCEPTION != null) {
            throw LOGINWS_EXCEPTION;
        }
        return LOGINWS_WSDL_LOCATION;
    }

}
