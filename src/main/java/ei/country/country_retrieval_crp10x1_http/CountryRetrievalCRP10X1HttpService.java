/*
 * JAX-WS client factory for the country retrieval service. When the class loads, it resolves the
 * bundled WSDL from the classpath once. The no-argument constructor uses that location and a fixed
 * service name. The two getters return proxies implementing the service interface for the single
 * HTTP port, one of them with optional WebServiceFeatures.
 */
package ei.country.country_retrieval_crp10x1_http;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "CountryRetrievalCRP10X1HttpService", targetNamespace = "http://ei/country/country_retrieval_crp10X1_http", wsdlLocation = "META-INF/wsdl/CountryRetrievalCRP10X1Http.wsdl")
public class CountryRetrievalCRP10X1HttpService
    extends Service
{

    private final static URL COUNTRYRETRIEVALCRP10X1HTTPSERVICE_WSDL_LOCATION;
    private final static Logger logger = Logger.getLogger(ei.country.country_retrieval_crp10x1_http.CountryRetrievalCRP10X1HttpService.class.getName());

    static {
        // url stays null when the resource is missing. The exception thrown below is caught right
        // away, two warnings are logged, and class loading still completes, so the no-argument
        // constructor then passes a null WSDL location to Service.
        URL url = null;
        try {
            // The leading slash makes getResource search from the classpath root instead of from
            // this class's package.
            url = ei.country.country_retrieval_crp10x1_http.CountryRetrievalCRP10X1HttpService.class.getResource("/META-INF/wsdl/CountryRetrievalCRP10X1Http.wsdl");
            if (url == null) {
                throw new MalformedURLException("/META-INF/wsdl/CountryRetrievalCRP10X1Http.wsdl does not exist in the module.");
            }
        } catch (MalformedURLException e) {
            logger.warning("Failed to create URL for the wsdl Location: 'META-INF/wsdl/CountryRetrievalCRP10X1Http.wsdl', retrying as a local file");
            logger.warning(e.getMessage());
        }
        COUNTRYRETRIEVALCRP10X1HTTPSERVICE_WSDL_LOCATION = url;
    }

    /**
     * Lets a caller point at another WSDL copy or service name, skipping the static lookup.
     */
    public CountryRetrievalCRP10X1HttpService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public CountryRetrievalCRP10X1HttpService() {
        super(COUNTRYRETRIEVALCRP10X1HTTPSERVICE_WSDL_LOCATION, new QName("http://ei/country/country_retrieval_crp10X1_http", "CountryRetrievalCRP10X1HttpService"));
    }

    /**
     * 
     * @return
     *     returns CountryRetrievalCRP10X1
     */
    @WebEndpoint(name = "CountryRetrievalCRP10X1HTTP_CountryRetrievalCRP10X1HttpPort")
    public CountryRetrievalCRP10X1 getCountryRetrievalCRP10X1HTTPCountryRetrievalCRP10X1HttpPort() {
        // The port QName must name a port in the service's WSDL. The interface type decides which
        // operations the returned proxy exposes.
        return super.getPort(new QName("http://ei/country/country_retrieval_crp10X1_http", "CountryRetrievalCRP10X1HTTP_CountryRetrievalCRP10X1HttpPort"), CountryRetrievalCRP10X1 .class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns CountryRetrievalCRP10X1
     */
    @WebEndpoint(name = "CountryRetrievalCRP10X1HTTP_CountryRetrievalCRP10X1HttpPort")
    public CountryRetrievalCRP10X1 getCountryRetrievalCRP10X1HTTPCountryRetrievalCRP10X1HttpPort(WebServiceFeature... features) {
        return super.getPort(new QName("http://ei/country/country_retrieval_crp10X1_http", "CountryRetrievalCRP10X1HTTP_CountryRetrievalCRP10X1HttpPort"), CountryRetrievalCRP10X1 .class, features);
    }

}
