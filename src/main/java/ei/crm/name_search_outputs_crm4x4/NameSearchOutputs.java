/*
 * Holds one scored name-search result as a JAXB-bound object. It carries the matched insured
 * record, its numeric match score and a billing-account flag, serialised in propOrder sequence.
 * toString gives a one-line text form.
 */
package ei.crm.name_search_outputs_crm4x4;

import ei.crm.insuredx2.Insured;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NameSearchOutputs", namespace = "http://ei/crm/name_search_outputs_crm4x4", propOrder = {
    "insured",
    "nameSearchMatchScoreNumber",
    "billingAccountIndicator"
})
public class NameSearchOutputs {

    @XmlElement(name = "Insured")
    protected Insured insured;
    @XmlElement(name = "NameSearchMatchScoreNumber")
    protected BigInteger nameSearchMatchScoreNumber;
    @XmlElement(name = "BillingAccountIndicator")
    protected Boolean billingAccountIndicator;


    public Insured getInsured() {
        return insured;
    }


    public void setInsured(Insured value) {
        this.insured = value;
    }


    // Null when the score element is absent, which toString then prints as null.
    public BigInteger getNameSearchMatchScoreNumber() {
        return nameSearchMatchScoreNumber;
    }


    public void setNameSearchMatchScoreNumber(BigInteger value) {
        this.nameSearchMatchScoreNumber = value;
    }


    public Boolean isBillingAccountIndicator() {
        return billingAccountIndicator;
    }

    
    public void setBillingAccountIndicator(Boolean value) {
        this.billingAccountIndicator = value;
    }
    
    @Override
    public String toString(){
       // Builds the text by concatenation, printing null for any missing value; for score 85, no
       // insured and flag true it yields [ NameSearchMatchScoreNumber= 85, Insured Detail
       // :nullBillingAccountIndicator= true].
       return "[ NameSearchMatchScoreNumber= "+getNameSearchMatchScoreNumber()+", Insured Detail :"+ ((getInsured()!=null)?getInsured().toString():null)+"BillingAccountIndicator= "+isBillingAccountIndicator()+"]";
    }

}
