package ei.corporate.get_policy_contact_list_inputs_crp30x1;

import ei.core.business_contactx2.BusinessContact;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for GetPolicyContactListInputs complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="GetPolicyContactListInputs">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://ei/core/business_contactx2}BusinessContact" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{http://ei/corporate/get_policy_contact_list_inputs_crp30x1}PolicyNumber" minOccurs="0"/>
 *         &lt;element ref="{http://ei/corporate/get_policy_contact_list_inputs_crp30x1}PolicyTypeCode" minOccurs="0"/>
 *         &lt;element ref="{http://ei/corporate/get_policy_contact_list_inputs_crp30x1}PolicyTypeSubCode" minOccurs="0"/>
 *         &lt;element ref="{http://ei/corporate/get_policy_contact_list_inputs_crp30x1}BranchNumber" minOccurs="0"/>
 *         &lt;element ref="{http://ei/corporate/get_policy_contact_list_inputs_crp30x1}InsurerProductCode" minOccurs="0"/>
 *         &lt;element ref="{http://ei/corporate/get_policy_contact_list_inputs_crp30x1}StrategicBusinessUnitCode" minOccurs="0"/>
 *         &lt;element ref="{http://ei/corporate/get_policy_contact_list_inputs_crp30x1}OfferingNumber" minOccurs="0"/>
 *         &lt;element ref="{http://ei/corporate/get_policy_contact_list_inputs_crp30x1}MarketingProductGroupCode" minOccurs="0"/>
 *         &lt;element ref="{http://ei/corporate/get_policy_contact_list_inputs_crp30x1}ContactTypeAbbreviation" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetPolicyContactListInputs", namespace = "http://ei/corporate/get_policy_contact_list_inputs_crp30x1", propOrder = {
    "businessContact",
    "policyNumber",
    "policyTypeCode",
    "policyTypeSubCode",
    "branchNumber",
    "insurerProductCode",
    "strategicBusinessUnitCode",
    "offeringNumber",
    "marketingProductGroupCode",
    "contactTypeAbbreviation"
})
public class GetPolicyContactListInputs {

    @XmlElement(name = "BusinessContact")
    protected List<BusinessContact> businessContact;
    @XmlElement(name = "PolicyNumber")
    protected String policyNumber;
    @XmlElement(name = "PolicyTypeCode")
    protected String policyTypeCode;
    @XmlElement(name = "PolicyTypeSubCode")
    protected String policyTypeSubCode;
    @XmlElement(name = "BranchNumber")
    protected String branchNumber;
    @XmlElement(name = "InsurerProductCode")
    protected String insurerProductCode;
    @XmlElement(name = "StrategicBusinessUnitCode")
    protected String strategicBusinessUnitCode;
    @XmlElement(name = "OfferingNumber")
    protected String offeringNumber;
    @XmlElement(name = "MarketingProductGroupCode")
    protected String marketingProductGroupCode;
    @XmlElement(name = "ContactTypeAbbreviation")
    protected List<String> contactTypeAbbreviation;

    /**
     * Gets the value of the businessContact property.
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
     * @return
     *     The value of the businessContact property.
     */
    public List<BusinessContact> getBusinessContact() {
        if (businessContact == null) {
            businessContact = new ArrayList<BusinessContact>();
        }
        return this.businessContact;
    }

    /**
     * Gets the value of the policyNumber property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPolicyNumber() {
        return policyNumber;
    }

    /**
     * Sets the value of the policyNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPolicyNumber(String value) {
        this.policyNumber = value;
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
     * Gets the value of the branchNumber property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBranchNumber() {
        return branchNumber;
    }

    /**
     * Sets the value of the branchNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBranchNumber(String value) {
        this.branchNumber = value;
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
     * Gets the value of the offeringNumber property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOfferingNumber() {
        return offeringNumber;
    }

    /**
     * Sets the value of the offeringNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOfferingNumber(String value) {
        this.offeringNumber = value;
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

    /**
     * Gets the value of the contactTypeAbbreviation property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the contactTypeAbbreviation property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getContactTypeAbbreviation().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     * @return
     *     The value of the contactTypeAbbreviation property.
     */
    public List<String> getContactTypeAbbreviation() {
        if (contactTypeAbbreviation == null) {
            contactTypeAbbreviation = new ArrayList<String>();
        }
        return this.contactTypeAbbreviation;
    }

}
