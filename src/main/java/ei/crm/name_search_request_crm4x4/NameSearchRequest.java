package ei.crm.name_search_request_crm4x4;

import ei.core.producer_identifierx2.ProducerIdentifier;
import ei.crm.insuredx2.Insured;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for NameSearchRequest complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NameSearchRequest", namespace = "http://ei/crm/name_search_request_crm4x4", propOrder = { "insured", "producerFilterIdentifier", "systemId", "userId", "serviceConsumerSystemId", "nameSearchScoreThresholdNumber", "nameSearchLevelNumber", "nameSearchCurrentNameOnlyOverrideIndicator", "userTypeDescription", "additionalOptionsText" })
public class NameSearchRequest {

	@XmlElement(name = "Insured")
	protected Insured insured;
	@XmlElement(name = "ProducerFilterIdentifier")
	protected List<ProducerIdentifier> producerFilterIdentifier;
	@XmlElement(name = "SystemId")
	protected String systemId;
	@XmlElement(name = "UserId")
	protected String userId;
	@XmlElement(name = "ServiceConsumerSystemId")
	protected String serviceConsumerSystemId;
	@XmlElement(name = "NameSearchScoreThresholdNumber")
	protected BigInteger nameSearchScoreThresholdNumber;
	@XmlElement(name = "NameSearchLevelNumber")
	protected BigInteger nameSearchLevelNumber;
	@XmlElement(name = "NameSearchCurrentNameOnlyOverrideIndicator")
	protected Boolean nameSearchCurrentNameOnlyOverrideIndicator;
	@XmlElement(name = "UserTypeDescription")
	protected String userTypeDescription;
	@XmlElement(name = "AdditionalOptionsText")
	protected List<String> additionalOptionsText;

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
	public void setInsured(final Insured value) {
		insured = value;
	}

	/**
	 * Gets the value of the producerFilterIdentifier property.
	 *
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot.
	 * Therefore any modification you make to the returned list will be present inside the JAXB object. This is why
	 * there is not a <CODE>set</CODE> method for the producerFilterIdentifier property.
	 *
	 * <p>
	 * For example, to add a new item, do as follows:
	 *
	 * <pre>
	 * getProducerFilterIdentifier().add(newItem);
	 * </pre>
	 *
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link ProducerIdentifier }
	 *
	 *
	 */
	public List<ProducerIdentifier> getProducerFilterIdentifier() {
		if (producerFilterIdentifier == null) {
			producerFilterIdentifier = new ArrayList<ProducerIdentifier>();
		}
		return producerFilterIdentifier;
	}

	/**
	 * Gets the value of the systemId property.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getSystemId() {
		return systemId;
	}

	/**
	 * Sets the value of the systemId property.
	 *
	 * @param value
	 *            allowed object is {@link String }
	 *
	 */
	public void setSystemId(final String value) {
		systemId = value;
	}

	/**
	 * Gets the value of the userId property.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getUserId() {
		return userId;
	}

	/**
	 * Sets the value of the userId property.
	 *
	 * @param value
	 *            allowed object is {@link String }
	 *
	 */
	public void setUserId(final String value) {
		userId = value;
	}

	/**
	 * Gets the value of the serviceConsumerSystemId property.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getServiceConsumerSystemId() {
		return serviceConsumerSystemId;
	}

	/**
	 * Sets the value of the serviceConsumerSystemId property.
	 *
	 * @param value
	 *            allowed object is {@link String }
	 *
	 */
	public void setServiceConsumerSystemId(final String value) {
		serviceConsumerSystemId = value;
	}

	/**
	 * Gets the value of the nameSearchScoreThresholdNumber property.
	 *
	 * @return possible object is {@link BigInteger }
	 *
	 */
	public BigInteger getNameSearchScoreThresholdNumber() {
		return nameSearchScoreThresholdNumber;
	}

	/**
	 * Sets the value of the nameSearchScoreThresholdNumber property.
	 *
	 * @param value
	 *            allowed object is {@link BigInteger }
	 *
	 */
	public void setNameSearchScoreThresholdNumber(final BigInteger value) {
		nameSearchScoreThresholdNumber = value;
	}

	/**
	 * Gets the value of the nameSearchLevelNumber property.
	 *
	 * @return possible object is {@link BigInteger }
	 *
	 */
	public BigInteger getNameSearchLevelNumber() {
		return nameSearchLevelNumber;
	}

	/**
	 * Sets the value of the nameSearchLevelNumber property.
	 *
	 * @param value
	 *            allowed object is {@link BigInteger }
	 *
	 */
	public void setNameSearchLevelNumber(final BigInteger value) {
		nameSearchLevelNumber = value;
	}

	/**
	 * Gets the value of the nameSearchCurrentNameOnlyOverrideIndicator property.
	 *
	 * @return possible object is {@link Boolean }
	 *
	 */
	public Boolean isNameSearchCurrentNameOnlyOverrideIndicator() {
		return nameSearchCurrentNameOnlyOverrideIndicator;
	}

	/**
	 * Sets the value of the nameSearchCurrentNameOnlyOverrideIndicator property.
	 *
	 * @param value
	 *            allowed object is {@link Boolean }
	 *
	 */
	public void setNameSearchCurrentNameOnlyOverrideIndicator(final Boolean value) {
		nameSearchCurrentNameOnlyOverrideIndicator = value;
	}

	/**
	 * Gets the value of the userTypeDescription property.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getUserTypeDescription() {
		return userTypeDescription;
	}

	/**
	 * Sets the value of the userTypeDescription property.
	 *
	 * @param value
	 *            allowed object is {@link String }
	 *
	 */
	public void setUserTypeDescription(final String value) {
		userTypeDescription = value;
	}

	/**
	 * Gets the value of the additionalOptionsText property.
	 *
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot.
	 * Therefore any modification you make to the returned list will be present inside the JAXB object. This is why
	 * there is not a <CODE>set</CODE> method for the additionalOptionsText property.
	 *
	 * <p>
	 * For example, to add a new item, do as follows:
	 *
	 * <pre>
	 * getAdditionalOptionsText().add(newItem);
	 * </pre>
	 *
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link String }
	 *
	 *
	 */
	public List<String> getAdditionalOptionsText() {
		if (additionalOptionsText == null) {
			additionalOptionsText = new ArrayList<String>();
		}
		return additionalOptionsText;
	}

	@Override
	public String toString() {
		return "NameSearchRequest [producerFilterIdentifier=" + (getProducerFilterIdentifier() != null ? getProducerFilterIdentifier().toString() : null) + ", Insured=" + (getInsured() != null ? getInsured().toString() : null) + ", SystemId=" + getSystemId() + ", UserID=" + getUserId() + ", serviceConsumerSystemId=" + getServiceConsumerSystemId() + ", NameSearchScoreThresholdNumber=" + getNameSearchScoreThresholdNumber() + ", NameSearchLevelNumber=" + getNameSearchLevelNumber() + ", NameSearchCurrentNameOnlyOverrideIndicator=" + isNameSearchCurrentNameOnlyOverrideIndicator() + ", UserTypeDescription=" + getUserTypeDescription() + ", AdditionalOptionsText=" + getAdditionalOptionsText() + "]";
	}

}
