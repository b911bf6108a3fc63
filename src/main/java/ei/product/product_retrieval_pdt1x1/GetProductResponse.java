package ei.product.product_retrieval_pdt1x1;

import ei.product.get_product_reply_pdt1x1.GetProductReply;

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
 *         &lt;element name="GetProductReply" type="{http://ei/product/get_product_reply_pdt1x1}GetProductReply" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
	"getProductReply"
})
@XmlRootElement(name = "GetProductResponse")
public class GetProductResponse {

	@XmlElement(name = "GetProductReply", required = true, nillable = true)
	protected GetProductReply getProductReply;

	/**
	 * Gets the value of the getProductReply property.
	 *
	 * @return possible object is {@link GetProductReply }
	 */
	public GetProductReply getGetProductReply() {
		return getProductReply;
	}

	/**
	 * Sets the value of the getProductReply property.
	 *
	 * @param value allowed object is {@link GetProductReply }
	 */
	public void setGetProductReply(GetProductReply value) {
		this.getProductReply = value;
	}

}
