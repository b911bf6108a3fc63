package ei.product.product_retrieval_pdt1x1;

import ei.product.get_marketing_product_group_list_request_pdt1x1.GetMarketingProductGroupListRequest;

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
 *         &lt;element name="GetMarketingProductGroupListRequest" type="{http://ei/product/get_marketing_product_group_list_request_pdt1x1}GetMarketingProductGroupListRequest" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
	"getMarketingProductGroupListRequest"
})
@XmlRootElement(name = "GetMarketingProductGroupList")
public class GetMarketingProductGroupList {

	@XmlElement(name = "GetMarketingProductGroupListRequest", required = true, nillable = true)
	protected GetMarketingProductGroupListRequest getMarketingProductGroupListRequest;

	/**
	 * Gets the value of the getMarketingProductGroupListRequest property.
	 *
	 * @return possible object is {@link GetMarketingProductGroupListRequest }
	 */
	public GetMarketingProductGroupListRequest getGetMarketingProductGroupListRequest() {
		return getMarketingProductGroupListRequest;
	}

	/**
	 * Sets the value of the getMarketingProductGroupListRequest property.
	 *
	 * @param value allowed object is {@link GetMarketingProductGroupListRequest }
	 */
	public void setGetMarketingProductGroupListRequest(GetMarketingProductGroupListRequest value) {
		this.getMarketingProductGroupListRequest = value;
	}

}
