/*
 * JAXB registry for the filtered product list reply. It builds bare reply objects and wraps them
 * as the root GetFilteredProductListReply element in this package's namespace for marshalling.
 */
package ei.product.get_filtered_product_list_reply_pdt1x1;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

  /**
   * Qualified name given to each wrapped reply element.
   */
  private final static QName _GetFilteredProductListReply_QNAME = new QName("http://ei/product/get_filtered_product_list_reply_pdt1x1", "GetFilteredProductListReply");

  public ObjectFactory() {
  }

  public GetFilteredProductListReply createGetFilteredProductListReply() {
    return new GetFilteredProductListReply();
  }

  @XmlElementDecl(namespace = "http://ei/product/get_filtered_product_list_reply_pdt1x1", name = "GetFilteredProductListReply")
  public JAXBElement<GetFilteredProductListReply> createGetFilteredProductListReply(GetFilteredProductListReply value) {
    // A null scope declares a global element rather than one local to an enclosing type.
    return new JAXBElement<GetFilteredProductListReply>(_GetFilteredProductListReply_QNAME, GetFilteredProductListReply.class, null, value);
  }

}
