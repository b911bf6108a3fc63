/*
 * JAX-WS client entry point for the product retrieval HTTP service. A static block looks up the
 * bundled WSDL on the classpath once, when the class loads. The no-argument constructor pairs that
 * location with a fixed service QName, while the other constructor takes both from the caller.
 * Each port getter asks the inherited Service for a ProductRetrievalPDT1X1 proxy bound to the same
 * fixed port QName, and one of them also accepts features to configure that proxy.
 */
package ei.product.product_retrieval_pdt1x1_http;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

/**
 * Client for the ProductRetrievalPDT1X1HttpService, using the WSDL bundled under META-INF/wsdl.
 */
@WebServiceClient(name = "ProductRetrievalPDT1X1HttpService", targetNamespace = "http://ei/product/product_retrieval_pdt1x1_http", wsdlLocation = "META-INF/wsdl/ProductRetrievalPDT1X1Http.wsdl")
public class ProductRetrievalPDT1X1HttpService
    extends Service
{

    /**
     * Resolved once at class load and shared by every instance made with the no-argument
     * constructor; it is null when the WSDL resource is not found.
     */
    private final static URL PRODUCTRETRIEVALPDT1X1HTTPSERVICE_WSDL_LOCATION;
    private final static Logger logger = Logger.getLogger(ei.product.product_retrieval_pdt1x1_http.ProductRetrievalPDT1X1HttpService.class.getName());

    static {
        URL url = null;
        try {
            // The leading slash makes getResource search from the classpath root rather than
            // relative to this class's package.
            url = ei.product.product_retrieval_pdt1x1_http.ProductRetrievalPDT1X1HttpService.class.getResource("/META-INF/wsdl/ProductRetrievalPDT1X1Http.wsdl");
            if (url == null) {
                // Thrown only to reach the catch below, so a missing resource produces two logged
                // warnings instead of failing class initialization, and url stays null.
                throw new MalformedURLException("/META-INF/wsdl/ProductRetrievalPDT1X1Http.wsdl does not exist in the module.");
            }
        } catch (MalformedURLException e) {
            logger.warning("Failed to create URL for the wsdl Location: 'META-INF/wsdl/ProductRetrievalPDT1X1Http.wsdl', retrying as a local file");
            logger.warning(e.getMessage());
        }
        // Assigned after the try so the final field gets exactly one value on every path.
        PRODUCTRETRIEVALPDT1X1HTTPSERVICE_WSDL_LOCATION = url;
    }

    public ProductRetrievalPDT1X1HttpService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public ProductRetrievalPDT1X1HttpService() {
        super(PRODUCTRETRIEVALPDT1X1HTTPSERVICE_WSDL_LOCATION, new QName("http://ei/product/product_retrieval_pdt1x1_http", "ProductRetrievalPDT1X1HttpService"));
    }

    /**
     * 
     * @return
     *     returns ProductRetrievalPDT1X1
     */
    @WebEndpoint(name = "ProductRetrievalPDT1X1HTTP_ProductRetrievalPDT1X1HttpPort")
    public ProductRetrievalPDT1X1 getProductRetrievalPDT1X1HTTPProductRetrievalPDT1X1HttpPort() {
        return super.getPort(new QName("http://ei/product/product_retrieval_pdt1x1_http", "ProductRetrievalPDT1X1HTTP_ProductRetrievalPDT1X1HttpPort"), ProductRetrievalPDT1X1 .class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns ProductRetrievalPDT1X1
     */
    @WebEndpoint(name = "ProductRetrievalPDT1X1HTTP_ProductRetrievalPDT1X1HttpPort")
    public ProductRetrievalPDT1X1 getProductRetrievalPDT1X1HTTPProductRetrievalPDT1X1HttpPort(WebServiceFeature... features) {
        // Features not passed here keep their default values on the returned proxy.
        return super.getPort(new QName("http://ei/product/product_retrieval_pdt1x1_http", "ProductRetrievalPDT1X1HTTP_ProductRetrievalPDT1X1HttpPort"), ProductRetrievalPDT1X1 .class, features);
    }

}
