package ei.product.product_retrieval_pdt1x1;

import ei.core.simplefault.SimpleFault;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java element interface generated in the ei.product.product_retrieval_pdt1x1 package.
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of the Java representation for XML content. The Java representation of XML content can consist of schema derived interfaces and classes representing the binding of schema type definitions, element declarations and model groups.  Factory methods for each of these are provided in this class.
 *
 */
@XmlRegistry
public class ObjectFactory {

	private final static QName _SimpleFaultReply_QNAME = new QName("http://ei/product/product_retrieval_pdt1x1", "SimpleFaultReply");

	/**
	 * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: ei.product.product_retrieval_pdt1x1
	 *
	 */
	public ObjectFactory() {
	}

	/**
	 * Create an instance of {@link GetProductResponse }
	 *
	 */
	public GetProductResponse createGetProductResponse() {
		return new GetProductResponse();
	}

	/**
	 * Create an instance of {@link GetMarketingProductGroupList }
	 *
	 */
	public GetMarketingProductGroupList createGetMarketingProductGroupList() {
		return new GetMarketingProductGroupList();
	}

	/**
	 * Create an instance of {@link GetFilteredProductListResponse }
	 *
	 */
	public GetFilteredProductListResponse createGetFilteredProductListResponse() {
		return new GetFilteredProductListResponse();
	}

	/**
	 * Create an instance of {@link GetMarketingProductGroupListResponse }
	 *
	 */
	public GetMarketingProductGroupListResponse createGetMarketingProductGroupListResponse() {
		return new GetMarketingProductGroupListResponse();
	}

	/**
	 * Create an instance of {@link GetProduct }
	 *
	 */
	public GetProduct createGetProduct() {
		return new GetProduct();
	}

	/**
	 * Create an instance of {@link GetFilteredProductList }
	 *
	 */
	public GetFilteredProductList createGetFilteredProductList() {
		return new GetFilteredProductList();
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link SimpleFault }{@code >}
	 *
	 */
	@XmlElementDecl(namespace = "http://ei/product/product_retrieval_pdt1x1", name = "SimpleFaultReply")
	public JAXBElement<SimpleFault> createSimpleFaultReply(SimpleFault value) {
		return new JAXBElement<SimpleFault>(_SimpleFaultReply_QNAME, SimpleFault.class, null, value);
	}

}
