/*
 * A JAX-WS client service that hands out proxies for the CommercialCustomerSearchCRM4X4 endpoint.
 * A static initializer resolves the bundled WSDL from the classpath once per class load. The
 * no-argument constructor builds the service from that URL and a fixed service QName, while the
 * other constructor takes both from the caller. Both port getters return a typed proxy for the
 * same port QName, and the second also applies caller-supplied features.
 */
package ei.crm.commercial_customer_search_crm4x4_http;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "CommercialCustomerSearchCRM4X4HttpService", targetNamespace = "http://ei/crm/commercial_customer_search_crm4x4_http", wsdlLocation = "META-INF/wsdl/CommercialCustomerSearchCRM4X4Http.wsdl")
public class CommercialCustomerSearchCRM4X4HttpService
    extends Service
{

    /**
     * Set once in the static block below, and null when the WSDL resource is not on the classpath.
     */
    private final static URL COMMERCIALCUSTOMERSEARCHCRM4X4HTTPSERVICE_WSDL_LOCATION;
    private final static Logger logger = Logger.getLogger(ei.crm.commercial_customer_search_crm4x4_http.CommercialCustomerSearchCRM4X4HttpService.class.getName());

    static {
        URL url = null;
        try {
            // The leading slash makes the lookup absolute from the classpath root rather than
            // relative to this class's package.
            url = ei.crm.commercial_customer_search_crm4x4_http.CommercialCustomerSearchCRM4X4HttpService.class.getResource("/META-INF/wsdl/CommercialCustomerSearchCRM4X4Http.wsdl");
            // getResource signals a missing resource by returning null, so that case is turned
            // into an exception to reach the warning path.
            if (url == null) {
                throw new MalformedURLException("/META-INF/wsdl/CommercialCustomerSearchCRM4X4Http.wsdl does not exist in the module.");
            }
        } catch (MalformedURLException e) {
            logger.warning("Failed to create URL for the wsdl Location: 'META-INF/wsdl/CommercialCustomerSearchCRM4X4Http.wsdl', retrying as a local file");
            logger.warning(e.getMessage());
        }
        // Assigned after the try so the final field gets exactly one value on both the found and
        // missing paths.
        COMMERCIALCUSTOMERSEARCHCRM4X4HTTPSERVICE_WSDL_LOCATION = url;
    }

    public CommercialCustomerSearchCRM4X4HttpService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    /**
     * Uses the WSDL URL resolved at class load.
     */
    public CommercialCustomerSearchCRM4X4HttpService() {
        super(COMMERCIALCUSTOMERSEARCHCRM4X4HTTPSERVICE_WSDL_LOCATION, new QName("http://ei/crm/commercial_customer_search_crm4x4_http", "CommercialCustomerSearchCRM4X4HttpService"));
    }

    /**
     * 
     * @return
     *     returns CommercialCustomerSearchCRM4X4
     */
    @WebEndpoint(name = "CommercialCustomerSearchCRM4X4HTTP_CommercialCustomerSearchCRM4X4HttpPort")
    public CommercialCustomerSearchCRM4X4 getCommercialCustomerSearchCRM4X4HTTPCommercialCustomerSearchCRM4X4HttpPort() {
        // The port QName has to match a port of this service in the WSDL for getPort to bind the
        // proxy to it.
        return super.getPort(new QName("http://ei/crm/commercial_customer_search_crm4x4_http", "CommercialCustomerSearchCRM4X4HTTP_CommercialCustomerSearchCRM4X4HttpPort"), CommercialCustomerSearchCRM4X4.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns CommercialCustomerSearchCRM4X4
     */
    @WebEndpoint(name = "CommercialCustomerSearchCRM4X4HTTP_CommercialCustomerSearchCRM4X4HttpPort")
    public CommercialCustomerSearchCRM4X4 getCommercialCustomerSearchCRM4X4HTTPCommercialCustomerSearchCRM4X4HttpPort(WebServiceFeature... features) {
        return super.getPort(new QName("http://ei/crm/commercial_customer_search_crm4x4_http", "CommercialCustomerSearchCRM4X4HTTP_CommercialCustomerSearchCRM4X4HttpPort"), CommercialCustomerSearchCRM4X4.class, features);
    }

}
