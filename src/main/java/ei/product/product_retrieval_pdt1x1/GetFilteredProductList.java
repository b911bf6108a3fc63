package ei.product.product_retrieval_pdt1x1;

import ei.product.get_filtered_product_list_request_pdt1x1.GetFilteredProductListRequest;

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
 *         &lt;element name="GetFilteredProductListRequest" type="{http://ei/product/get_filtered_product_list_request_pdt1x1}GetFilteredProductListRequest" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
	"getFilteredProductListRequest"
})
@XmlRootElement(name = "GetFilteredProductList")
public class GetFilteredProductList {

	@XmlElement(name = "GetFilteredProductListRequest", required = true, nillable = true)
	protected GetFilteredProductListRequest getFilteredProductListRequest;

	/**
	 * Gets the value of the getFilteredProductListRequest property.
	 *
	 * @return possible object is {@link GetFilteredProductListRequest }
	 */
	public GetFilteredProductListRequest getGetFilteredProductListRequest() {
		return getFilteredProductListRequest;
	}

	/**
	 * Sets the value of the getFilteredProductListRequest property.
	 *
	 * @param value allowed object is {@link GetFilteredProductListRequest }
	 */
	public void setGetFilteredProductListRequest(GetFilteredProductListRequest value) {
		this.getFilteredProductListRequest = value;
	}

}
