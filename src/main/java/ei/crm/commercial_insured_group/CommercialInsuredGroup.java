package ei.crm.commercial_insured_group;

import ei.crm.commercial_insured_group_with_policy_term.CommercialInsuredGroupWithPolicyTerm;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for CommercialInsuredGroup complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="CommercialInsuredGroup">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="CommercialInsuredGroupId" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="CommercialInsuredGroupName" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CommercialInsuredGroup", namespace = "http://ei/crm/commercial_insured_group", propOrder = { "commercialInsuredGroupId",
		"commercialInsuredGroupName" })
@XmlSeeAlso({ CommercialInsuredGroupWithPolicyTerm.class })
public class CommercialInsuredGroup {

	@XmlElement(name = "CommercialInsuredGroupId")
	protected String commercialInsuredGroupId;
	@XmlElement(name = "CommercialInsuredGroupName")
	protected String commercialInsuredGroupName;

	/**
	 * Gets the value of the commercialInsuredGroupId property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getCommercialInsuredGroupId() {
		return commercialInsuredGroupId;
	}

	/**
	 * Sets the value of the commercialInsuredGroupId property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setCommercialInsuredGroupId(String value) {
		this.commercialInsuredGroupId = value;
	}

	/**
	 * Gets the value of the commercialInsuredGroupName property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getCommercialInsuredGroupName() {
		return commercialInsuredGroupName;
	}

	/**
	 * Sets the value of the commercialInsuredGroupName property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setCommercialInsuredGroupName(String value) {
		this.commercialInsuredGroupName = value;
	}

}
