package ei.corporate.get_policy_contact_list_by_defined_role_outputs_crp30x1;

import ei.core.branchx1.Branch;
import ei.core.business_contactx2.BusinessContact;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for GetPolicyContactListByDefinedRoleOutputs complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="GetPolicyContactListByDefinedRoleOutputs">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://ei/core/business_contactx2}BusinessContact" minOccurs="0"/>
 *         &lt;element ref="{http://ei/core/branchx1}Branch" minOccurs="0"/>
 *         &lt;element ref="{http://ei/corporate/get_policy_contact_list_by_defined_role_outputs_crp30x1}PolicyNumber" minOccurs="0"/>
 *         &lt;element ref="{http://ei/corporate/get_policy_contact_list_by_defined_role_outputs_crp30x1}PolicyTypeCode" minOccurs="0"/>
 *         &lt;element ref="{http://ei/corporate/get_policy_contact_list_by_defined_role_outputs_crp30x1}PolicyTypeSubCode" minOccurs="0"/>
 *         &lt;element ref="{http://ei/corporate/get_policy_contact_list_by_defined_role_outputs_crp30x1}InsurerProductCode" minOccurs="0"/>
 *         &lt;element ref="{http://ei/corporate/get_policy_contact_list_by_defined_role_outputs_crp30x1}ProductComponentName" minOccurs="0"/>
 *         &lt;element ref="{http://ei/corporate/get_policy_contact_list_by_defined_role_outputs_crp30x1}MarketingProductGroupCode" minOccurs="0"/>
 *         &lt;element ref="{http://ei/corporate/get_policy_contact_list_by_defined_role_outputs_crp30x1}MarketingProductGroupName" minOccurs="0"/>
 *         &lt;element ref="{http://ei/corporate/get_policy_contact_list_by_defined_role_outputs_crp30x1}StrategicBusinessUnitCode" minOccurs="0"/>
 *         &lt;element ref="{http://ei/corporate/get_policy_contact_list_by_defined_role_outputs_crp30x1}OfferingNumber" minOccurs="0"/>
 *         &lt;element ref="{http://ei/corporate/get_policy_contact_list_by_defined_role_outputs_crp30x1}ContactLevelCode" minOccurs="0"/>
 *         &lt;element ref="{http://ei/corporate/get_policy_contact_list_by_defined_role_outputs_crp30x1}ContactLevelDescription" minOccurs="0"/>
 *         &lt;element ref="{http://ei/corporate/get_policy_contact_list_by_defined_role_outputs_crp30x1}ContactTypeAbbreviation" minOccurs="0"/>
 *         &lt;element ref="{http://ei/corporate/get_policy_contact_list_by_defined_role_outputs_crp30x1}DefaultContactIndicator" minOccurs="0"/>
 *         &lt;element ref="{http://ei/corporate/get_policy_contact_list_by_defined_role_outputs_crp30x1}PolicyExistsIndicator" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetPolicyContactListByDefinedRoleOutputs", namespace = "http://ei/corporate/get_policy_contact_list_by_defined_role_outputs_crp30x1", propOrder = {
		"businessContact", "branch", "policyNumber", "policyTypeCode",
		"policyTypeSubCode", "insurerProductCode", "productComponentName",
		"marketingProductGroupCode", "marketingProductGroupName",
		"strategicBusinessUnitCode", "offeringNumber", "contactLevelCode",
		"contactLevelDescription", "contactTypeAbbreviation",
		"defaultContactIndicator", "policyExistsIndicator" })
public class GetPolicyContactListByDefinedRoleOutputs {

	@XmlElement(name = "BusinessContact")
	protected BusinessContact businessContact;
	@XmlElement(name = "Branch")
	protected Branch branch;
	@XmlElement(name = "PolicyNumber")
	protected String policyNumber;
	@XmlElement(name = "PolicyTypeCode")
	protected String policyTypeCode;
	@XmlElement(name = "PolicyTypeSubCode")
	protected String policyTypeSubCode;
	@XmlElement(name = "InsurerProductCode")
	protected String insurerProductCode;
	@XmlElement(name = "ProductComponentName")
	protected String productComponentName;
	@XmlElement(name = "MarketingProductGroupCode")
	protected String marketingProductGroupCode;
	@XmlElement(name = "MarketingProductGroupName")
	protected String marketingProductGroupName;
	@XmlElement(name = "StrategicBusinessUnitCode")
	protected String strategicBusinessUnitCode;
	@XmlElement(name = "OfferingNumber")
	protected String offeringNumber;
	@XmlElement(name = "ContactLevelCode")
	protected String contactLevelCode;
	@XmlElement(name = "ContactLevelDescription")
	protected String contactLevelDescription;
	@XmlElement(name = "ContactTypeAbbreviation")
	protected String contactTypeAbbreviation;
	@XmlElement(name = "DefaultContactIndicator")
	protected Boolean defaultContactIndicator;
	@XmlElement(name = "PolicyExistsIndicator")
	protected Boolean policyExistsIndicator;

	/**
	 * Gets the value of the businessContact property.
	 * 
	 * @return possible object is {@link BusinessContact }
	 * 
	 */
	public BusinessContact getBusinessContact() {
		return businessContact;
	}

	/**
	 * Sets the value of the businessContact property.
	 * 
	 * @param value
	 *            allowed object is {@link BusinessContact }
	 * 
	 */
	public void setBusinessContact(BusinessContact value) {
		this.businessContact = value;
	}

	/**
	 * Gets the value of the branch property.
	 * 
	 * @return possible object is {@link Branch }
	 * 
	 */
	public Branch getBranch() {
		return branch;
	}

	/**
	 * Sets the value of the branch property.
	 * 
	 * @param value
	 *            allowed object is {@link Branch }
	 * 
	 */
	public void setBranch(Branch value) {
		this.branch = value;
	}

	/**
	 * Gets the value of the policyNumber property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getPolicyNumber() {
		return policyNumber;
	}

	/**
	 * Sets the value of the policyNumber property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setPolicyNumber(String value) {
		this.policyNumber = value;
	}

	/**
	 * Gets the value of the policyTypeCode property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getPolicyTypeCode() {
		return policyTypeCode;
	}

	/**
	 * Sets the value of the policyTypeCode property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setPolicyTypeCode(String value) {
		this.policyTypeCode = value;
	}

	/**
	 * Gets the value of the policyTypeSubCode property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getPolicyTypeSubCode() {
		return policyTypeSubCode;
	}

	/**
	 * Sets the value of the policyTypeSubCode property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setPolicyTypeSubCode(String value) {
		this.policyTypeSubCode = value;
	}

	/**
	 * Gets the value of the insurerProductCode property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getInsurerProductCode() {
		return insurerProductCode;
	}

	/**
	 * Sets the value of the insurerProductCode property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setInsurerProductCode(String value) {
		this.insurerProductCode = value;
	}

	/**
	 * Gets the value of the productComponentName property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getProductComponentName() {
		return productComponentName;
	}

	/**
	 * Sets the value of the productComponentName property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setProductComponentName(String value) {
		this.productComponentName = value;
	}

	/**
	 * Gets the value of the marketingProductGroupCode property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getMarketingProductGroupCode() {
		return marketingProductGroupCode;
	}

	/**
	 * Sets the value of the marketingProductGroupCode property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setMarketingProductGroupCode(String value) {
		this.marketingProductGroupCode = value;
	}

	/**
	 * Gets the value of the marketingProductGroupName property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getMarketingProductGroupName() {
		return marketingProductGroupName;
	}

	/**
	 * Sets the value of the marketingProductGroupName property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setMarketingProductGroupName(String value) {
		this.marketingProductGroupName = value;
	}

	/**
	 * Gets the value of the strategicBusinessUnitCode property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getStrategicBusinessUnitCode() {
		return strategicBusinessUnitCode;
	}

	/**
	 * Sets the value of the strategicBusinessUnitCode property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setStrategicBusinessUnitCode(String value) {
		this.strategicBusinessUnitCode = value;
	}

	/**
	 * Gets the value of the offeringNumber property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getOfferingNumber() {
		return offeringNumber;
	}

	/**
	 * Sets the value of the offeringNumber property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setOfferingNumber(String value) {
		this.offeringNumber = value;
	}

	/**
	 * Gets the value of the contactLevelCode property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getContactLevelCode() {
		return contactLevelCode;
	}

	/**
	 * Sets the value of the contactLevelCode property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setContactLevelCode(String value) {
		this.contactLevelCode = value;
	}

	/**
	 * Gets the value of the contactLevelDescription property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getContactLevelDescription() {
		return contactLevelDescription;
	}

	/**
	 * Sets the value of the contactLevelDescription property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setContactLevelDescription(String value) {
		this.contactLevelDescription = value;
	}

	/**
	 * Gets the value of the contactTypeAbbreviation property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getContactTypeAbbreviation() {
		return contactTypeAbbreviation;
	}

	/**
	 * Sets the value of the contactTypeAbbreviation property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setContactTypeAbbreviation(String value) {
		this.contactTypeAbbreviation = value;
	}

	/**
	 * Gets the value of the defaultContactIndicator property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean isDefaultContactIndicator() {
		return defaultContactIndicator;
	}

	/**
	 * Sets the value of the defaultContactIndicator property.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public void setDefaultContactIndicator(Boolean value) {
		this.defaultContactIndicator = value;
	}

	/**
	 * Gets the value of the policyExistsIndicator property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean isPolicyExistsIndicator() {
		return policyExistsIndicator;
	}

	/**
	 * Sets the value of the policyExistsIndicator property.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public void setPolicyExistsIndicator(Boolean value) {
		this.policyExistsIndicator = value;
	}

	/**
	 * String representation of class.
	 * 
	 * @return the String representation of this class
	 */
	@Override
	public String toString() {
		StringBuffer sb = new StringBuffer();

		if (getBusinessContact() != null) {
			sb.append("Business Contact: " + getBusinessContact().toString());
		}

		sb.append(", PolicyNumber: " + getPolicyNumber());
		sb.append(", Contact Type Abbreviation: "
				+ getContactTypeAbbreviation());

		return sb.toString();
	}

}
