package ei.product.product_retrieval_pdt1x1;

import ei.product.get_marketing_product_group_list_reply_pdt1x1.GetMarketingProductGroupListReply;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class anonymous complex type</p>.
 *
 * @see
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="GetMarketingProductGroupListReply" type="{http://ei/product/get_marketing_product_group_list_reply_pdt1x1}GetMarketingProductGroupListReply" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
	"getMarketingProductGroupListReply"
})
@XmlRootElement(name = "GetMarketingProductGroupListResponse")
public class GetMarketingProductGroupListResponse {

	@XmlElement(name = "GetMarketingProductGroupListReply", required = true, nillable = true)
	protected GetMarketingProductGroupListReply getMarketingProductGroupListReply;

	/**
	 * Gets the value of the getMarketingProductGroupListReply property.
	 *
	 * @return possible object is {@link GetMarketingProductGroupListReply }
	 */
	public GetMarketingProductGroupListReply getGetMarketingProductGroupListReply() {
		return getMarketingProductGroupListReply;
	}

	/**
	 * Sets the value of the getMarketingProductGroupListReply property.
	 *
	 * @param value allowed object is {@link GetMarketingProductGroupListReply }
	 */
	public void setGetMarketingProductGroupListReply(GetMarketingProductGroupListReply value) {
		this.getMarketingProductGroupListReply = value;
	}

}
