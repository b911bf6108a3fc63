package ei.product.product_retrieval_pdt1x1;

import ei.product.get_product_list_request_pdt1x1.GetProductListRequest;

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
 *         &lt;element name="GetProductListRequest" type="{http://ei/product/get_product_list_request_pdt1x1}GetProductListRequest" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
	"getProductListRequest"
})
@XmlRootElement(name = "GetProductList")
public class GetProductList {

	@XmlElement(name = "GetProductListRequest", required = true, nillable = true)
	protected GetProductListRequest getProductListRequest;

	/**
	 * Gets the value of the getProductListRequest property.
	 *
	 * @return possible object is {@link GetProductListRequest }
	 */
	public GetProductListRequest getGetProductListRequest() {
		return getProductListRequest;
	}

	/**
	 * Sets the value of the getProductListRequest property.
	 *
	 * @param value allowed object is {@link GetProductListRequest }
	 */
	public void setGetProductListRequest(GetProductListRequest value) {
		this.getProductListRequest = value;
	}

}
