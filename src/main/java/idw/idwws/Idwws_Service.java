package idw.idwws;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "idwws",
                  wsdlLocation = "http://localhost:8080/idw/idwws?WSDL",
                  targetNamespace = "http://idw/idwws")
public class Idwws_Service extends Service {

    private final static URL IDWWS_WSDL_LOCATION;
    private final static WebServiceException IDWWS_EXCEPTION;
    private final static QName IDWWS_QNAME = new QName("http://idw/idwws", "idwws");

    static {
        // Temporaries are used so that each static final field is assigned exactly once, after the
        // try/catch, as Java's definite-assignment rules require.
        URL url = null;
        WebServiceException e = null;
        try {
            url = new URL("http://localhost:8080/idw/idwws?WSDL");
        } catch (MalformedURLException ex) {
            e = new WebServiceException(ex);
        }
        IDWWS_WSDL_LOCATION = url;
        IDWWS_EXCEPTION = e;
    }

    /**
     * Fails with the stored WebServiceException here if the built-in WSDL URL did not parse.
     */
    public Idwws_Service() {
        super(__getWsdlLocation(), IDWWS_QNAME);
    }

    public Idwws_Service(WebServiceFeature... features) {
        super(__getWsdlLocation(), IDWWS_QNAME, features);
    }

    /**
     * Constructors given a URL never read the stored default or its error.
     */
    public Idwws_Service(URL wsdlLocation) {
        super(wsdlLocation, IDWWS_QNAME);
    }

    public Idwws_Service(URL wsdlLocation, WebServiceFeature... features) {
        super(wsdlLocation, IDWWS_QNAME, features);
    }

    public Idwws_Service(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public Idwws_Service(URL wsdlLocation, QName serviceName, WebServiceFeature... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     * 
     * @return
     *     returns Idwws
     */
    @WebEndpoint(name = "idwwsPort")
    public Idwws getIdwwsPort() {
        return super.getPort(new QName("http://idw/idwws", "idwwsPort"), Idwws.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns Idwws
     */
    @WebEndpoint(name = "idwwsPort")
    public Idwws getIdwwsPort(WebServiceFeature... features) {
        return super.getPort(new QName("http://idw/idwws", "idwwsPort"), Idwws.class, features);
    }

    // Rethrows the error from building the default WSDL URL, if there was one.
    private static URL __getWsdlLocation() {
        if (IDWWS_EXCEPTION != null) {
            throw IDWWS_EXCEPTION;
        }
        return IDWWS_WSDL_LOCATION;
    }

}
