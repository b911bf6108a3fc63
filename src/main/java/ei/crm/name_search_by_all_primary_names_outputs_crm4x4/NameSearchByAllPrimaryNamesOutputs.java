package ei.crm.name_search_by_all_primary_names_outputs_crm4x4;

import ei.crm.insuredx2.Insured;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for NameSearchByAllPrimaryNamesOutputs complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NameSearchByAllPrimaryNamesOutputs", namespace = "http://ei/crm/name_search_by_all_primary_names_outputs_crm4x4", propOrder = {
    "insured",
    "nameSearchMatchScoreNumber",
    "billingAccountIndicator"
})
public class NameSearchByAllPrimaryNamesOutputs {

    @XmlElement(name = "Insured")
    protected Insured insured;
    @XmlElement(name = "NameSearchMatchScoreNumber")
    protected BigInteger nameSearchMatchScoreNumber;
    @XmlElement(name = "BillingAccountIndicator")
    protected Boolean billingAccountIndicator;

    /**
     * Gets the value of the insured property.
     * 
     * @return
     *     possible object is
     *     {@link Insured }
     *     
     */
    public Insured getInsured() {
        return insured;
    }

    /**
     * Sets the value of the insured property.
     * 
     * @param value
     *     allowed object is
     *     {@link Insured }
     *     
     */
    public void setInsured(Insured value) {
        this.insured = value;
    }

    /**
     * Gets the value of the nameSearchMatchScoreNumber property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getNameSearchMatchScoreNumber() {
        return nameSearchMatchScoreNumber;
    }

    /**
     * Sets the value of the nameSearchMatchScoreNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setNameSearchMatchScoreNumber(BigInteger value) {
        this.nameSearchMatchScoreNumber = value;
    }

    /**
     * Gets the value of the billingAccountIndicator property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isBillingAccountIndicator() {
        return billingAccountIndicator;
    }

    /**
     * Sets the value of the billingAccountIndicator property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setBillingAccountIndicator(Boolean value) {
        this.billingAccountIndicator = value;
    }

}
