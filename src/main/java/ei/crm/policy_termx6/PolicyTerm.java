package ei.crm.policy_termx6;

import ei.core.branchx1.Branch;
import ei.core.customer_groupx2.CustomerGroup;
import ei.core.departmentx1.Department;
import ei.core.insurance_admin_role.InsuranceAdminRole;
import ei.core.insurerx1.Insurer;
import ei.corporate.account_service_representativex1.AccountServiceRepresentative;
import ei.corporate.customer_service_representativex1.CustomerServiceRepresentative;
import ei.corporate.underwriter_assistantx1.UnderwriterAssistant;
import ei.corporate.underwriterx1.Underwriter;
import ei.crm.coinsurancex1.Coinsurance;
import ei.crm.insuredx5.Insured;
import ei.crm.production_office_informationx1.ProductionOfficeInformation;
import ei.producer.producerx4.Producer;

import java.math.BigDecimal;
import java.math.BigInteger;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.GregorianCalendar;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for PolicyTerm complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PolicyTerm", namespace = "http://ei/crm/policy_termx6", propOrder = { "customerGroup",
		"insured", "insurer", "producer", "producingBranch", "producingDepartment", "servicingArea",
		"servicingBranch", "additionalPolicyDetail", "cancellationInformation", "offeringInformation",
		"policyPremium", "productInformation", "referringInformation", "controlNumber", "policyNumber",
		"policySICCode", "inceptionDate", "expirationDate", "originalInceptionDate", "originalExpirationDate",
		"doNotRenewInformation", "underlyerBranch", "policyTermInMonths", "productionOfficeInformation",
		"coinsurance", "previousPolicyNumber", "insuranceAdminRole", "underwriter", "underwriterAssistant",
		"accountServiceRepresentative", "customerServiceRepresentative" })
public class PolicyTerm {

	// JAXB reads and writes these fields directly because of XmlAccessType.FIELD, so any logic
	// added to a getter or setter is skipped during marshalling and unmarshalling. The XML element
	// name comes from this annotation, not from the field name, so renaming the field alone leaves
	// the XML unchanged. Every mapped field must also appear exactly once in the propOrder list
	// above. A field left out of that list makes JAXBContext creation fail, and its position in
	// the list sets the element order on output.
	@XmlElement(name = "CustomerGroup")
	protected CustomerGroup customerGroup;

	// Single-valued elements are optional on the Java side: a field left unset stays null and no
	// element is written for it.
	@XmlElement(name = "Insured")
	protected Insured insured;

	@XmlElement(name = "Insurer")
	protected Insurer insurer;

	@XmlElement(name = "Producer")
	protected Producer producer;

	@XmlElement(name = "ProducingBranch")
	protected Branch producingBranch;

	@XmlElement(name = "ProducingDepartment")
	protected Department producingDepartment;

	// servicingArea reuses the CustomerGroup type of customerGroup but maps to its own
	// ServicingArea element. The two fields are independent, and setting one never touches the
	// other.
	@XmlElement(name = "ServicingArea")
	protected CustomerGroup servicingArea;

	@XmlElement(name = "ServicingBranch")
	protected Branch servicingBranch;

	@XmlElement(name = "AdditionalPolicyDetail")
	protected AdditionalPolicyDetail additionalPolicyDetail;

	@XmlElement(name = "CancellationInformation")
	protected CancellationInformation cancellationInformation;

	@XmlElement(name = "OfferingInformation")
	protected OfferingInformation offeringInformation;

	@XmlElement(name = "PolicyPremium")
	protected PolicyPremium policyPremium;

	@XmlElement(name = "ProductInformation")
	protected ProductInformation productInformation;

	@XmlElement(name = "ReferringInformation")
	protected ReferringInformation referringInformation;

	// Identifiers and codes like this one are kept as plain text. This class checks no length,
	// pattern or padding, so leading zeros pass through as received.
	@XmlElement(name = "ControlNumber")
	protected String controlNumber;

	// policyNumber and previousPolicyNumber are stored independently. Nothing here requires them
	// to differ or links one term to another.
	@XmlElement(name = "PolicyNumber")
	protected String policyNumber;

	@XmlElement(name = "PolicySICCode")
	protected String policySICCode;

	// Bound as xs:date through XmlSchemaType. The setter stores the caller's XMLGregorianCalendar
	// by reference, and that type is mutable, so later changes to the passed object show up in
	// this term.
	@XmlElement(name = "InceptionDate")
	@XmlSchemaType(name = "date")
	protected XMLGregorianCalendar inceptionDate;

	// No order between inceptionDate and expirationDate is checked. policyTermInMonths is not
	// derived from them either; each value is stored exactly as set.
	@XmlElement(name = "ExpirationDate")
	@XmlSchemaType(name = "date")
	protected XMLGregorianCalendar expirationDate;

	// The original dates are held apart from the current term dates, so setting one pair never
	// changes the other.
	@XmlElement(name = "OriginalInceptionDate")
	@XmlSchemaType(name = "date")
	protected XMLGregorianCalendar originalInceptionDate;

	@XmlElement(name = "OriginalExpirationDate")
	@XmlSchemaType(name = "date")
	protected XMLGregorianCalendar originalExpirationDate;

	// Null here only means no do-not-renew block was supplied. The class does not relate it to
	// cancellationInformation or to the nonRenewalIndicator text in AdditionalPolicyDetail.
	@XmlElement(name = "DoNotRenewInformation")
	protected DoNotRenewInformation doNotRenewInformation;

	@XmlElement(name = "UnderlyerBranch")
	protected Branch underlyerBranch;

	// BigInteger maps to an unbounded integer, so no range is enforced here, and zero or a
	// negative month count is stored as given.
	@XmlElement(name = "PolicyTermInMonths")
	protected BigInteger policyTermInMonths;

	@XmlElement(name = "ProductionOfficeInformation")
	protected ProductionOfficeInformation productionOfficeInformation;

	// Repeated Coinsurance elements sit directly under PolicyTerm with no wrapper element. The
	// field starts null and becomes a list only through getCoinsurance or when unmarshalling finds
	// at least one element.
	@XmlElement(name = "Coinsurance")
	protected List<Coinsurance> coinsurance;

	@XmlElement(name = "PreviousPolicyNumber")
	protected String previousPolicyNumber;

	// Like coinsurance, this list has no setter and is filled through its getter. Unlike the
	// single underwriter and representative fields below, it can hold any number of roles,
	// including duplicates.
	@XmlElement(name = "InsuranceAdminRole")
	protected List<InsuranceAdminRole> insuranceAdminRole;

	// Each of these role fields holds at most one object. Replacing it drops the previous
	// reference.
	@XmlElement(name = "Underwriter")
	protected Underwriter underwriter;

	@XmlElement(name = "UnderwriterAssistant")
	protected UnderwriterAssistant underwriterAssistant;

	@XmlElement(name = "AccountServiceRepresentative")
	protected AccountServiceRepresentative accountServiceRepresentative;

	@XmlElement(name = "CustomerServiceRepresentative")
	protected CustomerServiceRepresentative customerServiceRepresentative;

	/**
	 * Gets the value of the customerGroup property.
	 * 
	 * @return possible object is {@link CustomerGroup }
	 * 
	 */
	public CustomerGroup getCustomerGroup() {
		return customerGroup;
	}

	/**
	 * Sets the value of the customerGroup property.
	 * 
	 * @param value
	 *            allowed object is {@link CustomerGroup }
	 * 
	 */
	public void setCustomerGroup(CustomerGroup value) {
		this.customerGroup = value;
	}

	/**
	 * Gets the value of the insured property.
	 * 
	 * @return possible object is {@link Insured }
	 * 
	 */
	public Insured getInsured() {
		return insured;
	}

	/**
	 * Sets the value of the insured property.
	 * 
	 * @param value
	 *            allowed object is {@link Insured }
	 * 
	 */
	public void setInsured(Insured value) {
		this.insured = value;
	}

	/**
	 * Gets the value of the insurer property.
	 * 
	 * @return possible object is {@link Insurer }
	 * 
	 */
	public Insurer getInsurer() {
		return insurer;
	}

	/**
	 * Sets the value of the insurer property.
	 * 
	 * @param value
	 *            allowed object is {@link Insurer }
	 * 
	 */
	public void setInsurer(Insurer value) {
		this.insurer = value;
	}

	/**
	 * Gets the value of the producer property.
	 * 
	 * @return possible object is {@link Producer }
	 * 
	 */
	public Producer getProducer() {
		return producer;
	}

	/**
	 * Sets the value of the producer property.
	 * 
	 * @param value
	 *            allowed object is {@link Producer }
	 * 
	 */
	public void setProducer(Producer value) {
		this.producer = value;
	}

	/**
	 * Gets the value of the producingBranch property.
	 * 
	 * @return possible object is {@link Branch }
	 * 
	 */
	public Branch getProducingBranch() {
		return producingBranch;
	}

	/**
	 * Sets the value of the producingBranch property.
	 * 
	 * @param value
	 *            allowed object is {@link Branch }
	 * 
	 */
	public void setProducingBranch(Branch value) {
		this.producingBranch = value;
	}

	/**
	 * Gets the value of the producingDepartment property.
	 * 
	 * @return possible object is {@link Department }
	 * 
	 */
	public Department getProducingDepartment() {
		return producingDepartment;
	}

	/**
	 * Sets the value of the producingDepartment property.
	 * 
	 * @param value
	 *            allowed object is {@link Department }
	 * 
	 */
	public void setProducingDepartment(Department value) {
		this.producingDepartment = value;
	}

	/**
	 * Gets the value of the servicingArea property.
	 * 
	 * @return possible object is {@link CustomerGroup }
	 * 
	 */
	public CustomerGroup getServicingArea() {
		return servicingArea;
	}

	/**
	 * Sets the value of the servicingArea property.
	 * 
	 * @param value
	 *            allowed object is {@link CustomerGroup }
	 * 
	 */
	public void setServicingArea(CustomerGroup value) {
		this.servicingArea = value;
	}

	/**
	 * Gets the value of the servicingBranch property.
	 * 
	 * @return possible object is {@link Branch }
	 * 
	 */
	public Branch getServicingBranch() {
		return servicingBranch;
	}

	/**
	 * Sets the value of the servicingBranch property.
	 * 
	 * @param value
	 *            allowed object is {@link Branch }
	 * 
	 */
	public void setServicingBranch(Branch value) {
		this.servicingBranch = value;
	}

	/**
	 * Gets the value of the additionalPolicyDetail property.
	 * 
	 * @return possible object is {@link AdditionalPolicyDetail }
	 * 
	 */
	public AdditionalPolicyDetail getAdditionalPolicyDetail() {
		return additionalPolicyDetail;
	}

	/**
	 * Sets the value of the additionalPolicyDetail property.
	 * 
	 * @param value
	 *            allowed object is {@link AdditionalPolicyDetail }
	 * 
	 */
	public void setAdditionalPolicyDetail(AdditionalPolicyDetail value) {
		this.additionalPolicyDetail = value;
	}

	/**
	 * Gets the value of the cancellationInformation property.
	 * 
	 * @return possible object is {@link CancellationInformation }
	 * 
	 */
	public CancellationInformation getCancellationInformation() {
		return cancellationInformation;
	}

	/**
	 * Sets the value of the cancellationInformation property.
	 * 
	 * @param value
	 *            allowed object is {@link CancellationInformation }
	 * 
	 */
	public void setCancellationInformation(CancellationInformation value) {
		this.cancellationInformation = value;
	}

	/**
	 * Gets the value of the offeringInformation property.
	 * 
	 * @return possible object is {@link OfferingInformation }
	 * 
	 */
	public OfferingInformation getOfferingInformation() {
		return offeringInformation;
	}

	/**
	 * Sets the value of the offeringInformation property.
	 * 
	 * @param value
	 *            allowed object is {@link OfferingInformation }
	 * 
	 */
	public void setOfferingInformation(OfferingInformation value) {
		this.offeringInformation = value;
	}

	/**
	 * Gets the value of the policyPremium property.
	 * 
	 * @return possible object is {@link PolicyPremium }
	 * 
	 */
	public PolicyPremium getPolicyPremium() {
		return policyPremium;
	}

	/**
	 * Sets the value of the policyPremium property.
	 * 
	 * @param value
	 *            allowed object is {@link PolicyPremium }
	 * 
	 */
	public void setPolicyPremium(PolicyPremium value) {
		this.policyPremium = value;
	}

	/**
	 * Gets the value of the productInformation property.
	 * 
	 * @return possible object is {@link ProductInformation }
	 * 
	 */
	public ProductInformation getProductInformation() {
		return productInformation;
	}

	/**
	 * Sets the value of the productInformation property.
	 * 
	 * @param value
	 *            allowed object is {@link ProductInformation }
	 * 
	 */
	public void setProductInformation(ProductInformation value) {
		this.productInformation = value;
	}

	/**
	 * Gets the value of the referringInformation property.
	 * 
	 * @return possible object is {@link ReferringInformation }
	 * 
	 */
	public ReferringInformation getReferringInformation() {
		return referringInformation;
	}

	/**
	 * Sets the value of the referringInformation property.
	 * 
	 * @param value
	 *            allowed object is {@link ReferringInformation }
	 * 
	 */
	public void setReferringInformation(ReferringInformation value) {
		this.referringInformation = value;
	}

	/**
	 * Gets the value of the controlNumber property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getControlNumber() {
		return controlNumber;
	}

	/**
	 * Sets the value of the controlNumber property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setControlNumber(String value) {
		this.controlNumber = value;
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
	 * Gets the value of the policySICCode property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getPolicySICCode() {
		return policySICCode;
	}

	/**
	 * Sets the value of the policySICCode property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setPolicySICCode(String value) {
		this.policySICCode = value;
	}

	/**
	 * Gets the value of the inceptionDate property.
	 * 
	 * @return possible object is {@link XMLGregorianCalendar }
	 * 
	 */
	public XMLGregorianCalendar getInceptionDate() {
		return inceptionDate;
	}

	/**
	 * Sets the value of the inceptionDate property.
	 * 
	 * @param value
	 *            allowed object is {@link XMLGregorianCalendar }
	 * 
	 */
	public void setInceptionDate(XMLGregorianCalendar value) {
		this.inceptionDate = value;
	}

	/**
	 * Gets the value of the expirationDate property.
	 * 
	 * @return possible object is {@link XMLGregorianCalendar }
	 * 
	 */
	public XMLGregorianCalendar getExpirationDate() {
		return expirationDate;
	}

	/**
	 * Sets the value of the expirationDate property.
	 * 
	 * @param value
	 *            allowed object is {@link XMLGregorianCalendar }
	 * 
	 */
	public void setExpirationDate(XMLGregorianCalendar value) {
		this.expirationDate = value;
	}

	/**
	 * Gets the value of the originalInceptionDate property.
	 * 
	 * @return possible object is {@link XMLGregorianCalendar }
	 * 
	 */
	public XMLGregorianCalendar getOriginalInceptionDate() {
		return originalInceptionDate;
	}

	/**
	 * Sets the value of the originalInceptionDate property.
	 * 
	 * @param value
	 *            allowed object is {@link XMLGregorianCalendar }
	 * 
	 */
	public void setOriginalInceptionDate(XMLGregorianCalendar value) {
		this.originalInceptionDate = value;
	}

	/**
	 * Gets the value of the originalExpirationDate property.
	 * 
	 * @return possible object is {@link XMLGregorianCalendar }
	 * 
	 */
	public XMLGregorianCalendar getOriginalExpirationDate() {
		return originalExpirationDate;
	}

	/**
	 * Sets the value of the originalExpirationDate property.
	 * 
	 * @param value
	 *            allowed object is {@link XMLGregorianCalendar }
	 * 
	 */
	public void setOriginalExpirationDate(XMLGregorianCalendar value) {
		this.originalExpirationDate = value;
	}

	/**
	 * Gets the value of the doNotRenewInformation property.
	 * 
	 * @return possible object is {@link DoNotRenewInformation }
	 * 
	 */
	public DoNotRenewInformation getDoNotRenewInformation() {
		return doNotRenewInformation;
	}

	/**
	 * Sets the value of the doNotRenewInformation property.
	 * 
	 * @param value
	 *            allowed object is {@link DoNotRenewInformation }
	 * 
	 */
	public void setDoNotRenewInformation(DoNotRenewInformation value) {
		this.doNotRenewInformation = value;
	}

	/**
	 * Gets the value of the underlyerBranch property.
	 * 
	 * @return possible object is {@link Branch }
	 * 
	 */
	public Branch getUnderlyerBranch() {
		return underlyerBranch;
	}

	/**
	 * Sets the value of the underlyerBranch property.
	 * 
	 * @param value
	 *            allowed object is {@link Branch }
	 * 
	 */
	public void setUnderlyerBranch(Branch value) {
		this.underlyerBranch = value;
	}

	/**
	 * Gets the value of the policyTermInMonths property.
	 * 
	 * @return possible object is {@link BigInteger }
	 * 
	 */
	public BigInteger getPolicyTermInMonths() {
		return policyTermInMonths;
	}

	/**
	 * Sets the value of the policyTermInMonths property.
	 * 
	 * @param value
	 *            allowed object is {@link BigInteger }
	 * 
	 */
	public void setPolicyTermInMonths(BigInteger value) {
		this.policyTermInMonths = value;
	}

	/**
	 * Gets the value of the productionOfficeInformation property.
	 * 
	 * @return possible object is {@link ProductionOfficeInformation }
	 * 
	 */
	public ProductionOfficeInformation getProductionOfficeInformation() {
		return productionOfficeInformation;
	}

	/**
	 * Sets the value of the productionOfficeInformation property.
	 * 
	 * @param value
	 *            allowed object is {@link ProductionOfficeInformation }
	 * 
	 */
	public void setProductionOfficeInformation(ProductionOfficeInformation value) {
		this.productionOfficeInformation = value;
	}

	/**
	 * Gets the value of the coinsurance property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the coinsurance property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getCoinsurance().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link Coinsurance }
	 * 
	 * 
	 */
	public List<Coinsurance> getCoinsurance() {
		// Creating the list on first access means this getter never returns null. A null field and
		// an empty list marshal the same way, as zero Coinsurance elements, so callers need not
		// tell them apart.
		if (coinsurance == null) {
			coinsurance = new ArrayList<>();
		}
		return this.coinsurance;
	}

	/**
	 * Gets the value of the previousPolicyNumber property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getPreviousPolicyNumber() {
		return previousPolicyNumber;
	}

	/**
	 * Sets the value of the previousPolicyNumber property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setPreviousPolicyNumber(String value) {
		this.previousPolicyNumber = value;
	}

	/**
	 * Gets the value of the insuranceAdminRole property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the insuranceAdminRole property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getInsuranceAdminRole().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link InsuranceAdminRole }
	 * 
	 * 
	 */
	public List<InsuranceAdminRole> getInsuranceAdminRole() {
		// Same lazy creation as getCoinsurance. toString calls this getter, so printing a term
		// whose list was null leaves an empty list stored in the field.
		if (insuranceAdminRole == null) {
			insuranceAdminRole = new ArrayList<>();
		}
		return this.insuranceAdminRole;
	}

	/**
	 * Gets the value of the underwriter property.
	 * 
	 * @return possible object is {@link Underwriter }
	 * 
	 */
	public Underwriter getUnderwriter() {
		return underwriter;
	}

	/**
	 * Sets the value of the underwriter property.
	 * 
	 * @param value
	 *            allowed object is {@link Underwriter }
	 * 
	 */
	public void setUnderwriter(Underwriter value) {
		this.underwriter = value;
	}

	/**
	 * Gets the value of the underwriterAssistant property.
	 * 
	 * @return possible object is {@link UnderwriterAssistant }
	 * 
	 */
	public UnderwriterAssistant getUnderwriterAssistant() {
		return underwriterAssistant;
	}

	/**
	 * Sets the value of the underwriterAssistant property.
	 * 
	 * @param value
	 *            allowed object is {@link UnderwriterAssistant }
	 * 
	 */
	public void setUnderwriterAssistant(UnderwriterAssistant value) {
		this.underwriterAssistant = value;
	}

	/**
	 * Gets the value of the accountServiceRepresentative property.
	 * 
	 * @return possible object is {@link AccountServiceRepresentative }
	 * 
	 */
	public AccountServiceRepresentative getAccountServiceRepresentative() {
		return accountServiceRepresentative;
	}

	/**
	 * Sets the value of the accountServiceRepresentative property.
	 * 
	 * @param value
	 *            allowed object is {@link AccountServiceRepresentative }
	 * 
	 */
	public void setAccountServiceRepresentative(AccountServiceRepresentative value) {
		this.accountServiceRepresentative = value;
	}

	/**
	 * Gets the value of the customerServiceRepresentative property.
	 * 
	 * @return possible object is {@link CustomerServiceRepresentative }
	 * 
	 */
	public CustomerServiceRepresentative getCustomerServiceRepresentative() {
		return customerServiceRepresentative;
	}

	/**
	 * Sets the value of the customerServiceRepresentative property.
	 * 
	 * @param value
	 *            allowed object is {@link CustomerServiceRepresentative }
	 * 
	 */
	public void setCustomerServiceRepresentative(CustomerServiceRepresentative value) {
		this.customerServiceRepresentative = value;
	}

	/**
	 * <p>
	 * Java class for anonymous complex type.
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "cancellationDate", "cancellationReasonCode", "cancellationReasonName",
			"cancellationTypeCode", "cancellationLostBusinessRemarks", "policyIndexCode" })
	public static class CancellationInformation {

		// Anonymous type (empty XmlType name): it exists only as the inline content of the
		// CancellationInformation element and cannot be referenced by name elsewhere in the
		// schema. Its propOrder follows the same rules as the outer class: every field listed
		// once, with list order giving element order.
		@XmlElement(name = "CancellationDate")
		@XmlSchemaType(name = "date")
		protected XMLGregorianCalendar cancellationDate;

		@XmlElement(name = "CancellationReasonCode")
		protected String cancellationReasonCode;

		@XmlElement(name = "CancellationReasonName")
		protected String cancellationReasonName;

		@XmlElement(name = "CancellationTypeCode")
		protected String cancellationTypeCode;

		@XmlElement(name = "CancellationLostBusinessRemarks")
		protected String cancellationLostBusinessRemarks;

		// This policyIndexCode is a separate field from the one in DoNotRenewInformation, and this
		// class never keeps the two in step.
		@XmlElement(name = "PolicyIndexCode")
		protected String policyIndexCode;

		/**
		 * Gets the value of the cancellationDate property.
		 * 
		 * @return possible object is {@link XMLGregorianCalendar }
		 * 
		 */
		public XMLGregorianCalendar getCancellationDate() {
			return cancellationDate;
		}

		/**
		 * Sets the value of the cancellationDate property.
		 * 
		 * @param value
		 *            allowed object is {@link XMLGregorianCalendar }
		 * 
		 */
		public void setCancellationDate(XMLGregorianCalendar value) {
			this.cancellationDate = value;
		}

		/**
		 * Gets the value of the cancellationReasonCode property.
		 * 
		 * @return possible object is {@link String }
		 * 
		 */
		public String getCancellationReasonCode() {
			return cancellationReasonCode;
		}

		/**
		 * Sets the value of the cancellationReasonCode property.
		 * 
		 * @param value
		 *            allowed object is {@link String }
		 * 
		 */
		public void setCancellationReasonCode(String value) {
			this.cancellationReasonCode = value;
		}

		/**
		 * Gets the value of the cancellationReasonName property.
		 * 
		 * @return possible object is {@link String }
		 * 
		 */
		public String getCancellationReasonName() {
			return cancellationReasonName;
		}

		/**
		 * Sets the value of the cancellationReasonName property.
		 * 
		 * @param value
		 *            allowed object is {@link String }
		 * 
		 */
		public void setCancellationReasonName(String value) {
			this.cancellationReasonName = value;
		}

		/**
		 * Gets the value of the cancellationTypeCode property.
		 * 
		 * @return possible object is {@link String }
		 * 
		 */
		public String getCancellationTypeCode() {
			return cancellationTypeCode;
		}

		/**
		 * Sets the value of the cancellationTypeCode property.
		 * 
		 * @param value
		 *            allowed object is {@link String }
		 * 
		 */
		public void setCancellationTypeCode(String value) {
			this.cancellationTypeCode = value;
		}

		/**
		 * Gets the value of the cancellationLostBusinessRemarks property.
		 * 
		 * @return possible object is {@link String }
		 * 
		 */
		public String getCancellationLostBusinessRemarks() {
			return cancellationLostBusinessRemarks;
		}

		/**
		 * Sets the value of the cancellationLostBusinessRemarks property.
		 * 
		 * @param value
		 *            allowed object is {@link String }
		 * 
		 */
		public void setCancellationLostBusinessRemarks(String value) {
			this.cancellationLostBusinessRemarks = value;
		}

		/**
		 * Gets the value of the policyIndexCode property.
		 * 
		 * @return possible object is {@link String }
		 * 
		 */
		public String getPolicyIndexCode() {
			return policyIndexCode;
		}

		/**
		 * Sets the value of the policyIndexCode property.
		 * 
		 * @param value
		 *            allowed object is {@link String }
		 * 
		 */
		public void setPolicyIndexCode(String value) {
			this.policyIndexCode = value;
		}

	}

	/**
	 * <p>
	 * Java class for anonymous complex type.
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "commodityCode", "typeBusinessCode", "riskClassCode", "nonRenewalIndicator",
			"masterDICIndicator", "underlyerIndicator", "apexPolicyIndicator", "majorCountryCode",
			"wipTransactionDescription", "reinsuranceIndicator", "reinsuranceAssumedCompanyCode",
			"wipTransactionDB2Timestamp", "policyAnnualAggregateLimit", "automatedRenewalTypeCode",
			"policyFormTypeCode", "rateOfferedPercent", "policyLimit", "lossLimitOfInsuranceAmount",
			"automatedRenewalTypeAbbreviation", "automatedRenewalTypeShortName", "automatedRenewalTypeName",
			"reinsuranceAssumedCategoryCode", "underwritingYear", "longTermContractIndicator", "naAssumedIndicator",
			"naAssumedPolicyNumber", "specialRiskIndicator", "aggregateLimit", "accidentPolicyCode",
			"lineOfBusinessTypeCode", "submissionDate", "leaderFollowerCode", "foreignSlipWrittenPercent",
			"policyDescription", "numberOfLocations", "chubbParticipationPercent", "additionalBenefitsName",
			"hazardCode", "warehouseLimit", "liabilityLimit", "renewalDeductibleCode", "rateIncreaseDecreaseCode",
			"coverageDescription", "alternativeRiskTransferPolicyCode", "highestPerPersonLimit", "annualLimit",
			"producerPolicyReferenceCode", "mortgageIndicator", "leadCompanyCode", "wipPolicyTypeSegmentKey",
			"masterProgramBusinessIndicator" })
	public static class AdditionalPolicyDetail {

		// The three code lists are repeated elements without a wrapper, so each item becomes its
		// own element in list order. Duplicates and empty strings are kept as given.
		@XmlElement(name = "CommodityCode")
		protected List<String> commodityCode;

		@XmlElement(name = "TypeBusinessCode")
		protected List<String> typeBusinessCode;

		@XmlElement(name = "RiskClassCode")
		protected List<String> riskClassCode;

		// Indicators in this type are strings, not booleans. No set of allowed values is checked
		// here, so callers must compare the exact text they expect, including case.
		@XmlElement(name = "NonRenewalIndicator")
		protected String nonRenewalIndicator;

		@XmlElement(name = "MasterDICIndicator")
		protected String masterDICIndicator;

		@XmlElement(name = "UnderlyerIndicator")
		protected String underlyerIndicator;

		// The accessors are spelled getAPEXPolicyIndicator and setAPEXPolicyIndicator while the
		// field is apexPolicyIndicator. With field access only the field and its XmlElement name
		// matter to JAXB, so accessor spelling never affects the XML.
		@XmlElement(name = "APEXPolicyIndicator")
		protected String apexPolicyIndicator;

		@XmlElement(name = "MajorCountryCode")
		protected String majorCountryCode;

		@XmlElement(name = "WIPTransactionDescription")
		protected String wipTransactionDescription;

		@XmlElement(name = "ReinsuranceIndicator")
		protected String reinsuranceIndicator;

		@XmlElement(name = "ReinsuranceAssumedCompanyCode")
		protected String reinsuranceAssumedCompanyCode;

		// This timestamp is carried as text and never parsed, so its precision and layout survive
		// a round trip unchanged.
		@XmlElement(name = "WIPTransactionDB2Timestamp")
		protected String wipTransactionDB2Timestamp;

		// Monetary limits in this type are BigDecimal with no currency of their own and no scale
		// imposed here. 1000.50 keeps its two decimals, and BigDecimal.equals treats 1000.5 and
		// 1000.50 as different values, while compareTo treats them as equal.
		@XmlElement(name = "PolicyAnnualAggregateLimit")
		protected BigDecimal policyAnnualAggregateLimit;

		@XmlElement(name = "AutomatedRenewalTypeCode")
		protected String automatedRenewalTypeCode;

		@XmlElement(name = "PolicyFormTypeCode")
		protected String policyFormTypeCode;

		@XmlElement(name = "RateOfferedPercent")
		protected BigDecimal rateOfferedPercent;

		@XmlElement(name = "PolicyLimit")
		protected BigDecimal policyLimit;

		@XmlElement(name = "LossLimitOfInsuranceAmount")
		protected BigDecimal lossLimitOfInsuranceAmount;

		@XmlElement(name = "AutomatedRenewalTypeAbbreviation")
		protected String automatedRenewalTypeAbbreviation;

		@XmlElement(name = "AutomatedRenewalTypeShortName")
		protected String automatedRenewalTypeShortName;

		@XmlElement(name = "AutomatedRenewalTypeName")
		protected String automatedRenewalTypeName;

		@XmlElement(name = "ReinsuranceAssumedCategoryCode")
		protected String reinsuranceAssumedCategoryCode;

		// Held as text, so the value is not checked to be a year or even numeric.
		@XmlElement(name = "UnderwritingYear")
		protected String underwritingYear;

		@XmlElement(name = "LongTermContractIndicator")
		protected String longTermContractIndicator;

		@XmlElement(name = "NAAssumedIndicator")
		protected String naAssumedIndicator;

		@XmlElement(name = "NAAssumedPolicyNumber")
		protected String naAssumedPolicyNumber;

		@XmlElement(name = "SpecialRiskIndicator")
		protected String specialRiskIndicator;

		@XmlElement(name = "AggregateLimit")
		protected BigDecimal aggregateLimit;

		@XmlElement(name = "AccidentPolicyCode")
		protected String accidentPolicyCode;

		@XmlElement(name = "LineOfBusinessTypeCode")
		protected String lineOfBusinessTypeCode;

		// Bound as xs:date, like the term dates on PolicyTerm, and stored by reference in the same
		// way.
		@XmlElement(name = "SubmissionDate")
		@XmlSchemaType(name = "date")
		protected XMLGregorianCalendar submissionDate;

		@XmlElement(name = "LeaderFollowerCode")
		protected String leaderFollowerCode;

		@XmlElement(name = "ForeignSlipWrittenPercent")
		protected BigDecimal foreignSlipWrittenPercent;

		@XmlElement(name = "PolicyDescription")
		protected String policyDescription;

		// Unbounded integer with no lower limit enforced; zero or a negative count is stored as
		// given.
		@XmlElement(name = "NumberOfLocations")
		protected BigInteger numberOfLocations;

		@XmlElement(name = "ChubbParticipationPercent")
		protected BigDecimal chubbParticipationPercent;

		@XmlElement(name = "AdditionalBenefitsName")
		protected String additionalBenefitsName;

		@XmlElement(name = "HazardCode")
		protected String hazardCode;

		@XmlElement(name = "WarehouseLimit")
		protected BigDecimal warehouseLimit;

		@XmlElement(name = "LiabilityLimit")
		protected BigDecimal liabilityLimit;

		@XmlElement(name = "RenewalDeductibleCode")
		protected String renewalDeductibleCode;

		@XmlElement(name = "RateIncreaseDecreaseCode")
		protected String rateIncreaseDecreaseCode;

		@XmlElement(name = "CoverageDescription")
		protected String coverageDescription;

		@XmlElement(name = "AlternativeRiskTransferPolicyCode")
		protected String alternativeRiskTransferPolicyCode;

		@XmlElement(name = "HighestPerPersonLimit")
		protected BigDecimal highestPerPersonLimit;

		@XmlElement(name = "AnnualLimit")
		protected BigDecimal annualLimit;

		@XmlElement(name = "ProducerPolicyReferenceCode")
		protected String producerPolicyReferenceCode;

		@XmlElement(name = "MortgageIndicator")
		protected String mortgageIndicator;

		@XmlElement(name = "LeadCompanyCode")
		protected String leadCompanyCode;

		@XmlElement(name = "WIPPolicyTypeSegmentKey")
		protected String wipPolicyTypeSegmentKey;

		@XmlElement(name = "MasterProgramBusinessIndicator")
		protected String masterProgramBusinessIndicator;

		/**
		 * Gets the value of the commodityCode property.
		 * 
		 * <p>
		 * This accessor method returns a reference to the live list, not a
		 * snapshot. Therefore any modification you make to the returned list
		 * will be present inside the JAXB object. This is why there is not a
		 * <CODE>set</CODE> method for the commodityCode property.
		 * 
		 * <p>
		 * For example, to add a new item, do as follows:
		 * 
		 * <pre>
		 * getCommodityCode().add(newItem);
		 * </pre>
		 * 
		 * 
		 * <p>
		 * Objects of the following type(s) are allowed in the list
		 * {@link String }
		 * 
		 * 
		 */
		public List<String> getCommodityCode() {
			// Lazy creation as in PolicyTerm.getCoinsurance; the returned list is the field
			// itself, so additions through it are marshalled.
			if (commodityCode == null) {
				commodityCode = new ArrayList<>();
			}
			return this.commodityCode;
		}

		/**
		 * Gets the value of the typeBusinessCode property.
		 * 
		 * <p>
		 * This accessor method returns a reference to the live list, not a
		 * snapshot. Therefore any modification you make to the returned list
		 * will be present inside the JAXB object. This is why there is not a
		 * <CODE>set</CODE> method for the typeBusinessCode property.
		 * 
		 * <p>
		 * For example, to add a new item, do as follows:
		 * 
		 * <pre>
		 * getTypeBusinessCode().add(newItem);
		 * </pre>
		 * 
		 * 
		 * <p>
		 * Objects of the following type(s) are allowed in the list
		 * {@link String }
		 * 
		 * 
		 */
		public List<String> getTypeBusinessCode() {
			if (typeBusinessCode == null) {
				typeBusinessCode = new ArrayList<>();
			}
			return this.typeBusinessCode;
		}

		/**
		 * Gets the value of the riskClassCode property.
		 * 
		 * <p>
		 * This accessor method returns a reference to the live list, not a
		 * snapshot. Therefore any modification you make to the returned list
		 * will be present inside the JAXB object. This is why there is not a
		 * <CODE>set</CODE> method for the riskClassCode property.
		 * 
		 * <p>
		 * For example, to add a new item, do as follows:
		 * 
		 * <pre>
		 * getRiskClassCode().add(newItem);
		 * </pre>
		 * 
		 * 
		 * <p>
		 * Objects of the following type(s) are allowed in the list
		 * {@link String }
		 * 
		 * 
		 */
		public List<String> getRiskClassCode() {
			// Same pattern as the other list getters; the explicit type argument makes no
			// difference to behaviour.
			if (riskClassCode == null) {
				riskClassCode = new ArrayList<String>();
			}
			return this.riskClassCode;
		}

		/**
		 * Gets the value of the nonRenewalIndicator property.
		 * 
		 * @return possible object is {@link String }
		 * 
		 */
		public String getNonRenewalIndicator() {
			return nonRenewalIndicator;
		}

		/**
		 * Sets the value of the nonRenewalIndicator property.
		 * 
		 * @param value
		 *            allowed object is {@link String }
		 * 
		 */
		public void setNonRenewalIndicator(String value) {
			this.nonRenewalIndicator = value;
		}

		/**
		 * Gets the value of the masterDICIndicator property.
		 * 
		 * @return possible object is {@link String }
		 * 
		 */
		public String getMasterDICIndicator() {
			return masterDICIndicator;
		}

		/**
		 * Sets the value of the masterDICIndicator property.
		 * 
		 * @param value
		 *            allowed object is {@link String }
		 * 
		 */
		public void setMasterDICIndicator(String value) {
			this.masterDICIndicator = value;
		}

		/**
		 * Gets the value of the underlyerIndicator property.
		 * 
		 * @return possible object is {@link String }
		 * 
		 */
		public String getUnderlyerIndicator() {
			return underlyerIndicator;
		}

		/**
		 * Sets the value of the underlyerIndicator property.
		 * 
		 * @param value
		 *            allowed object is {@link String }
		 * 
		 */
		public void setUnderlyerIndicator(String value) {
			this.underlyerIndicator = value;
		}

		/**
		 * Gets the value of the apexPolicyIndicator property.
		 * 
		 * @return possible object is {@link String }
		 * 
		 */
		public String getAPEXPolicyIndicator() {
			return apexPolicyIndicator;
		}

		/**
		 * Sets the value of the apexPolicyIndicator property.
		 * 
		 * @param value
		 *            allowed object is {@link String }
		 * 
		 */
		public void setAPEXPolicyIndicator(String value) {
			this.apexPolicyIndicator = value;
		}

		/**
		 * Gets the value of the majorCountryCode property.
		 * 
		 * @return possible object is {@link String }
		 * 
		 */
		public String getMajorCountryCode() {
			return majorCountryCode;
		}

		/**
		 * Sets the value of the majorCountryCode property.
		 * 
		 * @param value
		 *            allowed object is {@link String }
		 * 
		 */
		public void setMajorCountryCode(String value) {
			this.majorCountryCode = value;
		}

		/**
		 * Gets the value of the wipTransactionDescription property.
		 * 
		 * @return possible object is {@link String }
		 * 
		 */
		public String getWIPTransactionDescription() {
			return wipTransactionDescription;
		}

		/**
		 * Sets the value of the wipTransactionDescription property.
		 * 
		 * @param value
		 *            allowed object is {@link String }
		 * 
		 */
		public void setWIPTransactionDescription(String value) {
			this.wipTransactionDescription = value;
		}

		/**
		 * Gets the value of the reinsuranceIndicator property.
		 * 
		 * @return possible object is {@link String }
		 * 
		 */
		public String getReinsuranceIndicator() {
			return reinsuranceIndicator;
		}

		/**
		 * Sets the value of the reinsuranceIndicator property.
		 * 
		 * @param value
		 *            allowed object is {@link String }
		 * 
		 */
		public void setReinsuranceIndicator(String value) {
			this.reinsuranceIndicator = value;
		}

		/**
		 * Gets the value of the reinsuranceAssumedCompanyCode property.
		 * 
		 * @return possible object is {@link String }
		 * 
		 */
		public String getReinsuranceAssumedCompanyCode() {
			return reinsuranceAssumedCompanyCode;
		}

		/**
		 * Sets the value of the reinsuranceAssumedCompanyCode property.
		 * 
		 * @param value
		 *            allowed object is {@link String }
		 * 
		 */
		public void setReinsuranceAssumedCompanyCode(String value) {
			this.reinsuranceAssumedCompanyCode = value;
		}

		/**
		 * Gets the value of the wipTransactionDB2Timestamp property.
		 * 
		 * @return possible object is {@link String }
		 * 
		 */
		public String getWIPTransactionDB2Timestamp() {
			return wipTransactionDB2Timestamp;
		}

		/**
		 * Sets the value of the wipTransactionDB2Timestamp property.
		 * 
		 * @param value
		 *            allowed object is {@link String }
		 * 
		 */
		public void setWIPTransactionDB2Timestamp(String value) {
			this.wipTransactionDB2Timestamp = value;
		}

		/**
		 * Gets the value of the policyAnnualAggregateLimit property.
		 * 
		 * @return possible object is {@link BigDecimal }
		 * 
		 */
		public BigDecimal getPolicyAnnualAggregateLimit() {
			return policyAnnualAggregateLimit;
		}

		/**
		 * Sets the value of the policyAnnualAggregateLimit property.
		 * 
		 * @param value
		 *            allowed object is {@link BigDecimal }
		 * 
		 */
		public void setPolicyAnnualAggregateLimit(BigDecimal value) {
			this.policyAnnualAggregateLimit = value;
		}

		/**
		 * Gets the value of the automatedRenewalTypeCode property.
		 * 
		 * @return possible object is {@link String }
		 * 
		 */
		public String getAutomatedRenewalTypeCode() {
			return automatedRenewalTypeCode;
		}

		/**
		 * Sets the value of the automatedRenewalTypeCode property.
		 * 
		 * @param value
		 *            allowed object is {@link String }
		 * 
		 */
		public void setAutomatedRenewalTypeCode(String value) {
			this.automatedRenewalTypeCode = value;
		}

		/**
		 * Gets the value of the policyFormTypeCode property.
		 * 
		 * @return possible object is {@link String }
		 * 
		 */
		public String getPolicyFormTypeCode() {
			return policyFormTypeCode;
		}

		/**
		 * Sets the value of the policyFormTypeCode property.
		 * 
		 * @param value
		 *            allowed object is {@link String }
		 * 
		 */
		public void setPolicyFormTypeCode(String value) {
			this.policyFormTypeCode = value;
		}

		/**
		 * Gets the value of the rateOfferedPercent property.
		 * 
		 * @return possible object is {@link BigDecimal }
		 * 
		 */
		public BigDecimal getRateOfferedPercent() {
			return rateOfferedPercent;
		}

		/**
		 * Sets the value of the rateOfferedPercent property.
		 * 
		 * @param value
		 *            allowed object is {@link BigDecimal }
		 * 
		 */
		public void setRateOfferedPercent(BigDecimal value) {
			this.rateOfferedPercent = value;
		}

		/**
		 * Gets the value of the policyLimit property.
		 * 
		 * @return possible object is {@link BigDecimal }
		 * 
		 */
		public BigDecimal getPolicyLimit() {
			return policyLimit;
		}

		/**
		 * Sets the value of the policyLimit property.
		 * 
		 * @param value
		 *            allowed object is {@link BigDecimal }
		 * 
		 */
		public void setPolicyLimit(BigDecimal value) {
			this.policyLimit = value;
		}

		/**
		 * Gets the value of the lossLimitOfInsuranceAmount property.
		 * 
		 * @return possible object is {@link BigDecimal }
		 * 
		 */
		public BigDecimal getLossLimitOfInsuranceAmount() {
			return lossLimitOfInsuranceAmount;
		}

		/**
		 * Sets the value of the lossLimitOfInsuranceAmount property.
		 * 
		 * @param value
		 *            allowed object is {@link BigDecimal }
		 * 
		 */
		public void setLossLimitOfInsuranceAmount(BigDecimal value) {
			this.lossLimitOfInsuranceAmount = value;
		}

		/**
		 * Gets the value of the automatedRenewalTypeAbbreviation property.
		 * 
		 * @return possible object is {@link String }
		 * 
		 */
		public String getAutomatedRenewalTypeAbbreviation() {
			return automatedRenewalTypeAbbreviation;
		}

		/**
		 * Sets the value of the automatedRenewalTypeAbbreviation property.
		 * 
		 * @param value
		 *            allowed object is {@link String }
		 * 
		 */
		public void setAutomatedRenewalTypeAbbreviation(String value) {
			this.automatedRenewalTypeAbbreviation = value;
		}

		/**
		 * Gets the value of the automatedRenewalTypeShortName property.
		 * 
		 * @return possible object is {@link String }
		 * 
		 */
		public String getAutomatedRenewalTypeShortName() {
			return automatedRenewalTypeShortName;
		}

		/**
		 * Sets the value of the automatedRenewalTypeShortName property.
		 * 
		 * @param value
		 *            allowed object is {@link String }
		 * 
		 */
		public void setAutomatedRenewalTypeShortName(String value) {
			this.automatedRenewalTypeShortName = value;
		}

		/**
		 * Gets the value of the automatedRenewalTypeName property.
		 * 
		 * @return possible object is {@link String }
		 * 
		 */
		public String getAutomatedRenewalTypeName() {
			return automatedRenewalTypeName;
		}

		/**
		 * Sets the value of the automatedRenewalTypeName property.
		 * 
		 * @param value
		 *            allowed object is {@link String }
		 * 
		 */
		public void setAutomatedRenewalTypeName(String value) {
			this.automatedRenewalTypeName = value;
		}

		/**
		 * Gets the value of the reinsuranceAssumedCategoryCode property.
		 * 
		 * @return possible object is {@link String }
		 * 
		 */
		public String getReinsuranceAssumedCategoryCode() {
			return reinsuranceAssumedCategoryCode;
		}

		/**
		 * Sets the value of the reinsuranceAssumedCategoryCode property.
		 * 
		 * @param value
		 *            allowed object is {@link String }
		 * 
		 */
		public void setReinsuranceAssumedCategoryCode(String value) {
			this.reinsuranceAssumedCategoryCode = value;
		}

		/**
		 * Gets the value of the underwritingYear property.
		 * 
		 * @return possible object is {@link String }
		 * 
		 */
		public String getUnderwritingYear() {
			return underwritingYear;
		}

		/**
		 * Sets the value of the underwritingYear property.
		 * 
		 * @param value
		 *            allowed object is {@link String }
		 * 
		 */
		public void setUnderwritingYear(String value) {
			this.underwritingYear = value;
		}

		/**
		 * Gets the value of the longTermContractIndicator property.
		 * 
		 * @return possible object is {@link String }
		 * 
		 */
		public String getLongTermContractIndicator() {
			return longTermContractIndicator;
		}

		/**
		 * Sets the value of the longTermContractIndicator property.
		 * 
		 * @param value
		 *            allowed object is {@link String }
		 * 
		 */
		public void setLongTermContractIndicator(String value) {
			this.longTermContractIndicator = value;
		}

		/**
		 * Gets the value of the naAssumedIndicator property.
		 * 
		 * @return possible object is {@link String }
		 * 
		 */
		public String getNAAssumedIndicator() {
			return naAssumedIndicator;
		}

		/**
		 * Sets the value of the naAssumedIndicator property.
		 * 
		 * @param value
		 *            allowed object is {@link String }
		 * 
		 */
		public void setNAAssumedIndicator(String value) {
			this.naAssumedIndicator = value;
		}

		/**
		 * Gets the value of the naAssumedPolicyNumber property.
		 * 
		 * @return possible object is {@link String }
		 * 
		 */
		public String getNAAssumedPolicyNumber() {
			return naAssumedPolicyNumber;
		}

		/**
		 * Sets the value of the naAssumedPolicyNumber property.
		 * 
		 * @param value
		 *            allowed object is {@link String }
		 * 
		 */
		public void setNAAssumedPolicyNumber(String value) {
			this.naAssumedPolicyNumber = value;
		}

		/**
		 * Gets the value of the specialRiskIndicator property.
		 * 
		 * @return possible object is {@link String }
		 * 
		 */
		public String getSpecialRiskIndicator() {
			return specialRiskIndicator;
		}

		/**
		 * Sets the value of the specialRiskIndicator property.
		 * 
		 * @param value
		 *            allowed object is {@link String }
		 * 
		 */
		public void setSpecialRiskIndicator(String value) {
			this.specialRiskIndicator = value;
		}

		/**
		 * Gets the value of the aggregateLimit property.
		 * 
		 * @return possible object is {@link BigDecimal }
		 * 
		 */
		public BigDecimal getAggregateLimit() {
			return aggregateLimit;
		}

		/**
		 * Sets the value of the aggregateLimit property.
		 * 
		 * @param value
		 *            allowed object is {@link BigDecimal }
		 * 
		 */
		public void setAggregateLimit(BigDecimal value) {
			this.aggregateLimit = value;
		}

		/**
		 * Gets the value of the accidentPolicyCode property.
		 * 
		 * @return possible object is {@link String }
		 * 
		 */
		public String getAccidentPolicyCode() {
			return accidentPolicyCode;
		}

		/**
		 * Sets the value of the accidentPolicyCode property.
		 * 
		 * @param value
		 *            allowed object is {@link String }
		 * 
		 */
		public void setAccidentPolicyCode(String value) {
			this.accidentPolicyCode = value;
		}

		/**
		 * Gets the value of the lineOfBusinessTypeCode property.
		 * 
		 * @return possible object is {@link String }
		 * 
		 */
		public String getLineOfBusinessTypeCode() {
			return lineOfBusinessTypeCode;
		}

		/**
		 * Sets the value of the lineOfBusinessTypeCode property.
		 * 
		 * @param value
		 *            allowed object is {@link String }
		 * 
		 */
		public void setLineOfBusinessTypeCode(String value) {
			this.lineOfBusinessTypeCode = value;
		}

		/**
		 * Gets the value of the submissionDate property.
		 * 
		 * @return possible object is {@link XMLGregorianCalendar }
		 * 
		 */
		public XMLGregorianCalendar getSubmissionDate() {
			return submissionDate;
		}

		/**
		 * Sets the value of the submissionDate property.
		 * 
		 * @param value
		 *            allowed object is {@link XMLGregorianCalendar }
		 * 
		 */
		public void setSubmissionDate(XMLGregorianCalendar value) {
			this.submissionDate = value;
		}

		/**
		 * Gets the value of the leaderFollowerCode property.
		 * 
		 * @return possible object is {@link String }
		 * 
		 */
		public String getLeaderFollowerCode() {
			return leaderFollowerCode;
		}

		/**
		 * Sets the value of the leaderFollowerCode property.
		 * 
		 * @param value
		 *            allowed object is {@link String }
		 * 
		 */
		public void setLeaderFollowerCode(String value) {
			this.leaderFollowerCode = value;
		}

		/**
		 * Gets the value of the foreignSlipWrittenPercent property.
		 * 
		 * @return possible object is {@link BigDecimal }
		 * 
		 */
		public BigDecimal getForeignSlipWrittenPercent() {
			return foreignSlipWrittenPercent;
		}

		/**
		 * Sets the value of the foreignSlipWrittenPercent property.
		 * 
		 * @param value
		 *            allowed object is {@link BigDecimal }
		 * 
		 */
		public void setForeignSlipWrittenPercent(BigDecimal value) {
			this.foreignSlipWrittenPercent = value;
		}

		/**
		 * Gets the value of the policyDescription property.
		 * 
		 * @return possible object is {@link String }
		 * 
		 */
		public String getPolicyDescription() {
			return policyDescription;
		}

		/**
		 * Sets the value of the policyDescription property.
		 * 
		 * @param value
		 *            allowed object is {@link String }
		 * 
		 */
		public void setPolicyDescription(String value) {
			this.policyDescription = value;
		}

		/**
		 * Gets the value of the numberOfLocations property.
		 * 
		 * @return possible object is {@link BigInteger }
		 * 
		 */
		public BigInteger getNumberOfLocations() {
			return numberOfLocations;
		}

		/**
		 * Sets the value of the numberOfLocations property.
		 * 
		 * @param value
		 *            allowed object is {@link BigInteger }
		 * 
		 */
		public void setNumberOfLocations(BigInteger value) {
			this.numberOfLocations = value;
		}

		/**
		 * Gets the value of the chubbParticipationPercent property.
		 * 
		 * @return possible object is {@link BigDecimal }
		 * 
		 */
		public BigDecimal getChubbParticipationPercent() {
			return chubbParticipationPercent;
		}

		/**
		 * Sets the value of the chubbParticipationPercent property.
		 * 
		 * @param value
		 *            allowed object is {@link BigDecimal }
		 * 
		 */
		public void setChubbParticipationPercent(BigDecimal value) {
			this.chubbParticipationPercent = value;
		}

		/**
		 * Gets the value of the additionalBenefitsName property.
		 * 
		 * @return possible object is {@link String }
		 * 
		 */
		public String getAdditionalBenefitsName() {
			return additionalBenefitsName;
		}

		/**
		 * Sets the value of the additionalBenefitsName property.
		 * 
		 * @param value
		 *            allowed object is {@link String }
		 * 
		 */
		public void setAdditionalBenefitsName(String value) {
			this.additionalBenefitsName = value;
		}

		/**
		 * Gets the value of the hazardCode property.
		 * 
		 * @return possible object is {@link String }
		 * 
		 */
		public String getHazardCode() {
			return hazardCode;
		}

		/**
		 * Sets the value of the hazardCode property.
		 * 
		 * @param value
		 *            allowed object is {@link String }
		 * 
		 */
		public void setHazardCode(String value) {
			this.hazardCode = value;
		}

		/**
		 * Gets the value of the warehouseLimit property.
		 * 
		 * @return possible object is {@link BigDecimal }
		 * 
		 */
		public BigDecimal getWarehouseLimit() {
			return warehouseLimit;
		}

		/**
		 * Sets the value of the warehouseLimit property.
		 * 
		 * @param value
		 *            allowed object is {@link BigDecimal }
		 * 
		 */
		public void setWarehouseLimit(BigDecimal value) {
			this.warehouseLimit = value;
		}

		/**
		 * Gets the value of the liabilityLimit property.
		 * 
		 * @return possible object is {@link BigDecimal }
		 * 
		 */
		public BigDecimal getLiabilityLimit() {
			return liabilityLimit;
		}

		/**
		 * Sets the value of the liabilityLimit property.
		 * 
		 * @param value
		 *            allowed object is {@link BigDecimal }
		 * 
		 */
		public void setLiabilityLimit(BigDecimal value) {
			this.liabilityLimit = value;
		}

		/**
		 * Gets the value of the renewalDeductibleCode property.
		 * 
		 * @return possible object is {@link String }
		 * 
		 */
		public String getRenewalDeductibleCode() {
			return renewalDeductibleCode;
		}

		/**
		 * Sets the value of the renewalDeductibleCode property.
		 * 
		 * @param value
		 *            allowed object is {@link String }
		 * 
		 */
		public void setRenewalDeductibleCode(String value) {
			this.renewalDeductibleCode = value;
		}

		/**
		 * Gets the value of the rateIncreaseDecreaseCode property.
		 * 
		 * @return possible object is {@link String }
		 * 
		 */
		public String getRateIncreaseDecreaseCode() {
			return rateIncreaseDecreaseCode;
		}

		/**
		 * Sets the value of the rateIncreaseDecreaseCode property.
		 * 
		 * @param value
		 *            allowed object is {@link String }
		 * 
		 */
		public void setRateIncreaseDecreaseCode(String value) {
			this.rateIncreaseDecreaseCode = value;
		}

		/**
		 * Gets the value of the coverageDescription property.
		 * 
		 * @return possible object is {@link String }
		 * 
		 */
		public String getCoverageDescription() {
			return coverageDescription;
		}

		/**
		 * Sets the value of the coverageDescription property.
		 * 
		 * @param value
		 *            allowed object is {@link String }
		 * 
		 */
		public void setCoverageDescription(String value) {
			this.coverageDescription = value;
		}

		/**
		 * Gets the value of the alternativeRiskTransferPolicyCode property.
		 * 
		 * @return possible object is {@link String }
		 * 
		 */
		public String getAlternativeRiskTransferPolicyCode() {
			return alternativeRiskTransferPolicyCode;
		}

		/**
		 * Sets the value of the alternativeRiskTransferPolicyCode property.
		 * 
		 * @param value
		 *            allowed object is {@link String }
		 * 
		 */
		public void setAlternativeRiskTransferPolicyCode(String value) {
			this.alternativeRiskTransferPolicyCode = value;
		}

		/**
		 * Gets the value of the highestPerPersonLimit property.
		 * 
		 * @return possible object is {@link BigDecimal }
		 * 
		 */
		public BigDecimal getHighestPerPersonLimit() {
			return highestPerPersonLimit;
		}

		/**
		 * Sets the value of the highestPerPersonLimit property.
		 * 
		 * @param value
		 *            allowed object is {@link BigDecimal }
		 * 
		 */
		public void setHighestPerPersonLimit(BigDecimal value) {
			this.highestPerPersonLimit = value;
		}

		/**
		 * Gets the value of the annualLimit property.
		 * 
		 * @return possible object is {@link BigDecimal }
		 * 
		 */
		public BigDecimal getAnnualLimit() {
			return annualLimit;
		}

		/**
		 * Sets the value of the annualLimit property.
		 * 
		 * @param value
		 *            allowed object is {@link BigDecimal }
		 * 
		 */
		public void setAnnualLimit(BigDecimal value) {
			this.annualLimit = value;
		}

		/**
		 * Gets the value of the producerPolicyReferenceCode property.
		 * 
		 * @return possible object is {@link String }
		 * 
		 */
		public String getProducerPolicyReferenceCode() {
			return producerPolicyReferenceCode;
		}

		/**
		 * Sets the value of the producerPolicyReferenceCode property.
		 * 
		 * @param value
		 *            allowed object is {@link String }
		 * 
		 */
		public void setProducerPolicyReferenceCode(String value) {
			this.producerPolicyReferenceCode = value;
		}

		/**
		 * Gets the value of the mortgageIndicator property.
		 * 
		 * @return possible object is {@link String }
		 * 
		 */
		public String getMortgageIndicator() {
			return mortgageIndicator;
		}

		/**
		 * Sets the value of the mortgageIndicator property.
		 * 
		 * @param value
		 *            allowed object is {@link String }
		 * 
		 */
		public void setMortgageIndicator(String value) {
			this.mortgageIndicator = value;
		}

		/**
		 * Gets the value of the leadCompanyCode property.
		 * 
		 * @return possible object is {@link String }
		 * 
		 */
		public String getLeadCompanyCode() {
			return leadCompanyCode;
		}

		/**
		 * Sets the value of the leadCompanyCode property.
		 * 
		 * @param value
		 *            allowed object is {@link String }
		 * 
		 */
		public void setLeadCompanyCode(String value) {
			this.leadCompanyCode = value;
		}

		/**
		 * Gets the value of the wipPolicyTypeSegmentKey property.
		 * 
		 * @return possible object is {@link String }
		 * 
		 */
		public String getWIPPolicyTypeSegmentKey() {
			return wipPolicyTypeSegmentKey;
		}

		/**
		 * Sets the value of the wipPolicyTypeSegmentKey property.
		 * 
		 * @param value
		 *            allowed object is {@link String }
		 * 
		 */
		public void setWIPPolicyTypeSegmentKey(String value) {
			this.wipPolicyTypeSegmentKey = value;
		}

		/**
		 * Gets the value of the masterProgramBusinessIndicator property.
		 * 
		 * @return possible object is {@link String }
		 * 
		 */
		public String getMasterProgramBusinessIndicator() {
			return masterProgramBusinessIndicator;
		}

		/**
		 * Sets the value of the masterProgramBusinessIndicator property.
		 * 
		 * @param value
		 *            allowed object is {@link String }
		 * 
		 */
		public void setMasterProgramBusinessIndicator(String value) {
			this.masterProgramBusinessIndicator = value;
		}

		// Only the scalar fields named below are printed. The three code lists are not read, so
		// calling this method never creates them. Null values appear as the text "null" through
		// string concatenation. BigDecimal values use their own toString, which can switch to
		// exponent form; a value with unscaled 1 and scale -6 prints as 1E+6.
		@Override
		public String toString() {
			// Labels follow the XML element names rather than the Java field names, for example
			// APEXPolicyIndicator and WIPTransactionDescription.
			return "AdditionalPolicyDetail [NonRenewalIndicator="
					+ getNonRenewalIndicator() + ", MasterDICIndicator="
					+ getMasterDICIndicator() + ", UnderlyerIndicator="
					+ getUnderlyerIndicator()
					+ ", APEXPolicyIndicator=" + getAPEXPolicyIndicator()
					+ ", MajorCountryCode=" + getMajorCountryCode()
					+ ", WIPTransactionDescription="
					+ getWIPTransactionDescription()
					+ ", ReinsuranceIndicator=" + getReinsuranceIndicator()
					+ ", ReinsuranceAssumedCompanyCode="
					+ getReinsuranceAssumedCompanyCode()
					+ ", WIPTransactionDB2Timestamp="
					+ getWIPTransactionDB2Timestamp()
					+ ", PolicyAnnualAggregateLimit="
					+ getPolicyAnnualAggregateLimit()
					+ ", AutomatedRenewalTypeCode="
					+ getAutomatedRenewalTypeCode() + ", PolicyFormTypeCode="
					+ getPolicyFormTypeCode() + ", RateOfferedPercent="
					+ getRateOfferedPercent() + ", PolicyLimit="
					+ getPolicyLimit() + ", LossLimitOfInsuranceAmount="
					+ getLossLimitOfInsuranceAmount()
					+ ", AutomatedRenewalTypeAbbreviation="
					+ getAutomatedRenewalTypeAbbreviation()
					+ ", AutomatedRenewalTypeShortName="
					+ getAutomatedRenewalTypeShortName()
					+ ", AutomatedRenewalTypeName="
					+ getAutomatedRenewalTypeName()
					+ ", ReinsuranceAssumedCategoryCode="
					+ getReinsuranceAssumedCategoryCode()
					+ ", UnderwritingYear=" + getUnderwritingYear()
					+ ", LongTermContractIndicator="
					+ getLongTermContractIndicator() + ", NAAssumedIndicator="
					+ getNAAssumedIndicator() + ", AccidentPolicyCode="
					+ getAccidentPolicyCode() + ", SpecialRiskIndicator="
					+ getSpecialRiskIndicator() + ", AggregateLimit="
					+ getAggregateLimit()
					+ ", ForeignSlipWrittenPercent="
					+ getForeignSlipWrittenPercent() + ", PolicyDescription="
					+ getPolicyDescription() + ", NumberOfLocations="
					+ getNumberOfLocations()
					+ ", ChubbParticipationPercent="
					+ getChubbParticipationPercent()
					+ ", AdditionalBenefitsName="
					+ getAdditionalBenefitsName() + ", HazardCode="
					+ getHazardCode() + ", WarehouseLimit="
					+ getWarehouseLimit() + ", LiabilityLimit="
					+ getLiabilityLimit() + ", RenewalDeductibleCode="
					+ getRenewalDeductibleCode() + "]";
		}

	}

	/**
	 * <p>
	 * Java class for anonymous complex type.
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "doNotRenewDate", "doNotRenewReasonCode", "doNotRenewLostBusinessRemarks",
			"policyIndexCode" })
	public static class DoNotRenewInformation {

		// Anonymous inline type of the DoNotRenewInformation element; the propOrder and naming
		// rules are the same as for CancellationInformation.
		@XmlElement(name = "DoNotRenewDate")
		@XmlSchemaType(name = "date")
		protected XMLGregorianCalendar doNotRenewDate;

		@XmlElement(name = "DoNotRenewReasonCode")
		protected String doNotRenewReasonCode;

		@XmlElement(name = "DoNotRenewLostBusinessRemarks")
		protected String doNotRenewLostBusinessRemarks;

		// Distinct from CancellationInformation.policyIndexCode, and both may be set on the same
		// term.
		@XmlElement(name = "PolicyIndexCode")
		protected String policyIndexCode;

		/**
		 * Gets the value of the doNotRenewDate property.
		 * 
		 * @return possible object is {@link XMLGregorianCalendar }
		 * 
		 */
		public XMLGregorianCalendar getDoNotRenewDate() {
			return doNotRenewDate;
		}

		/**
		 * Sets the value of the doNotRenewDate property.
		 * 
		 * @param value
		 *            allowed object is {@link XMLGregorianCalendar }
		 * 
		 */
		public void setDoNotRenewDate(XMLGregorianCalendar value) {
			this.doNotRenewDate = value;
		}

		/**
		 * Gets the value of the doNotRenewReasonCode property.
		 * 
		 * @return possible object is {@link String }
		 * 
		 */
		public String getDoNotRenewReasonCode() {
			return doNotRenewReasonCode;
		}

		/**
		 * Sets the value of the doNotRenewReasonCode property.
		 * 
		 * @param value
		 *            allowed object is {@link String }
		 * 
		 */
		public void setDoNotRenewReasonCode(String value) {
			this.doNotRenewReasonCode = value;
		}

		/**
		 * Gets the value of the doNotRenewLostBusinessRemarks property.
		 * 
		 * @return possible object is {@link String }
		 * 
		 */
		public String getDoNotRenewLostBusinessRemarks() {
			return doNotRenewLostBusinessRemarks;
		}

		/**
		 * Sets the value of the doNotRenewLostBusinessRemarks property.
		 * 
		 * @param value
		 *            allowed object is {@link String }
		 * 
		 */
		public void setDoNotRenewLostBusinessRemarks(String value) {
			this.doNotRenewLostBusinessRemarks = value;
		}

		/**
		 * Gets the value of the policyIndexCode property.
		 * 
		 * @return possible object is {@link String }
		 * 
		 */
		public String getPolicyIndexCode() {
			return policyIndexCode;
		}

		/**
		 * Sets the value of the policyIndexCode property.
		 * 
		 * @param value
		 *            allowed object is {@link String }
		 * 
		 */
		public void setPolicyIndexCode(String value) {
			this.policyIndexCode = value;
		}

	}

	/**
	 * <p>
	 * Java class for anonymous complex type.
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "offeringNumber", "offeringCategoryCode", "offeringDB2Timestamp",
			"offeringStatusName", "offeringStatusCode" })
	public static class OfferingInformation {

		// Offering number is text, so leading zeros and non-digit characters survive unchanged.
		@XmlElement(name = "OfferingNumber")
		protected String offeringNumber;

		@XmlElement(name = "OfferingCategoryCode")
		protected String offeringCategoryCode;

		// Stored and printed as text; never parsed or compared as a time.
		@XmlElement(name = "OfferingDB2Timestamp")
		protected String offeringDB2Timestamp;

		@XmlElement(name = "OfferingStatusName")
		protected String offeringStatusName;

		@XmlElement(name = "OfferingStatusCode")
		protected String offeringStatusCode;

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
		 * Gets the value of the offeringCategoryCode property.
		 * 
		 * @return possible object is {@link String }
		 * 
		 */
		public String getOfferingCategoryCode() {
			return offeringCategoryCode;
		}

		/**
		 * Sets the value of the offeringCategoryCode property.
		 * 
		 * @param value
		 *            allowed object is {@link String }
		 * 
		 */
		public void setOfferingCategoryCode(String value) {
			this.offeringCategoryCode = value;
		}

		/**
		 * Gets the value of the offeringDB2Timestamp property.
		 * 
		 * @return possible object is {@link String }
		 * 
		 */
		public String getOfferingDB2Timestamp() {
			return offeringDB2Timestamp;
		}

		/**
		 * Sets the value of the offeringDB2Timestamp property.
		 * 
		 * @param value
		 *            allowed object is {@link String }
		 * 
		 */
		public void setOfferingDB2Timestamp(String value) {
			this.offeringDB2Timestamp = value;
		}

		/**
		 * Gets the value of the offeringStatusName property.
		 * 
		 * @return possible object is {@link String }
		 * 
		 */
		public String getOfferingStatusName() {
			return offeringStatusName;
		}

		/**
		 * Sets the value of the offeringStatusName property.
		 * 
		 * @param value
		 *            allowed object is {@link String }
		 * 
		 */
		public void setOfferingStatusName(String value) {
			this.offeringStatusName = value;
		}

		/**
		 * Gets the value of the offeringStatusCode property.
		 * 
		 * @return possible object is {@link String }
		 * 
		 */
		public String getOfferingStatusCode() {
			return offeringStatusCode;
		}

		/**
		 * Sets the value of the offeringStatusCode property.
		 * 
		 * @param value
		 *            allowed object is {@link String }
		 * 
		 */
		public void setOfferingStatusCode(String value) {
			this.offeringStatusCode = value;
		}

		// Prints all five fields under their XML element names, with null shown as "null".
		@Override
		public String toString() {
			return "OfferingInformation [OfferingNumber=" + getOfferingNumber() + ", OfferingCategoryCode="
					+ getOfferingCategoryCode() + ", OfferingDB2Timestamp=" + getOfferingDB2Timestamp()
					+ ", OfferingStatusName=" + getOfferingStatusName() + ", OfferingStatusCode="
					+ getOfferingStatusCode() + "]";
		}

	}

	/**
	 * <p>
	 * Java class for anonymous complex type.
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "expiringPremiumAmount", "renewalRateModifierPremiumAmount",
			"estimatedAnnualPremiumAmount", "lostBusinessPremiumAmount", "policyPremiumAmount",
			"premiumCurrencyCode", "rateModFactor" })
	public static class PolicyPremium {

		// No amount here carries its own currency. The only currency field in the block is
		// premiumCurrencyCode, and nothing here links the amounts to it or checks them against one
		// another.
		@XmlElement(name = "ExpiringPremiumAmount")
		protected BigDecimal expiringPremiumAmount;

		@XmlElement(name = "RenewalRateModifierPremiumAmount")
		protected BigDecimal renewalRateModifierPremiumAmount;

		@XmlElement(name = "EstimatedAnnualPremiumAmount")
		protected BigDecimal estimatedAnnualPremiumAmount;

		@XmlElement(name = "LostBusinessPremiumAmount")
		protected BigDecimal lostBusinessPremiumAmount;

		@XmlElement(name = "PolicyPremiumAmount")
		protected BigDecimal policyPremiumAmount;

		@XmlElement(name = "PremiumCurrencyCode")
		protected String premiumCurrencyCode;

		// rateModFactor is a plain BigDecimal with no range or scale enforced, so zero, negative
		// or very precise factors are all stored as given.
		@XmlElement(name = "RateModFactor")
		protected BigDecimal rateModFactor;

		/**
		 * Gets the value of the expiringPremiumAmount property.
		 * 
		 * @return possible object is {@link BigDecimal }
		 * 
		 */
		public BigDecimal getExpiringPremiumAmount() {
			return expiringPremiumAmount;
		}

		/**
		 * Sets the value of the expiringPremiumAmount property.
		 * 
		 * @param value
		 *            allowed object is {@link BigDecimal }
		 * 
		 */
		public void setExpiringPremiumAmount(BigDecimal value) {
			this.expiringPremiumAmount = value;
		}

		/**
		 * Gets the value of the renewalRateModifierPremiumAmount property.
		 * 
		 * @return possible object is {@link BigDecimal }
		 * 
		 */
		public BigDecimal getRenewalRateModifierPremiumAmount() {
			return renewalRateModifierPremiumAmount;
		}

		/**
		 * Sets the value of the renewalRateModifierPremiumAmount property.
		 * 
		 * @param value
		 *            allowed object is {@link BigDecimal }
		 * 
		 */
		public void setRenewalRateModifierPremiumAmount(BigDecimal value) {
			this.renewalRateModifierPremiumAmount = value;
		}

		/**
		 * Gets the value of the estimatedAnnualPremiumAmount property.
		 * 
		 * @return possible object is {@link BigDecimal }
		 * 
		 */
		public BigDecimal getEstimatedAnnualPremiumAmount() {
			return estimatedAnnualPremiumAmount;
		}

		/**
		 * Sets the value of the estimatedAnnualPremiumAmount property.
		 * 
		 * @param value
		 *            allowed object is {@link BigDecimal }
		 * 
		 */
		public void setEstimatedAnnualPremiumAmount(BigDecimal value) {
			this.estimatedAnnualPremiumAmount = value;
		}

		/**
		 * Gets the value of the lostBusinessPremiumAmount property.
		 * 
		 * @return possible object is {@link BigDecimal }
		 * 
		 */
		public BigDecimal getLostBusinessPremiumAmount() {
			return lostBusinessPremiumAmount;
		}

		/**
		 * Sets the value of the lostBusinessPremiumAmount property.
		 * 
		 * @param value
		 *            allowed object is {@link BigDecimal }
		 * 
		 */
		public void setLostBusinessPremiumAmount(BigDecimal value) {
			this.lostBusinessPremiumAmount = value;
		}

		/**
		 * Gets the value of the policyPremiumAmount property.
		 * 
		 * @return possible object is {@link BigDecimal }
		 * 
		 */
		public BigDecimal getPolicyPremiumAmount() {
			return policyPremiumAmount;
		}

		/**
		 * Sets the value of the policyPremiumAmount property.
		 * 
		 * @param value
		 *            allowed object is {@link BigDecimal }
		 * 
		 */
		public void setPolicyPremiumAmount(BigDecimal value) {
			this.policyPremiumAmount = value;
		}

		/**
		 * Gets the value of the premiumCurrencyCode property.
		 * 
		 * @return possible object is {@link String }
		 * 
		 */
		public String getPremiumCurrencyCode() {
			return premiumCurrencyCode;
		}

		/**
		 * Sets the value of the premiumCurrencyCode property.
		 * 
		 * @param value
		 *            allowed object is {@link String }
		 * 
		 */
		public void setPremiumCurrencyCode(String value) {
			this.premiumCurrencyCode = value;
		}

		/**
		 * Gets the value of the rateModFactor property.
		 * 
		 * @return possible object is {@link BigDecimal }
		 * 
		 */
		public BigDecimal getRateModFactor() {
			return rateModFactor;
		}

		/**
		 * Sets the value of the rateModFactor property.
		 * 
		 * @param value
		 *            allowed object is {@link BigDecimal }
		 * 
		 */
		public void setRateModFactor(BigDecimal value) {
			this.rateModFactor = value;
		}
		
		// Output has no type name or brackets, unlike the other toString methods in this file, and
		// each label is followed by "= " with a space, e.g. "ExpiringPremiumAmount= 100,
		// RenewalRateModifierPremiumAmount= null".
		@Override
		public String toString(){
			StringBuffer sb = new StringBuffer();
			// String concatenation turns a null amount into the text "null" before append sees it,
			// so no null check is needed per field.
			sb.append("ExpiringPremiumAmount= "+getExpiringPremiumAmount());
			sb.append(", RenewalRateModifierPremiumAmount= "+getRenewalRateModifierPremiumAmount());
			sb.append(", EstimatedAnnualPremiumAmount= "+getEstimatedAnnualPremiumAmount());
			sb.append(", LostBusinessPremiumAmount= "+getLostBusinessPremiumAmount());
			sb.append(", PolicyPremiumAmount= "+getPolicyPremiumAmount());
			sb.append(", PremiumCurrencyCode= "+getPremiumCurrencyCode());
			sb.append(", RateModFactor= "+getRateModFactor());
			// Field order in the output matches propOrder, which keeps log lines comparable with
			// the XML.
			return sb.toString();
		}

	}

	/**
	 * <p>
	 * Java class for anonymous complex type.
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "insurerProductCode", "policyPrimaryRiskCode", "marketingProgramCode",
			"ccmCategoryCode", "chubbClassCode", "propertyOnlyIndicator", "packageIndicator", "claimMadePolicyCode",
			"policyTypeCode", "policyTypeEnglishAbbreviation", "policyTypeSubCode", "productComponentName",
			"displayProductTypeName" })
	public static class ProductInformation {

		// Anonymous inline type of the ProductInformation element. Every field is a free-text code
		// or name with no validation here.
		@XmlElement(name = "InsurerProductCode")
		protected String insurerProductCode;

		@XmlElement(name = "PolicyPrimaryRiskCode")
		protected String policyPrimaryRiskCode;

		@XmlElement(name = "MarketingProgramCode")
		protected String marketingProgramCode;

		@XmlElement(name = "CCMCategoryCode")
		protected String ccmCategoryCode;

		@XmlElement(name = "ChubbClassCode")
		protected String chubbClassCode;

		@XmlElement(name = "PropertyOnlyIndicator")
		protected String propertyOnlyIndicator;

		@XmlElement(name = "PackageIndicator")
		protected String packageIndicator;

		@XmlElement(name = "ClaimMadePolicyCode")
		protected String claimMadePolicyCode;

		@XmlElement(name = "PolicyTypeCode")
		protected String policyTypeCode;

		@XmlElement(name = "PolicyTypeEnglishAbbreviation")
		protected String policyTypeEnglishAbbreviation;

		@XmlElement(name = "PolicyTypeSubCode")
		protected String policyTypeSubCode;

		@XmlElement(name = "ProductComponentName")
		protected String productComponentName;

		@XmlElement(name = "DisplayProductTypeName")
		protected String displayProductTypeName;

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
		 * Gets the value of the policyPrimaryRiskCode property.
		 * 
		 * @return possible object is {@link String }
		 * 
		 */
		public String getPolicyPrimaryRiskCode() {
			return policyPrimaryRiskCode;
		}

		/**
		 * Sets the value of the policyPrimaryRiskCode property.
		 * 
		 * @param value
		 *            allowed object is {@link String }
		 * 
		 */
		public void setPolicyPrimaryRiskCode(String value) {
			this.policyPrimaryRiskCode = value;
		}

		/**
		 * Gets the value of the marketingProgramCode property.
		 * 
		 * @return possible object is {@link String }
		 * 
		 */
		public String getMarketingProgramCode() {
			return marketingProgramCode;
		}

		/**
		 * Sets the value of the marketingProgramCode property.
		 * 
		 * @param value
		 *            allowed object is {@link String }
		 * 
		 */
		public void setMarketingProgramCode(String value) {
			this.marketingProgramCode = value;
		}

		/**
		 * Gets the value of the ccmCategoryCode property.
		 * 
		 * @return possible object is {@link String }
		 * 
		 */
		public String getCCMCategoryCode() {
			return ccmCategoryCode;
		}

		/**
		 * Sets the value of the ccmCategoryCode property.
		 * 
		 * @param value
		 *            allowed object is {@link String }
		 * 
		 */
		public void setCCMCategoryCode(String value) {
			this.ccmCategoryCode = value;
		}

		/**
		 * Gets the value of the chubbClassCode property.
		 * 
		 * @return possible object is {@link String }
		 * 
		 */
		public String getChubbClassCode() {
			return chubbClassCode;
		}

		/**
		 * Sets the value of the chubbClassCode property.
		 * 
		 * @param value
		 *            allowed object is {@link String }
		 * 
		 */
		public void setChubbClassCode(String value) {
			this.chubbClassCode = value;
		}

		/**
		 * Gets the value of the propertyOnlyIndicator property.
		 * 
		 * @return possible object is {@link String }
		 * 
		 */
		public String getPropertyOnlyIndicator() {
			return propertyOnlyIndicator;
		}

		/**
		 * Sets the value of the propertyOnlyIndicator property.
		 * 
		 * @param value
		 *            allowed object is {@link String }
		 * 
		 */
		public void setPropertyOnlyIndicator(String value) {
			this.propertyOnlyIndicator = value;
		}

		/**
		 * Gets the value of the packageIndicator property.
		 * 
		 * @return possible object is {@link String }
		 * 
		 */
		public String getPackageIndicator() {
			return packageIndicator;
		}

		/**
		 * Sets the value of the packageIndicator property.
		 * 
		 * @param value
		 *            allowed object is {@link String }
		 * 
		 */
		public void setPackageIndicator(String value) {
			this.packageIndicator = value;
		}

		/**
		 * Gets the value of the claimMadePolicyCode property.
		 * 
		 * @return possible object is {@link String }
		 * 
		 */
		public String getClaimMadePolicyCode() {
			return claimMadePolicyCode;
		}

		/**
		 * Sets the value of the claimMadePolicyCode property.
		 * 
		 * @param value
		 *            allowed object is {@link String }
		 * 
		 */
		public void setClaimMadePolicyCode(String value) {
			this.claimMadePolicyCode = value;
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
		 * Gets the value of the policyTypeEnglishAbbreviation property.
		 * 
		 * @return possible object is {@link String }
		 * 
		 */
		public String getPolicyTypeEnglishAbbreviation() {
			return policyTypeEnglishAbbreviation;
		}

		/**
		 * Sets the value of the policyTypeEnglishAbbreviation property.
		 * 
		 * @param value
		 *            allowed object is {@link String }
		 * 
		 */
		public void setPolicyTypeEnglishAbbreviation(String value) {
			this.policyTypeEnglishAbbreviation = value;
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
		 * Gets the value of the displayProductTypeName property.
		 * 
		 * @return possible object is {@link String }
		 * 
		 */
		public String getDisplayProductTypeName() {
			return displayProductTypeName;
		}

		/**
		 * Sets the value of the displayProductTypeName property.
		 * 
		 * @param value
		 *            allowed object is {@link String }
		 * 
		 */
		public void setDisplayProductTypeName(String value) {
			this.displayProductTypeName = value;
		}

	}

	/**
	 * <p>
	 * Java class for anonymous complex type.
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "referringBranch", "referringDepartment", "referringProducer",
			"referringBranchAccountTypeCode", "referringForeignAffiliateCode" })
	public static class ReferringInformation {

		// Branch, Department and Producer are the same types used on PolicyTerm, but these
		// referring fields are held separately from producingBranch, producingDepartment and
		// producer.
		@XmlElement(name = "ReferringBranch")
		protected Branch referringBranch;

		@XmlElement(name = "ReferringDepartment")
		protected Department referringDepartment;

		@XmlElement(name = "ReferringProducer")
		protected Producer referringProducer;

		@XmlElement(name = "ReferringBranchAccountTypeCode")
		protected String referringBranchAccountTypeCode;

		@XmlElement(name = "ReferringForeignAffiliateCode")
		protected String referringForeignAffiliateCode;

		/**
		 * Gets the value of the referringBranch property.
		 * 
		 * @return possible object is {@link Branch }
		 * 
		 */
		public Branch getReferringBranch() {
			return referringBranch;
		}

		/**
		 * Sets the value of the referringBranch property.
		 * 
		 * @param value
		 *            allowed object is {@link Branch }
		 * 
		 */
		public void setReferringBranch(Branch value) {
			this.referringBranch = value;
		}

		/**
		 * Gets the value of the referringDepartment property.
		 * 
		 * @return possible object is {@link Department }
		 * 
		 */
		public Department getReferringDepartment() {
			return referringDepartment;
		}

		/**
		 * Sets the value of the referringDepartment property.
		 * 
		 * @param value
		 *            allowed object is {@link Department }
		 * 
		 */
		public void setReferringDepartment(Department value) {
			this.referringDepartment = value;
		}

		/**
		 * Gets the value of the referringProducer property.
		 * 
		 * @return possible object is {@link Producer }
		 * 
		 */
		public Producer getReferringProducer() {
			return referringProducer;
		}

		/**
		 * Sets the value of the referringProducer property.
		 * 
		 * @param value
		 *            allowed object is {@link Producer }
		 * 
		 */
		public void setReferringProducer(Producer value) {
			this.referringProducer = value;
		}

		/**
		 * Gets the value of the referringBranchAccountTypeCode property.
		 * 
		 * @return possible object is {@link String }
		 * 
		 */
		public String getReferringBranchAccountTypeCode() {
			return referringBranchAccountTypeCode;
		}

		/**
		 * Sets the value of the referringBranchAccountTypeCode property.
		 * 
		 * @param value
		 *            allowed object is {@link String }
		 * 
		 */
		public void setReferringBranchAccountTypeCode(String value) {
			this.referringBranchAccountTypeCode = value;
		}

		/**
		 * Gets the value of the referringForeignAffiliateCode property.
		 * 
		 * @return possible object is {@link String }
		 * 
		 */
		public String getReferringForeignAffiliateCode() {
			return referringForeignAffiliateCode;
		}

		/**
		 * Sets the value of the referringForeignAffiliateCode property.
		 * 
		 * @param value
		 *            allowed object is {@link String }
		 * 
		 */
		public void setReferringForeignAffiliateCode(String value) {
			this.referringForeignAffiliateCode = value;
		}

	}

	// Prints a chosen subset of fields. Each nested object is null-checked before its toString is
	// called. The ternary then yields a null String, which StringBuilder.append writes as "null".
	@Override
	public String toString() {
		// expirationDate and the two original dates go through formatDate. insuranceAdminRole is
		// read through its getter, which creates an empty list when the field is null, so this
		// method can change the object, and an absent list prints as [].
		return new StringBuilder().append("PolicyTerm [insured=")
				.append(this.getInsured() != null ? this.getInsured().toString() : null).append(", insurer=")
				.append(this.getInsurer() != null ? this.getInsurer().toString() : null).append(", producer=")
				.append(this.getProducer() != null ? this.getProducer().toString() : null)
				.append(", additionalPolicyDetail=")
				.append(this.getAdditionalPolicyDetail() != null ? this.getAdditionalPolicyDetail().toString() : null)
				.append(", cancellationInformation=")
				.append(this.getCancellationInformation() != null ? this.getCancellationInformation().toString()
						: null)
				.append(", offeringInformation=")
				.append(this.getOfferingInformation() != null ? this.getOfferingInformation().toString() : null)
				.append(", policyPremium=")
				.append(this.getPolicyPremium() != null ? this.getPolicyPremium().toString() : null)
				.append(", controlNumber=").append(this.getControlNumber())
				.append(", policyNumber=").append(this.getPolicyNumber())
				.append(", policySICCode=").append(this.getPolicySICCode())
				.append(", inceptionDate=").append(this.getInceptionDate())
				.append(", expirationDate=").append(formatDate(this.getExpirationDate()))
				.append(", originalInceptionDate=").append(formatDate(this.originalInceptionDate))
				.append(", originalExpirationDate=").append(formatDate(this.originalExpirationDate))
				.append(", policyTermInMonths=").append(this.getPolicyTermInMonths())
				.append(", productionOfficeInformation=")
				.append(this.getProductionOfficeInformation() != null ? this.getProductionOfficeInformation().toString()
						: null)
				.append(", previousPolicyNumber=")
				.append(this.getPreviousPolicyNumber()).append(", insuranceAdminRole=")
				.append(this.getInsuranceAdminRole()).append(", underwriter=")
				.append(this.getUnderwriter() != null ? this.getUnderwriter().toString() : null)
				.append(", underwriterAssistant=")
				.append(this.getUnderwriterAssistant() != null ? this.getUnderwriterAssistant().toString() : null)
				.append(", accountServiceRepresentative=")
				.append(this.getAccountServiceRepresentative() != null ? this.getAccountServiceRepresentative().toString()
						: null)
				.append("]").toString();
	}

	// Renders a date with the pattern MM/dd/yyyy HH:mm:ss: month and day padded to two digits, a
	// four-digit year and a 24-hour time.
	private String formatDate(XMLGregorianCalendar date) {
		if (date != null){
			// A new formatter is built per call because SimpleDateFormat keeps mutable state and
			// is not safe to share across threads. The pattern is applied in the JVM default time
			// zone.
			SimpleDateFormat sdf = new SimpleDateFormat("MM/dd/yyyy HH:mm:ss");
			// toGregorianCalendar uses the value's own timezone offset when it has one, otherwise
			// the JVM default. It starts from a cleared calendar, so an xs:date with no time
			// fields becomes midnight of that day.
			GregorianCalendar gc = date.toGregorianCalendar();
			// The instant is printed in the JVM default zone, so the shown time shifts when the
			// zones differ. Midnight at offset +05:00, printed where the default offset is 00:00,
			// shows 19:00:00 on the previous day.
			return sdf.format(gc.getTime());
		}
		// A null date gives null, which the caller's StringBuilder.append writes as "null".
		return null;
	}
}
