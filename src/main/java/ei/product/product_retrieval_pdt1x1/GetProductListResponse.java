package ei.product.product_retrieval_pdt1x1;

import ei.product.get_product_list_reply_pdt1x1.GetProductListReply;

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
 *         &lt;element name="GetProductListReply" type="{http://ei/product/get_product_list_reply_pdt1x1}GetProductListReply" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
	"getProductListReply"
})
@XmlRootElement(name = "GetProductListResponse")
public class GetProductListResponse {

	@XmlElement(name = "GetProductListReply", required = true, nillable = true)
	protected GetProductListReply getProductListReply;

	/**
	 * Gets the value of the getProductListReply property.
	 *
	 * @return possible object is {@link GetProductListReply }
	 */
	public GetProductListReply getGetProductListReply() {
		return getProductListReply;
	}

	/**
	 * Sets the value of the getProductListReply property.
	 *
	 * @param value allowed object is {@link GetProductListReply }
	 */
	public void setGetProductListReply(GetProductListReply value) {
		this.getProductListReply = value;
	}

}
