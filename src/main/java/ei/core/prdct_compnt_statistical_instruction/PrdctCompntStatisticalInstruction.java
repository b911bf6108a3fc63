/*
 * Data holder bound by JAXB to the PrdctCompntStatisticalInstruction XML type, with ten optional
 * string elements that each have a plain getter and setter. Unmarshalling fills the fields
 * directly, and marshalling writes them back in propOrder sequence. An element absent from the
 * input leaves its field null, and a null field is omitted on output.
 */
package ei.core.prdct_compnt_statistical_instruction;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * FIELD access makes JAXB read and write the protected fields itself, so the accessors below serve
 * callers only and can be renamed without changing the XML.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PrdctCompntStatisticalInstruction", namespace = "http://ei/core/prdct_compnt_statistical_instruction", propOrder = { "policyPrimaryRiskCode", "officeClassCode", "subClassCode", "majorCoverageCode", "coverageCode", "ratingClassCode", "terrorismCoverageCode", "policyFormCode", "windstormIndicator", "participatingBusinessIndicator" })
public class PrdctCompntStatisticalInstruction {

    // Every element is a String with no required flag, so each is optional and no format is
    // checked during binding.
    @XmlElement(name = "PolicyPrimaryRiskCode")
    protected String policyPrimaryRiskCode;
    @XmlElement(name = "OfficeClassCode")
    protected String officeClassCode;
    @XmlElement(name = "SubClassCode")
    protected String subClassCode;
    @XmlElement(name = "MajorCoverageCode")
    protected String majorCoverageCode;
    @XmlElement(name = "CoverageCode")
    protected String coverageCode;
    @XmlElement(name = "RatingClassCode")
    protected String ratingClassCode;
    @XmlElement(name = "TerrorismCoverageCode")
    protected String terrorismCoverageCode;
    @XmlElement(name = "PolicyFormCode")
    protected String policyFormCode;
    // Both indicators are kept as raw text, and any yes/no meaning is left to the caller.
    @XmlElement(name = "WindstormIndicator")
    protected String windstormIndicator;
    @XmlElement(name = "ParticipatingBusinessIndicator")
    protected String participatingBusinessIndicator;

    public String getPolicyPrimaryRiskCode() {
        return policyPrimaryRiskCode;
    }
    public void setPolicyPrimaryRiskCode(String value) {
        this.policyPrimaryRiskCode = value;
    }

    public String getOfficeClassCode() {
        return officeClassCode;
    }
    public void setOfficeClassCode(String value) {
        this.officeClassCode = value;
    }

    public String getSubClassCode() {
        return subClassCode;
    }
    public void setSubClassCode(String value) {
        this.subClassCode = value;
    }

    public String getMajorCoverageCode() {
        return majorCoverageCode;
    }
    public void setMajorCoverageCode(String value) {
        this.majorCoverageCode = value;
    }

    public String getCoverageCode() {
        return coverageCode;
    }
    public void setCoverageCode(String value) {
        this.coverageCode = value;
    }

    public String getRatingClassCode() {
        return ratingClassCode;
    }
    public void setRatingClassCode(String value) {
        this.ratingClassCode = value;
    }

    public String getTerrorismCoverageCode() {
        return terrorismCoverageCode;
    }
    public void setTerrorismCoverageCode(String value) {
        this.terrorismCoverageCode = value;
    }

    public String getPolicyFormCode() {
        return policyFormCode;
    }
    public void setPolicyFormCode(String value) {
        this.policyFormCode = value;
    }

    public String getWindstormIndicator() {
        return windstormIndicator;
    }
    public void setWindstormIndicator(String value) {
        this.windstormIndicator = value;
    }

    public String getParticipatingBusinessIndicator() {
        return participatingBusinessIndicator;
    }
    public void setParticipatingBusinessIndicator(String value) {
        this.participatingBusinessIndicator = value;
    }

}
