/*
 * JAXB registry for the product list reply. It builds bare reply objects and wraps them as the
 * root GetProductListReply element in this package's namespace.
 */
package ei.product.get_product_list_reply_pdt1x1;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

  /**
   * Qualified name given to each wrapped reply element.
   */
  private final static QName _GetProductListReply_QNAME = new QName("http://ei/product/get_product_list_reply_pdt1x1", "GetProductListReply");

  public ObjectFactory() {
  }

  public GetProductListReply createGetProductListReply() {
    return new GetProductListReply();
  }

  @XmlElementDecl(namespace = "http://ei/product/get_product_list_reply_pdt1x1", name = "GetProductListReply")
  public JAXBElement<GetProductListReply> createGetProductListReply(GetProductListReply value) {
    // A null scope declares a global element, not one local to a type.
    return new JAXBElement<GetProductListReply>(_GetProductListReply_QNAME, GetProductListReply.class, null, value);
  }

}
