package ei.corporate.get_default_contact_outputs_crp30x1;

import ei.core.branchx1.Branch;
import ei.core.business_contactx2.BusinessContact;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for GetDefaultContactOutputs complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="GetDefaultContactOutputs">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://ei/core/business_contactx2}BusinessContact" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{http://ei/core/branchx1}Branch" minOccurs="0"/>
 *         &lt;element name="PolicyTypeCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="PolicyTypeSubCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="StrategicBusinessUnitCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="InsurerProductCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="ProductComponentName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="MarketingProductGroupCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
  *         &lt;element name="MarketingProductGroupName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="ContactLevelCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="ContactLevelDescription" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="ContactTypeAbbreviation" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 * <p>You can use a {@link ObjectFactory ObjectFactory} to create content objects.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetDefaultContactOutputs", namespace = "http://ei/corporate/get_default_contact_outputs_crp30x1", propOrder = {
    "businessContact",
    "branch",
    "policyTypeCode",
    "policyTypeSubCode",
    "strategicBusinessUnitCode",
    "insurerProductCode",
    "productComponentName",
    "marketingProductGroupCode",
    "marketingProductGroupName",
    "contactLevelCode",
    "contactLevelDescription",
    "contactTypeAbbreviation"
})
public class GetDefaultContactOutputs {

    @XmlElement(name = "BusinessContact")
    protected List<BusinessContact> businessContact;
    @XmlElement(name = "Branch")
    protected Branch branch;
    @XmlElement(name = "PolicyTypeCode")
    protected String policyTypeCode;
    @XmlElement(name = "PolicyTypeSubCode")
    protected String policyTypeSubCode;
    @XmlElement(name = "StrategicBusinessUnitCode")
    protected String strategicBusinessUnitCode;
    @XmlElement(name = "InsurerProductCode")
    protected String insurerProductCode;
    @XmlElement(name = "ProductComponentName")
    protected String productComponentName;
    @XmlElement(name = "MarketingProductGroupCode")
    protected String marketingProductGroupCode;
    @XmlElement(name = "MarketingProductGroupName")
    protected String marketingProductGroupName;
    @XmlElement(name = "ContactLevelCode")
    protected String contactLevelCode;
    @XmlElement(name = "ContactLevelDescription")
    protected String contactLevelDescription;
    @XmlElement(name = "ContactTypeAbbreviation")
    protected String contactTypeAbbreviation;

    /**
     * Can contain multiple business contacts.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the businessContact property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getBusinessContact().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link BusinessContact }
     * 
     * 
     */
    public List<BusinessContact> getBusinessContact() {
        if (businessContact == null) {
            businessContact = new ArrayList<BusinessContact>();
        }
        return this.businessContact;
    }

    /**
     * Gets the value of the branch property.
     * 
     * @return
     *     possible object is
     *     {@link Branch }
     *     
     */
    public Branch getBranch() {
        return branch;
    }

    /**
     * Sets the value of the branch property.
     * 
     * @param value
     *     allowed object is
     *     {@link Branch }
     *     
     */
    public void setBranch(Branch value) {
        this.branch = value;
    }

    /**
     * Gets the value of the policyTypeCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPolicyTypeCode() {
        return policyTypeCode;
    }

    /**
     * Sets the value of the policyTypeCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPolicyTypeCode(String value) {
        this.policyTypeCode = value;
    }

    /**
     * Gets the value of the policyTypeSubCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPolicyTypeSubCode() {
        return policyTypeSubCode;
    }

    /**
     * Sets the value of the policyTypeSubCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPolicyTypeSubCode(String value) {
        this.policyTypeSubCode = value;
    }

    /**
     * Gets the value of the strategicBusinessUnitCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getStrategicBusinessUnitCode() {
        return strategicBusinessUnitCode;
    }

    /**
     * Sets the value of the strategicBusinessUnitCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setStrategicBusinessUnitCode(String value) {
        this.strategicBusinessUnitCode = value;
    }

    /**
     * Gets the value of the insurerProductCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getInsurerProductCode() {
        return insurerProductCode;
    }

    /**
     * Sets the value of the insurerProductCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setInsurerProductCode(String value) {
        this.insurerProductCode = value;
    }

    /**
     * Gets the value of the productComponentName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getProductComponentName() {
        return productComponentName;
    }

    /**
     * Sets the value of the productComponentName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setProductComponentName(String value) {
        this.productComponentName = value;
    }

    /**
     * Gets the value of the marketingProductGroupCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMarketingProductGroupCode() {
        return marketingProductGroupCode;
    }

    /**
     * Sets the value of the marketingProductGroupCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMarketingProductGroupCode(String value) {
        this.marketingProductGroupCode = value;
    }

    public String getMarketingProductGroupName() {
		return marketingProductGroupName;
	}

	public void setMarketingProductGroupName(String marketingProductGroupName) {
		this.marketingProductGroupName = marketingProductGroupName;
	}

	/**
     * Gets the value of the contactLevelCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getContactLevelCode() {
        return contactLevelCode;
    }

    /**
     * Sets the value of the contactLevelCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setContactLevelCode(String value) {
        this.contactLevelCode = value;
    }

    /**
     * Gets the value of the contactLevelDescription property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getContactLevelDescription() {
        return contactLevelDescription;
    }

    /**
     * Sets the value of the contactLevelDescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setContactLevelDescription(String value) {
        this.contactLevelDescription = value;
    }

    /**
     * Gets the value of the contactTypeAbbreviation property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getContactTypeAbbreviation() {
        return contactTypeAbbreviation;
    }

    /**
     * Sets the value of the contactTypeAbbreviation property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setContactTypeAbbreviation(String value) {
        this.contactTypeAbbreviation = value;
    }
    @Override
    public String toString() {
    	StringBuffer sb = new StringBuffer();
    	
    	List<BusinessContact> businessContactList = this.getBusinessContact();
    	for (BusinessContact businessContact : businessContactList) {
    		sb.append("Business Contact: " + businessContact.toString());
    	}
    	if (this.getBranch() != null)
    		sb.append(", Branch: " + this.getBranch().toString());
    	sb.append(", Policy Type Code: " + this.getPolicyTypeCode());
    	sb.append(", Policy Type SubCode: " + this.getPolicyTypeSubCode());
    	sb.append(", Insurer ProductCode: " + this.getInsurerProductCode());
    	sb.append(", Product ComponentName: " + this.getProductComponentName());
    	sb.append(", Marketing Product GroupCode: " + this.getMarketingProductGroupCode());
    	sb.append(", Strategic Business UnitCode: " + this.getStrategicBusinessUnitCode());
    	sb.append(", Contact Level Code: " + this.getContactLevelCode());
    	sb.append(", Contact Level Description: " + this.getContactLevelDescription());
    	sb.append(", Contact Type Abbreviation: " + this.getContactTypeAbbreviation());
    	sb.append(", Marketing ProductGroupName: " + this.getMarketingProductGroupName());

    	return sb.toString();
    }
}
