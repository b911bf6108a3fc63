/*
 * JAXB registry for the marketing product group list request. It creates bare request objects and
 * wraps them as the root GetMarketingProductGroupListRequest element in the request package's
 * namespace for marshalling.
 */
package ei.product.get_marketing_product_group_list_request_pdt1x1;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

  /**
   * Qualified name given to each wrapped request element.
   */
  private final static QName _GetMarketingProductGroupListRequest_QNAME = new QName("http://ei/product/get_marketing_product_group_list_request_pdt1x1", "GetMarketingProductGroupListRequest");

  public ObjectFactory() {
  }
  
  public GetMarketingProductGroupListRequest createGetMarketingProductGroupListRequest() {
    return new GetMarketingProductGroupListRequest();
  }

  @XmlElementDecl(namespace = "http://ei/product/get_marketing_product_group_list_request_pdt1x1", name = "GetMarketingProductGroupListRequest")
  public JAXBElement<GetMarketingProductGroupListRequest> createGetMarketingProductGroupListRequest(GetMarketingProductGroupListRequest value) {
    // A null scope declares a global element rather than one local to an enclosing type.
    return new JAXBElement<GetMarketingProductGroupListRequest>(_GetMarketingProductGroupListRequest_QNAME, GetMarketingProductGroupListRequest.class, null, value);
  }

}
