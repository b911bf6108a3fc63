/*
 * Carries the inputs of an all-primary-names search as a JAXB-bound object that marshals to XML
 * elements in the fixed propOrder sequence. Scalar fields go through plain getters and setters.
 * The option texts are a repeatable element reached only through a lazily created list.
 */
package ei.crm.name_search_by_all_primary_names_request_crm4x4;

import ei.crm.insuredx2.Insured;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Element order in the XML follows propOrder, not field declaration order, so any new bound field
 * must also be listed there.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NameSearchByAllPrimaryNamesRequest", namespace = "http://ei/crm/name_search_by_all_primary_names_request_crm4x4", propOrder = {
    "insured",
    "systemId",
    "userId",
    "nameSearchScoreThresholdNumber",
    "nameSearchLevelNumber",
    "nameSearchCurrentNameOnlyOverrideIndicator",
    "additionalOptionsText"
})
public class NameSearchByAllPrimaryNamesRequest {

    @XmlElement(name = "Insured")
    protected Insured insured;
    @XmlElement(name = "SystemId")
    protected String systemId;
    @XmlElement(name = "UserId")
    protected String userId;
    // BigInteger lets the threshold and level numbers go beyond int or long range, and null means
    // the element is left out.
    @XmlElement(name = "NameSearchScoreThresholdNumber")
    protected BigInteger nameSearchScoreThresholdNumber;
    @XmlElement(name = "NameSearchLevelNumber")
    protected BigInteger nameSearchLevelNumber;
    @XmlElement(name = "NameSearchCurrentNameOnlyOverrideIndicator")
    protected Boolean nameSearchCurrentNameOnlyOverrideIndicator;
    @XmlElement(name = "AdditionalOptionsText")
    protected List<String> additionalOptionsText;

   
    public Insured getInsured() {
        return insured;
    }

    
    public void setInsured(Insured value) {
        this.insured = value;
    }

    
    public String getSystemId() {
        return systemId;
    }

    
    public void setSystemId(String value) {
        this.systemId = value;
    }

   
    public String getUserId() {
        return userId;
    }

   
    public void setUserId(String value) {
        this.userId = value;
    }

    
    public BigInteger getNameSearchScoreThresholdNumber() {
        return nameSearchScoreThresholdNumber;
    }

    
    public void setNameSearchScoreThresholdNumber(BigInteger value) {
        this.nameSearchScoreThresholdNumber = value;
    }

   
    public BigInteger getNameSearchLevelNumber() {
        return nameSearchLevelNumber;
    }

   
    public void setNameSearchLevelNumber(BigInteger value) {
        this.nameSearchLevelNumber = value;
    }

    
    // Returns the wrapper Boolean, which stays null when the element is absent; unboxing it into a
    // primitive boolean then throws NullPointerException.
    public Boolean isNameSearchCurrentNameOnlyOverrideIndicator() {
        return nameSearchCurrentNameOnlyOverrideIndicator;
    }

   
    public void setNameSearchCurrentNameOnlyOverrideIndicator(Boolean value) {
        this.nameSearchCurrentNameOnlyOverrideIndicator = value;
    }

    
    // Built on the first call and returned as the live field, so each option is added straight to
    // this list and null is never returned.
    public List<String> getAdditionalOptionsText() {
        if (additionalOptionsText == null) {
            additionalOptionsText = new ArrayList<String>();
        }
        return this.additionalOptionsText;
    }

}
