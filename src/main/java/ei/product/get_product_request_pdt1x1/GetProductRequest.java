package ei.product.get_product_request_pdt1x1;

import ei.product.product_availability_inputs_pdt1x1.ProductAvailabilityInputs;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for GetProductRequest complex type</p>.
 *
 * @see
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <pre>
 * &lt;complexType name="GetProductRequest">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ProductAvailabilityInputs" type="{http://ei/product/product_availability_inputs_pdt1x1}ProductAvailabilityInputs" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="UserId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="SystemId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="ServiceConsumerSystemId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="SyntheticTransactionTypeCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="AdditionalOptionsText" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="ProductCatalogPCMPOMasterGIN" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="InsurerProductCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="AsOfDate" type="{http://www.w3.org/2001/XMLSchema}date" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetProductRequest", namespace = "http://ei/product/get_product_request_pdt1x1", propOrder = {
	"productAvailabilityInputs", "userId", "systemId", "serviceConsumerSystemId", "syntheticTransactionTypeCode",
	"additionalOptionsText", "productCatalogPCMPOMasterGIN", "insurerProductCode", "asOfDate"
})
public class GetProductRequest {

	@XmlElement(name = "ProductAvailabilityInputs")
	protected List<ProductAvailabilityInputs> productAvailabilityInputs;
	@XmlElement(name = "UserId")
	protected String userId;
	@XmlElement(name = "SystemId")
	protected String systemId;
	@XmlElement(name = "ServiceConsumerSystemId")
	protected String serviceConsumerSystemId;
	@XmlElement(name = "SyntheticTransactionTypeCode")
	protected String syntheticTransactionTypeCode;
	@XmlElement(name = "AdditionalOptionsText")
	protected List<String> additionalOptionsText;
	@XmlElement(name = "ProductCatalogPCMPOMasterGIN")
	protected String productCatalogPCMPOMasterGIN;
	@XmlElement(name = "InsurerProductCode")
	protected String insurerProductCode;
	@XmlElement(name = "AsOfDate")
	@XmlSchemaType(name = "date")
	protected XMLGregorianCalendar asOfDate;

	/**
	 * Gets the value of the productAvailabilityInputs property.
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the productAvailabilityInputs property.
	 * <p>
	 * For example, to add a new item, do as follows: getProductAvailabilityInputs().add(newItem);
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link ProductAvailabilityInputs }
	 *
	 * @return {@link List }
	 */
	public List<ProductAvailabilityInputs> getProductAvailabilityInputs() {
		if (productAvailabilityInputs == null) {
			productAvailabilityInputs = new ArrayList<ProductAvailabilityInputs>();
		}
		return this.productAvailabilityInputs;
	}

	/**
	 * Gets the value of the userId property.
	 *
	 * @return {@link String }
	 */
	public String getUserId() {
		return userId;
	}

	/**
	 * Sets the value of the userId property.
	 *
	 * @param value allowed object is {@link String }
	 */
	public void setUserId(String value) {
		this.userId = value;
	}

	/**
	 * Gets the value of the systemId property.
	 *
	 * @return {@link String }
	 */
	public String getSystemId() {
		return systemId;
	}

	/**
	 * Sets the value of the systemId property.
	 *
	 * @param value allowed object is {@link String }
	 */
	public void setSystemId(String value) {
		this.systemId = value;
	}

	/**
	 * Gets the value of the serviceConsumerSystemId property.
	 *
	 * @return {@link String }
	 */
	public String getServiceConsumerSystemId() {
		return serviceConsumerSystemId;
	}

	/**
	 * Sets the value of the serviceConsumerSystemId property.
	 *
	 * @param value allowed object is {@link String }
	 */
	public void setServiceConsumerSystemId(String value) {
		this.serviceConsumerSystemId = value;
	}

	/**
	 * Gets the value of the syntheticTransactionTypeCode property.
	 *
	 * @return {@link String }
	 */
	public String getSyntheticTransactionTypeCode() {
		return syntheticTransactionTypeCode;
	}

	/**
	 * Sets the value of the syntheticTransactionTypeCode property.
	 *
	 * @param value allowed object is {@link String }
	 */
	public void setSyntheticTransactionTypeCode(String value) {
		this.syntheticTransactionTypeCode = value;
	}

	/**
	 * Gets the value of the additionalOptionsText property.
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the additionalOptionsText property.
	 * <p>
	 * For example, to add a new item, do as follows: getAdditionalOptionsText().add(newItem);
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link String }
	 *
	 * @return {@link List }
	 */
	public List<String> getAdditionalOptionsText() {
		if (additionalOptionsText == null) {
			additionalOptionsText = new ArrayList<String>();
		}
		return this.additionalOptionsText;
	}

	/**
	 * Gets the value of the productCatalogPCMPOMasterGIN property.
	 *
	 * @return {@link String }
	 */
	public String getProductCatalogPCMPOMasterGIN() {
		return productCatalogPCMPOMasterGIN;
	}

	/**
	 * Sets the value of the productCatalogPCMPOMasterGIN property.
	 *
	 * @param value allowed object is {@link String }
	 */
	public void setProductCatalogPCMPOMasterGIN(String value) {
		this.productCatalogPCMPOMasterGIN = value;
	}

	/**
	 * Gets the value of the insurerProductCode property.
	 *
	 * @return {@link String }
	 */
	public String getInsurerProductCode() {
		return insurerProductCode;
	}

	/**
	 * Sets the value of the insurerProductCode property.
	 *
	 * @param value allowed object is {@link String }
	 */
	public void setInsurerProductCode(String value) {
		this.insurerProductCode = value;
	}

	/**
	 * Gets the value of the asOfDate property.
	 *
	 * @return {@link XMLGregorianCalendar }
	 */
	public XMLGregorianCalendar getAsOfDate() {
		return asOfDate;
	}

	/**
	 * Sets the value of the asOfDate property.
	 *
	 * @param value allowed object is {@link XMLGregorianCalendar }
	 */
	public void setAsOfDate(XMLGregorianCalendar value) {
		this.asOfDate = value;
	}

}
