package ei.crm.insuredx5;

import ei.core.addressx3.Address;
import ei.core.business_informationx3.BusinessInformation;
import ei.core.email_information.EmailInformation;
import ei.core.individual_information.IndividualInformation;
import ei.core.phone_information.PhoneInformation;
import ei.core.typed_address.TypedAddress;
import ei.crm.insured_with_policy_term.InsuredWithPolicyTerm;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Insured complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Insured">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="BusinessInformation" type="{http://ei/core/business_informationx3}BusinessInformation" minOccurs="0"/>
 *         &lt;element name="MailingAddress" type="{http://ei/core/addressx3}Address" minOccurs="0"/>
 *         &lt;element name="InsuredName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="InsuredForeignName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="InsuredAliasName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="CPNumber" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="WIPInsuredNumber" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="InsuredTypeCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="InsuredRoleName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="InsuredRoleAbbreviation" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="InsuredRoleCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="InsuredIndividual" type="{http://ei/core/individual_information}IndividualInformation" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="TypedAddress" type="{http://ei/core/typed_address}TypedAddress" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="PhoneInformation" type="{http://ei/core/phone_information}PhoneInformation" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="EmailInformation" type="{http://ei/core/email_information}EmailInformation" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="SourceSystemInsuredId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Insured", namespace = "http://ei/crm/insuredx5", propOrder = {
    "businessInformation",
    "mailingAddress",
    "insuredName",
    "insuredForeignName",
    "insuredAliasName",
    "cpNumber",
    "wipInsuredNumber",
    "insuredTypeCode",
    "insuredRoleName",
    "insuredRoleAbbreviation",
    "insuredRoleCode",
    "insuredIndividual",
    "typedAddress",
    "phoneInformation",
    "emailInformation",
    "sourceSystemInsuredId"
})
@XmlSeeAlso({
    InsuredWithPolicyTerm.class
})
public class Insured {

    @XmlElement(name = "BusinessInformation")
    protected BusinessInformation businessInformation;
    @XmlElement(name = "MailingAddress")
    protected Address mailingAddress;
    @XmlElement(name = "InsuredName")
    protected String insuredName;
    @XmlElement(name = "InsuredForeignName")
    protected String insuredForeignName;
    @XmlElement(name = "InsuredAliasName")
    protected String insuredAliasName;
    @XmlElement(name = "CPNumber")
    protected String cpNumber;
    @XmlElement(name = "WIPInsuredNumber")
    protected String wipInsuredNumber;
    @XmlElement(name = "InsuredTypeCode")
    protected String insuredTypeCode;
    @XmlElement(name = "InsuredRoleName")
    protected String insuredRoleName;
    @XmlElement(name = "InsuredRoleAbbreviation")
    protected String insuredRoleAbbreviation;
    @XmlElement(name = "InsuredRoleCode")
    protected String insuredRoleCode;
    @XmlElement(name = "InsuredIndividual")
    protected List<IndividualInformation> insuredIndividual;
    @XmlElement(name = "TypedAddress")
    protected List<TypedAddress> typedAddress;
    @XmlElement(name = "PhoneInformation")
    protected List<PhoneInformation> phoneInformation;
    @XmlElement(name = "EmailInformation")
    protected List<EmailInformation> emailInformation;
    @XmlElement(name = "SourceSystemInsuredId")
    protected String sourceSystemInsuredId;

    /**
     * Gets the value of the businessInformation property.
     * 
     * @return
     *     possible object is
     *     {@link BusinessInformation }
     *     
     */
    public BusinessInformation getBusinessInformation() {
        return businessInformation;
    }

    /**
     * Sets the value of the businessInformation property.
     * 
     * @param value
     *     allowed object is
     *     {@link BusinessInformation }
     *     
     */
    public void setBusinessInformation(BusinessInformation value) {
        this.businessInformation = value;
    }

    /**
     * Gets the value of the mailingAddress property.
     * 
     * @return
     *     possible object is
     *     {@link Address }
     *     
     */
    public Address getMailingAddress() {
        return mailingAddress;
    }

    /**
     * Sets the value of the mailingAddress property.
     * 
     * @param value
     *     allowed object is
     *     {@link Address }
     *     
     */
    public void setMailingAddress(Address value) {
        this.mailingAddress = value;
    }

    /**
     * Gets the value of the insuredName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getInsuredName() {
        return insuredName;
    }

    /**
     * Sets the value of the insuredName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setInsuredName(String value) {
        this.insuredName = value;
    }

    /**
     * Gets the value of the insuredForeignName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getInsuredForeignName() {
        return insuredForeignName;
    }

    /**
     * Sets the value of the insuredForeignName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setInsuredForeignName(String value) {
        this.insuredForeignName = value;
    }

    /**
     * Gets the value of the insuredAliasName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getInsuredAliasName() {
        return insuredAliasName;
    }

    /**
     * Sets the value of the insuredAliasName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setInsuredAliasName(String value) {
        this.insuredAliasName = value;
    }

    /**
     * Gets the value of the cpNumber property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCPNumber() {
        return cpNumber;
    }

    /**
     * Sets the value of the cpNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCPNumber(String value) {
        this.cpNumber = value;
    }

    /**
     * Gets the value of the wipInsuredNumber property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getWIPInsuredNumber() {
        return wipInsuredNumber;
    }

    /**
     * Sets the value of the wipInsuredNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setWIPInsuredNumber(String value) {
        this.wipInsuredNumber = value;
    }

    /**
     * Gets the value of the insuredTypeCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getInsuredTypeCode() {
        return insuredTypeCode;
    }

    /**
     * Sets the value of the insuredTypeCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setInsuredTypeCode(String value) {
        this.insuredTypeCode = value;
    }

    /**
     * Gets the value of the insuredRoleName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getInsuredRoleName() {
        return insuredRoleName;
    }

    /**
     * Sets the value of the insuredRoleName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setInsuredRoleName(String value) {
        this.insuredRoleName = value;
    }

    /**
     * Gets the value of the insuredRoleAbbreviation property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getInsuredRoleAbbreviation() {
        return insuredRoleAbbreviation;
    }

    /**
     * Sets the value of the insuredRoleAbbreviation property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setInsuredRoleAbbreviation(String value) {
        this.insuredRoleAbbreviation = value;
    }

    /**
     * Gets the value of the insuredRoleCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getInsuredRoleCode() {
        return insuredRoleCode;
    }

    /**
     * Sets the value of the insuredRoleCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setInsuredRoleCode(String value) {
        this.insuredRoleCode = value;
    }

    /**
     * Gets the value of the insuredIndividual property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the insuredIndividual property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getInsuredIndividual().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link IndividualInformation }
     * 
     * 
     */
    public List<IndividualInformation> getInsuredIndividual() {
        if (insuredIndividual == null) {
            insuredIndividual = new ArrayList<IndividualInformation>();
        }
        return this.insuredIndividual;
    }

    /**
     * Gets the value of the typedAddress property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the typedAddress property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getTypedAddress().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link TypedAddress }
     * 
     * 
     */
    public List<TypedAddress> getTypedAddress() {
        if (typedAddress == null) {
            typedAddress = new ArrayList<TypedAddress>();
        }
        return this.typedAddress;
    }

    /**
     * Gets the value of the phoneInformation property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the phoneInformation property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPhoneInformation().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link PhoneInformation }
     * 
     * 
     */
    public List<PhoneInformation> getPhoneInformation() {
        if (phoneInformation == null) {
            phoneInformation = new ArrayList<PhoneInformation>();
        }
        return this.phoneInformation;
    }

    /**
     * Gets the value of the emailInformation property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the emailInformation property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getEmailInformation().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link EmailInformation }
     * 
     * 
     */
    public List<EmailInformation> getEmailInformation() {
        if (emailInformation == null) {
            emailInformation = new ArrayList<EmailInformation>();
        }
        return this.emailInformation;
    }

    /**
     * Gets the value of the sourceSystemInsuredId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSourceSystemInsuredId() {
        return sourceSystemInsuredId;
    }

    /**
     * Sets the value of the sourceSystemInsuredId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSourceSystemInsuredId(String value) {
        this.sourceSystemInsuredId = value;
    }
    
    public String toString() {
    	StringBuffer sb = new StringBuffer();
		    	
        sb.append("InsuredName: " + this.getInsuredName());
        sb.append(", InsuredForeignName: " + this.getInsuredForeignName());
        sb.append(", InsuredAliasName: " + this.getInsuredAliasName());
        sb.append(", CPNumber: " + this.getCPNumber());
        sb.append(", WIPInsuredNumber: " + this.getWIPInsuredNumber());
        sb.append(", InsuredTypeCode: " + this.getInsuredTypeCode());
        sb.append(", InsuredRoleName: " + this.getInsuredRoleName());
        sb.append(", InsuredRoleAbbreviation: " + this.getInsuredRoleAbbreviation());
        sb.append(", InsuredRoleCode: " + this.getInsuredRoleCode());
        sb.append(", InsuredIndividual: " + this.getInsuredIndividual());
        
		return sb.toString();
	}
}
