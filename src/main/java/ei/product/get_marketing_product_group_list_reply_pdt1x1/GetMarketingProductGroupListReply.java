/*
 * JAXB-bound reply with a list of products and a status element. The product list is filled
 * through its getter, and the text form lists only the products.
 */
package ei.product.get_marketing_product_group_list_reply_pdt1x1;

import ei.core.product.Product;
import ei.core.status_informationx2.StatusInformation;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetMarketingProductGroupListReply", namespace = "http://ei/product/get_marketing_product_group_list_reply_pdt1x1", propOrder = {
    "product",
    "statusInformation"
})
public class GetMarketingProductGroupListReply {

  @XmlElement(name="Product")
  protected List<Product> product;

  @XmlElement(name = "StatusInformation")
  protected StatusInformation statusInformation;

  public List<Product> getProduct() {
    if (product == null) {
      // Creating the list on first read means the getter never returns null and additions are
      // kept.
      product = new ArrayList<>();
    }
    return product;
  }

  public StatusInformation getStatusInformation() {
    return statusInformation;
  }

  public void setStatusInformation(StatusInformation value) {
    this.statusInformation = value;
  }

  @Override
  public String toString() {
    // Going through the getter creates the list if needed, so an empty reply gives "".
    List<Product> productList = this.getProduct();
    StringBuffer sb = new StringBuffer();

    for (Product product : productList) {
      // Each product is prefixed with ", Product: ", so two products A and B give ", Product: A,
      // Product: B". Status information is left out.
      sb.append(", Product: " + product.toString());
    }

    return sb.toString();
  }
}
