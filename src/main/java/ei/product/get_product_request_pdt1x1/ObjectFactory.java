package ei.product.get_product_request_pdt1x1;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java element interface generated in the ei.product.get_product_request_pdt1x1 package.
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of the Java representation for XML content. The Java representation of XML content can consist of schema derived interfaces and classes representing the binding of schema type definitions, element declarations and model groups.  Factory methods for each of these are provided in this class.
 *
 */
@XmlRegistry
public class ObjectFactory {

	private final static QName _GetProductRequest_QNAME = new QName("http://ei/product/get_product_request_pdt1x1", "GetProductRequest");

	/**
	 * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: ei.product.get_product_request_pdt1x1
	 *
	 */
	public ObjectFactory() {
	}

	/**
	 * Create an instance of {@link GetProductRequest }
	 *
	 */
	public GetProductRequest createGetProductRequest() {
		return new GetProductRequest();
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link GetProductRequest }{@code >}
	 *
	 */
	@XmlElementDecl(namespace = "http://ei/product/get_product_request_pdt1x1", name = "GetProductRequest")
	public JAXBElement<GetProductRequest> createGetProductRequest(GetProductRequest value) {
		return new JAXBElement<GetProductRequest>(_GetProductRequest_QNAME, GetProductRequest.class, null, value);
	}

}
