/*
 * Builds client proxies for the producer retrieval interface over HTTP. A static initialiser looks
 * up the bundled WSDL on the classpath once per class load. The no-argument constructor pairs that
 * location with this service's QName, while the two-argument constructor lets the caller supply
 * both. Either getter then asks the base Service for the HTTP port's proxy; the second also passes
 * WebServiceFeature values on to it.
 */
package ei.producer.producer_retrieval_prd2x5_http;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "ProducerRetrievalPRD2X5HttpService", 
                  wsdlLocation = "META-INF/wsdl/ProducerRetrievalPRD2X5Http.wsdl",
                  targetNamespace = "http://ei/producer/producer_retrieval_prd2x5_http") 
public class ProducerRetrievalPRD2X5HttpService extends Service {

    /**
     * Holds the resolved WSDL URL, or null when the classpath resource was not found.
     */
    private final static URL PRODUCERRETRIEVALPRD2X5HTTPSERVICE_WSDL_LOCATION;

    private final static Logger logger = Logger.getLogger(ProducerRetrievalPRD2X5HttpService.class.getName());

    static {
        URL url = null;
        try {
            url = ProducerRetrievalPRD2X5HttpService.class.getResource("/META-INF/wsdl/ProducerRetrievalPRD2X5Http.wsdl");
            // getResource returns null instead of throwing when the entry is absent, so this check
            // turns that case into an exception that is logged. Because url was never assigned,
            // the field below then ends up null.
            if (url == null) {
                throw new MalformedURLException("/META-INF/wsdl/ProducerRetrievalPRD2X5Http.wsdl does not exist in the module.");
            }
        } catch (MalformedURLException e) {
            logger.warning("Failed to create URL for the wsdl Location: 'META-INF/wsdl/ProducerRetrievalPRD2X5Http.wsdl', retrying as a local file");
            logger.warning(e.getMessage());
        }
        PRODUCERRETRIEVALPRD2X5HTTPSERVICE_WSDL_LOCATION = url;
    }

    public ProducerRetrievalPRD2X5HttpService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public ProducerRetrievalPRD2X5HttpService() {
        // The service QName uses the _http namespace of the @WebServiceClient annotation, not the
        // port type namespace of the interface.
        super(PRODUCERRETRIEVALPRD2X5HTTPSERVICE_WSDL_LOCATION, new QName("http://ei/producer/producer_retrieval_prd2x5_http", "ProducerRetrievalPRD2X5HttpService"));
    }

    /**
     *
     * @return
     *     returns ProducerRetrievalPRD2X5
     */
    @WebEndpoint(name = "ProducerRetrievalPRD2X5HTTP_ProducerRetrievalPRD2X5HttpPort")
    public ProducerRetrievalPRD2X5 getProducerRetrievalPRD2X5HTTPProducerRetrievalPRD2X5HttpPort() {
        return super.getPort(new QName("http://ei/producer/producer_retrieval_prd2x5_http", "ProducerRetrievalPRD2X5HTTP_ProducerRetrievalPRD2X5HttpPort"), ProducerRetrievalPRD2X5.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns ProducerRetrievalPRD2X5
     */
    @WebEndpoint(name = "ProducerRetrievalPRD2X5HTTP_ProducerRetrievalPRD2X5HttpPort")
    public ProducerRetrievalPRD2X5 getProducerRetrievalPRD2X5HTTPProducerRetrievalPRD2X5HttpPort(WebServiceFeature... features) {
        // This builds a new QName on each call, and it must stay identical to the one in the
        // no-feature overload and to the @WebEndpoint name.
        return super.getPort(new QName("http://ei/producer/producer_retrieval_prd2x5_http", "ProducerRetrievalPRD2X5HTTP_ProducerRetrievalPRD2X5HttpPort"), ProducerRetrievalPRD2X5.class, features);
    }

}
