/*
 * JAXB registry for the marketing product group list reply. It builds bare reply objects and wraps
 * them as the root GetMarketingProductGroupListReply element in this package's namespace for
 * marshalling.
 */
package ei.product.get_marketing_product_group_list_reply_pdt1x1;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

  /**
   * Qualified name given to each wrapped reply element.
   */
  private final static QName _GetMarketingProductGroupListReply_QNAME = new QName("http://ei/product/get_marketing_product_group_list_reply_pdt1x1", "GetMarketingProductGroupListReply");

  public ObjectFactory() {
  }
  
  public GetMarketingProductGroupListReply createGetMarketingProductGroupListReply() {
    return new GetMarketingProductGroupListReply();
  }

  @XmlElementDecl(namespace = "http://ei/product/get_marketing_product_group_list_reply_pdt1x1", name = "GetMarketingProductGroupListReply")
  public JAXBElement<GetMarketingProductGroupListReply> createGetMarketingProductGroupListReply(GetMarketingProductGroupListReply value) {
    // A null scope declares a global element rather than one local to an enclosing type.
    return new JAXBElement<GetMarketingProductGroupListReply>(_GetMarketingProductGroupListReply_QNAME, GetMarketingProductGroupListReply.class, null, value);
  }

}
