/*
 * Builds JAX-WS client proxies for the branch retrieval web service. A static initializer looks up
 * the WSDL on the classpath once, when the class loads, and stores the result. The no-argument
 * constructor passes that location and a fixed service QName to the Service base class. The
 * two-argument constructor lets callers supply both instead. Each port getter asks the base class
 * for a proxy that implements BranchRetrievalCRP2X1 and is bound to one named port, optionally
 * configured with WebServiceFeature values.
 */
package ei.corporate.branch_retrieval_crp2x1_http;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "BranchRetrievalCRP2X1HttpService", targetNamespace = "http://ei/corporate/branch_retrieval_crp2X1_http", wsdlLocation = "META-INF/wsdl/BranchRetrievalCRP2X1Http.wsdl")
public class BranchRetrievalCRP2X1HttpService
    extends Service
{

    /**
     * Assigned exactly once, by the static block; it is null when the WSDL resource is absent, and
     * that null is what the no-argument constructor hands to the base class.
     */
    private final static URL BRANCHRETRIEVALCRP2X1HTTPSERVICE_WSDL_LOCATION;
    private final static Logger logger = Logger.getLogger(ei.corporate.branch_retrieval_crp2x1_http.BranchRetrievalCRP2X1HttpService.class.getName());

    static {
        URL url = null;
        try {
            // The leading slash makes getResource resolve the path from the classpath root rather
            // than relative to this class's package.
            url = ei.corporate.branch_retrieval_crp2x1_http.BranchRetrievalCRP2X1HttpService.class.getResource("/META-INF/wsdl/BranchRetrievalCRP2X1Http.wsdl");
            // getResource reports a missing resource by returning null, so the null is turned into
            // an exception to reach the warning path below.
            if (url == null) {
                throw new MalformedURLException("/META-INF/wsdl/BranchRetrievalCRP2X1Http.wsdl does not exist in the module.");
            }
        } catch (MalformedURLException e) {
            // Logging is the only handling here; url is still null after the catch, so class
            // loading carries on rather than failing.
            logger.warning("Failed to create URL for the wsdl Location: 'META-INF/wsdl/BranchRetrievalCRP2X1Http.wsdl', retrying as a local file");
            logger.warning(e.getMessage());
        }
        BRANCHRETRIEVALCRP2X1HTTPSERVICE_WSDL_LOCATION = url;
    }

    /**
     * Lets a caller name another WSDL copy or service QName instead of the classpath lookup
     * result.
     */
    public BranchRetrievalCRP2X1HttpService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public BranchRetrievalCRP2X1HttpService() {
        // The namespace and local name have to match a service element in the WSDL for the base
        // class to find the service description.
        super(BRANCHRETRIEVALCRP2X1HTTPSERVICE_WSDL_LOCATION, new QName("http://ei/corporate/branch_retrieval_crp2X1_http", "BranchRetrievalCRP2X1HttpService"));
    }

    /**
     * 
     * @return
     *     returns BranchRetrievalCRP2X1
     */
    @WebEndpoint(name = "BranchRetrievalCRP2X1HTTP_BranchRetrievalCRP2X1HttpPort")
    public BranchRetrievalCRP2X1 getBranchRetrievalCRP2X1HTTPBranchRetrievalCRP2X1HttpPort() {
        // The port QName has to name a port in the WSDL; each call asks the base class for a proxy
        // bound to that port.
        return super.getPort(new QName("http://ei/corporate/branch_retrieval_crp2X1_http", "BranchRetrievalCRP2X1HTTP_BranchRetrievalCRP2X1HttpPort"), BranchRetrievalCRP2X1 .class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns BranchRetrievalCRP2X1
     */
    @WebEndpoint(name = "BranchRetrievalCRP2X1HTTP_BranchRetrievalCRP2X1HttpPort")
    public BranchRetrievalCRP2X1 getBranchRetrievalCRP2X1HTTPBranchRetrievalCRP2X1HttpPort(WebServiceFeature... features) {
        // With no features passed, this behaves like the no-argument getter above.
        return super.getPort(new QName("http://ei/corporate/branch_retrieval_crp2X1_http", "BranchRetrievalCRP2X1HTTP_BranchRetrievalCRP2X1HttpPort"), BranchRetrievalCRP2X1 .class, features);
    }

}
