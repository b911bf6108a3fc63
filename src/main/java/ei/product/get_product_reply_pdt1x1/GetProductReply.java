package ei.product.get_product_reply_pdt1x1;

import ei.core.product.Product;
import ei.core.status_informationx2.StatusInformation;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for GetProductReply complex type</p>.
 *
 * @see
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <pre>
 * &lt;complexType name="GetProductReply">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Product" type="{http://ei/core/product}Product" minOccurs="0"/>
 *         &lt;element name="StatusInformation" type="{http://ei/core/status_informationX2}StatusInformation" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetProductReply", namespace = "http://ei/product/get_product_reply_pdt1x1", propOrder = {
	"product", "statusInformation"
})
public class GetProductReply {

	@XmlElement(name = "Product")
	protected Product product;
	@XmlElement(name = "StatusInformation")
	protected StatusInformation statusInformation;

	/**
	 * Gets the value of the product property.
	 *
	 * @return possible object is {@link Product }
	 */
	public Product getProduct() {
		return product;
	}

	/**
	 * Sets the value of the product property.
	 *
	 * @param value allowed object is {@link Product }
	 */
	public void setProduct(Product value) {
		this.product = value;
	}

	/**
	 * Gets the value of the statusInformation property.
	 *
	 * @return possible object is {@link StatusInformation }
	 */
	public StatusInformation getStatusInformation() {
		return statusInformation;
	}

	/**
	 * Sets the value of the statusInformation property.
	 *
	 * @param value allowed object is {@link StatusInformation }
	 */
	public void setStatusInformation(StatusInformation value) {
		this.statusInformation = value;
	}

}
