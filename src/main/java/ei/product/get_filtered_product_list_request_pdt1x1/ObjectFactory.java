/*
 * JAXB registry for the filtered product list request. It builds bare request objects and wraps
 * them as the root GetFilteredProductListRequest element in the request package's namespace.
 */
package ei.product.get_filtered_product_list_request_pdt1x1;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

  /**
   * Qualified name given to each wrapped request element.
   */
  private final static QName _GetFilteredProductListRequest_QNAME = new QName("http://ei/product/get_filtered_product_list_request_pdt1x1", "GetFilteredProductListRequest");

  public ObjectFactory() {
  }

  public GetFilteredProductListRequest createGetFilteredProductListRequest() {
    return new GetFilteredProductListRequest();
  }

  @XmlElementDecl(namespace = "http://ei/product/get_filtered_product_list_request_pdt1x1", name = "GetFilteredProductListRequest")
  public JAXBElement<GetFilteredProductListRequest> createGetFilteredProductListRequest(GetFilteredProductListRequest value) {
    // A null scope declares a global element rather than one local to an enclosing type.
    return new JAXBElement<GetFilteredProductListRequest>(_GetFilteredProductListRequest_QNAME, GetFilteredProductListRequest.class, null, value);
  }

}
