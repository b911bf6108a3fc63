/*
 * Builds client proxies for the contact retrieval interface. A static initializer looks up the
 * bundled WSDL on the classpath once. The no-argument constructor passes that location and the
 * service name to the JAX-WS Service base, and the port getters ask the base for a proxy bound to
 * the HTTP port.
 */
package ei.corporate.contact_retrieval_crp30x1_http;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "ContactRetrievalCRP30X1HttpService", targetNamespace = "http://ei/corporate/contact_retrieval_crp30x1_http", wsdlLocation = "META-INF/wsdl/ContactRetrievalCRP30X1Http.wsdl")
public class ContactRetrievalCRP30X1HttpService
    extends Service
{

    /**
     * Set once when the class loads, and null when the WSDL resource is not found on the
     * classpath.
     */
    private final static URL CONTACTRETRIEVALCRP30X1HTTPSERVICE_WSDL_LOCATION;
    private final static Logger logger = Logger.getLogger(ei.corporate.contact_retrieval_crp30x1_http.ContactRetrievalCRP30X1HttpService.class.getName());

    static {
        // Starting at null lets the final field be assigned on both the found path and the failed
        // path.
        URL url = null;
        try {
            // The leading slash makes the path absolute from the classpath root, not relative to
            // this package.
            url = ei.corporate.contact_retrieval_crp30x1_http.ContactRetrievalCRP30X1HttpService.class.getResource("/META-INF/wsdl/ContactRetrievalCRP30X1Http.wsdl");
            // getResource reports a missing resource by returning null, so that case is turned
            // into an exception to reach the warnings below.
            if (url == null) {
                throw new MalformedURLException("/META-INF/wsdl/ContactRetrievalCRP30X1Http.wsdl does not exist in the module.");
            }
        } catch (MalformedURLException e) {
            logger.warning("Failed to create URL for the wsdl Location: 'META-INF/wsdl/ContactRetrievalCRP30X1Http.wsdl', retrying as a local file");
            logger.warning(e.getMessage());
        }
        CONTACTRETRIEVALCRP30X1HTTPSERVICE_WSDL_LOCATION = url;
    }

    /**
     * Lets callers supply their own WSDL location and service name instead of the bundled ones.
     */
    public ContactRetrievalCRP30X1HttpService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public ContactRetrievalCRP30X1HttpService() {
        super(CONTACTRETRIEVALCRP30X1HTTPSERVICE_WSDL_LOCATION, new QName("http://ei/corporate/contact_retrieval_crp30x1_http", "ContactRetrievalCRP30X1HttpService"));
    }

    /**
     * 
     * @return
     *     returns ContactRetrievalCRP30X1
     */
    @WebEndpoint(name = "ContactRetrievalCRP30X1HTTP_ContactRetrievalCRP30X1HttpPort")
    public ContactRetrievalCRP30X1 getContactRetrievalCRP30X1HTTPContactRetrievalCRP30X1HttpPort() {
        return super.getPort(new QName("http://ei/corporate/contact_retrieval_crp30x1_http", "ContactRetrievalCRP30X1HTTP_ContactRetrievalCRP30X1HttpPort"), ContactRetrievalCRP30X1.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns ContactRetrievalCRP30X1
     */
    @WebEndpoint(name = "ContactRetrievalCRP30X1HTTP_ContactRetrievalCRP30X1HttpPort")
    public ContactRetrievalCRP30X1 getContactRetrievalCRP30X1HTTPContactRetrievalCRP30X1HttpPort(WebServiceFeature... features) {
        // Same port as the no-argument getter, with the given features, such as addressing or
        // MTOM, configured on the returned proxy.
        return super.getPort(new QName("http://ei/corporate/contact_retrieval_crp30x1_http", "ContactRetrievalCRP30X1HTTP_ContactRetrievalCRP30X1HttpPort"), ContactRetrievalCRP30X1.class, features);
    }

}
