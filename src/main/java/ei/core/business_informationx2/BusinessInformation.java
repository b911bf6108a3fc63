package ei.core.business_informationx2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for BusinessInformation complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="BusinessInformation"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element ref="{http://ei/core/business_informationx2}SICCode"/&gt;
 *         &lt;element ref="{http://ei/core/business_informationx2}NotForProfitIndicator"/&gt;
 *         &lt;element ref="{http://ei/core/business_informationx2}MultinationalIndicator"/&gt;
 *         &lt;element ref="{http://ei/core/business_informationx2}TaxPayerIdNumber"/&gt;
 *         &lt;element ref="{http://ei/core/business_informationx2}EnterpriseOwnershipCode"/&gt;
 *         &lt;element ref="{http://ei/core/business_informationx2}GovernmentOwnedIndicator"/&gt;
 *         &lt;element ref="{http://ei/core/business_informationx2}InitialYearWithChubb"/&gt;
 *         &lt;element ref="{http://ei/core/business_informationx2}EstablishedYear"/&gt;
 *         &lt;element ref="{http://ei/core/business_informationx2}DFIAccountCode"/&gt;
 *         &lt;element ref="{http://ei/core/business_informationx2}NAICSCode"/&gt;
 *         &lt;element ref="{http://ei/core/business_informationx2}TaxExemptStatusIndicator"/&gt;
 *         &lt;element ref="{http://ei/core/business_informationx2}PublicOwnedIndicator"/&gt;
 *         &lt;element ref="{http://ei/core/business_informationx2}PrimaryStateOrProvinceAbbreviation"/&gt;
 *         &lt;element ref="{http://ei/core/business_informationx2}PrimaryStateOrProvinceName"/&gt;
 *         &lt;element ref="{http://ei/core/business_informationx2}PrimaryStateOrProvinceCode"/&gt;
 *         &lt;element ref="{http://ei/core/business_informationx2}SICName"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BusinessInformation", namespace = "http://ei/core/business_informationx2", propOrder = { "sicCode", "notForProfitIndicator", "multinationalIndicator", "taxPayerIdNumber", "enterpriseOwnershipCode", "governmentOwnedIndicator", "initialYearWithChubb", "establishedYear", "dfiAccountCode", "naicsCode", "taxExemptStatusIndicator", "publicOwnedIndicator", "primaryStateOrProvinceAbbreviation", "primaryStateOrProvinceName", "primaryStateOrProvinceCode", "sicName" })
public class BusinessInformation {

	@XmlElement(name = "SICCode")
	protected String sicCode;
	@XmlElement(name = "NotForProfitIndicator")
	protected String notForProfitIndicator;
	@XmlElement(name = "MultinationalIndicator")
	protected String multinationalIndicator;
	@XmlElement(name = "TaxPayerIdNumber")
	protected String taxPayerIdNumber;
	@XmlElement(name = "EnterpriseOwnershipCode")
	protected String enterpriseOwnershipCode;
	@XmlElement(name = "GovernmentOwnedIndicator")
	protected String governmentOwnedIndicator;
	@XmlElement(name = "InitialYearWithChubb")
	protected String initialYearWithChubb;
	@XmlElement(name = "EstablishedYear")
	protected String establishedYear;
	@XmlElement(name = "DFIAccountCode")
	protected String dfiAccountCode;
	@XmlElement(name = "NAICSCode")
	protected String naicsCode;
	@XmlElement(name = "TaxExemptStatusIndicator")
	protected String taxExemptStatusIndicator;
	@XmlElement(name = "PublicOwnedIndicator")
	protected String publicOwnedIndicator;
	@XmlElement(name = "PrimaryStateOrProvinceAbbreviation")
	protected String primaryStateOrProvinceAbbreviation;
	@XmlElement(name = "PrimaryStateOrProvinceName")
	protected String primaryStateOrProvinceName;
	@XmlElement(name = "PrimaryStateOrProvinceCode")
	protected String primaryStateOrProvinceCode;
	@XmlElement(name = "SICName")
	protected String sicName;

	/**
	 * Gets the value of the sicCode property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getSICCode() {
		return sicCode;
	}

	/**
	 * Sets the value of the sicCode property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setSICCode(String value) {
		sicCode = value;
	}

	/**
	 * Gets the value of the notForProfitIndicator property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getNotForProfitIndicator() {
		return notForProfitIndicator;
	}

	/**
	 * Sets the value of the notForProfitIndicator property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setNotForProfitIndicator(String value) {
		notForProfitIndicator = value;
	}

	/**
	 * Gets the value of the multinationalIndicator property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getMultinationalIndicator() {
		return multinationalIndicator;
	}

	/**
	 * Sets the value of the multinationalIndicator property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setMultinationalIndicator(String value) {
		multinationalIndicator = value;
	}

	/**
	 * Gets the value of the taxPayerIdNumber property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getTaxPayerIdNumber() {
		return taxPayerIdNumber;
	}

	/**
	 * Sets the value of the taxPayerIdNumber property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setTaxPayerIdNumber(String value) {
		taxPayerIdNumber = value;
	}

	/**
	 * Gets the value of the enterpriseOwnershipCode property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getEnterpriseOwnershipCode() {
		return enterpriseOwnershipCode;
	}

	/**
	 * Sets the value of the enterpriseOwnershipCode property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setEnterpriseOwnershipCode(String value) {
		enterpriseOwnershipCode = value;
	}

	/**
	 * Gets the value of the governmentOwnedIndicator property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getGovernmentOwnedIndicator() {
		return governmentOwnedIndicator;
	}

	/**
	 * Sets the value of the governmentOwnedIndicator property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setGovernmentOwnedIndicator(String value) {
		governmentOwnedIndicator = value;
	}

	/**
	 * Gets the value of the initialYearWithChubb property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getInitialYearWithChubb() {
		return initialYearWithChubb;
	}

	/**
	 * Sets the value of the initialYearWithChubb property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setInitialYearWithChubb(String value) {
		initialYearWithChubb = value;
	}

	/**
	 * Gets the value of the establishedYear property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getEstablishedYear() {
		return establishedYear;
	}

	/**
	 * Sets the value of the establishedYear property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setEstablishedYear(String value) {
		establishedYear = value;
	}

	/**
	 * Gets the value of the dfiAccountCode property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getDFIAccountCode() {
		return dfiAccountCode;
	}

	/**
	 * Sets the value of the dfiAccountCode property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setDFIAccountCode(String value) {
		dfiAccountCode = value;
	}

	/**
	 * Gets the value of the naicsCode property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getNAICSCode() {
		return naicsCode;
	}

	/**
	 * Sets the value of the naicsCode property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setNAICSCode(String value) {
		naicsCode = value;
	}

	/**
	 * Gets the value of the taxExemptStatusIndicator property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getTaxExemptStatusIndicator() {
		return taxExemptStatusIndicator;
	}

	/**
	 * Sets the value of the taxExemptStatusIndicator property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setTaxExemptStatusIndicator(String value) {
		taxExemptStatusIndicator = value;
	}

	/**
	 * Gets the value of the publicOwnedIndicator property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getPublicOwnedIndicator() {
		return publicOwnedIndicator;
	}

	/**
	 * Sets the value of the publicOwnedIndicator property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setPublicOwnedIndicator(String value) {
		publicOwnedIndicator = value;
	}

	/**
	 * Gets the value of the primaryStateOrProvinceAbbreviation property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getPrimaryStateOrProvinceAbbreviation() {
		return primaryStateOrProvinceAbbreviation;
	}

	/**
	 * Sets the value of the primaryStateOrProvinceAbbreviation property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setPrimaryStateOrProvinceAbbreviation(String value) {
		primaryStateOrProvinceAbbreviation = value;
	}

	/**
	 * Gets the value of the primaryStateOrProvinceName property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getPrimaryStateOrProvinceName() {
		return primaryStateOrProvinceName;
	}

	/**
	 * Sets the value of the primaryStateOrProvinceName property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setPrimaryStateOrProvinceName(String value) {
		primaryStateOrProvinceName = value;
	}

	/**
	 * Gets the value of the primaryStateOrProvinceCode property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getPrimaryStateOrProvinceCode() {
		return primaryStateOrProvinceCode;
	}

	/**
	 * Sets the value of the primaryStateOrProvinceCode property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setPrimaryStateOrProvinceCode(String value) {
		primaryStateOrProvinceCode = value;
	}

	/**
	 * Gets the value of the sicName property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getSICName() {
		return sicName;
	}

	/**
	 * Sets the value of the sicName property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setSICName(String value) {
		sicName = value;
	}

}
