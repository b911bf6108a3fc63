/*
 * JAXB registry for the product list request. It builds bare request objects and wraps them as the
 * root GetProductListRequest element in this package's namespace.
 */
package ei.product.get_product_list_request_pdt1x1;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

  /**
   * Qualified name given to each wrapped request element.
   */
  private final static QName _GetProductListRequest_QNAME = new QName("http://ei/product/get_product_list_request_pdt1x1", "GetProductListRequest");

  public ObjectFactory() {
  }

  public GetProductListRequest createGetProductListRequest() {
    return new GetProductListRequest();
  }

  @XmlElementDecl(namespace = "http://ei/product/get_product_list_request_pdt1x1", name = "GetProductListRequest")
  public JAXBElement<GetProductListRequest> createGetProductListRequest(GetProductListRequest value) {
    // A null scope declares a global element, not one local to a type.
    return new JAXBElement<GetProductListRequest>(_GetProductListRequest_QNAME, GetProductListRequest.class, null, value);
  }

}
