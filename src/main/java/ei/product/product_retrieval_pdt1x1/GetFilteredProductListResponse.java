/*
 * Response wrapper that JAX-WS unmarshals for the GetFilteredProductList operation. It is a root
 * element of an anonymous type, and the service interface lifts its single reply field out as the
 * operation's return value.
 */
package ei.product.product_retrieval_pdt1x1;

import ei.product.get_filtered_product_list_reply_pdt1x1.GetFilteredProductListReply;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "getFilteredProductListReply"
})
@XmlRootElement(name = "GetFilteredProductListResponse")
public class GetFilteredProductListResponse {

    // Required but nillable, so the element must always appear; a null reply is sent as an
    // explicit nil element.
    @XmlElement(name = "GetFilteredProductListReply", required = true, nillable = true)
    protected GetFilteredProductListReply getFilteredProductListReply;

    public GetFilteredProductListReply getGetFilteredProductListReply() {
        return getFilteredProductListReply;
    }

    public void setGetFilteredProductListReply(GetFilteredProductListReply value) {
        this.getFilteredProductListReply = value;
    }

}
