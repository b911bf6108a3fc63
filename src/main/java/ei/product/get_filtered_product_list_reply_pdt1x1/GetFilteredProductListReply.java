/*
 * JAXB-bound reply carrying a list of products and one status element. The product list has no
 * setter, so callers fill it through the getter.
 */
package ei.product.get_filtered_product_list_reply_pdt1x1;

import ei.core.product.Product;
import ei.core.status_informationx2.StatusInformation;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access makes JAXB read and write the fields directly, and propOrder puts Product elements
 * before StatusInformation.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetFilteredProductListReply", namespace = "http://ei/product/get_filtered_product_list_reply_pdt1x1", propOrder = {
    "product",
    "statusInformation"
})
public class GetFilteredProductListReply {

  @XmlElement(name = "Product")
  protected List<Product> product;

  @XmlElement(name = "StatusInformation")
  protected StatusInformation statusInformation;

  public List<Product> getProduct() {
    // A null list is replaced by an empty one that is kept, so items added to the returned list
    // stay in the reply.
    if (product == null) {
      product = new ArrayList<Product>();
    }
    return this.product;
  }

  public StatusInformation getStatusInformation() {
    return statusInformation;
  }

  public void setStatusInformation(StatusInformation value) {
    this.statusInformation = value;
  }

}
