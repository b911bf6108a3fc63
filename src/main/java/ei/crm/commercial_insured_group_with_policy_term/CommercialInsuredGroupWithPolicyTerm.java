package ei.crm.commercial_insured_group_with_policy_term;

import ei.crm.commercial_insured_group.CommercialInsuredGroup;
import ei.crm.insured_with_policy_term.InsuredWithPolicyTerm;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for CommercialInsuredGroupWithPolicyTerm complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CommercialInsuredGroupWithPolicyTerm", namespace = "http://ei/crm/commercial_insured_group_with_policy_term", propOrder = {
    "insuredWithPolicyTerm"
})
public class CommercialInsuredGroupWithPolicyTerm
    extends CommercialInsuredGroup
{

    @XmlElement(name = "InsuredWithPolicyTerm")
    protected List<InsuredWithPolicyTerm> insuredWithPolicyTerm;

    /**
     * Gets the value of the insuredWithPolicyTerm property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the insuredWithPolicyTerm property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getInsuredWithPolicyTerm().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link InsuredWithPolicyTerm }
     * 
     * 
     */
    public List<InsuredWithPolicyTerm> getInsuredWithPolicyTerm() {
        if (insuredWithPolicyTerm == null) {
            insuredWithPolicyTerm = new ArrayList<InsuredWithPolicyTerm>();
        }
        return this.insuredWithPolicyTerm;
    }

	@Override
	public String toString() {
		
		StringBuffer sb = new StringBuffer();
		List<InsuredWithPolicyTerm> insuredWithPolicyTermList = this.getInsuredWithPolicyTerm();
		
		//If list of insuredWithPolicyTerm is more than 3 then just extract its sub list of 3.
		if (insuredWithPolicyTermList.size() > 3) {  
			insuredWithPolicyTermList = insuredWithPolicyTermList.subList(0, 3);
		}
		
		//Loop through the list of insuredWithPolicyTerm and create the desired string.
		for (InsuredWithPolicyTerm insuredWithPolicyTerm : insuredWithPolicyTermList) {
			sb.append(", [ InsuredWithPolicyTerm :" + insuredWithPolicyTerm.toString() + "]");
		}
		
		return sb.toString();
		
	}

}
