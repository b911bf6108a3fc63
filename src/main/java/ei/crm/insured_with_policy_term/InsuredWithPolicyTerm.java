package ei.crm.insured_with_policy_term;

import ei.crm.insuredx5.Insured;
import ei.crm.policy_termx6.PolicyTerm;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for InsuredWithPolicyTerm complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="InsuredWithPolicyTerm">
 *   &lt;complexContent>
 *     &lt;extension base="{http://ei/crm/insuredx5}Insured">
 *       &lt;sequence>
 *         &lt;element ref="{http://ei/crm/policy_termx6}PolicyTerm" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "InsuredWithPolicyTerm", namespace = "http://ei/crm/insured_with_policy_term", propOrder = { "policyTerm" })
public class InsuredWithPolicyTerm extends Insured {

	@XmlElement(name = "PolicyTerm")
	protected List<PolicyTerm> policyTerm;

	/**
	 * Gets the value of the policyTerm property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the policyTerm property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getPolicyTerm().add(newItem);
	 * </pre>
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link PolicyTerm }
	 * 
	 * 
	 */
	public List<PolicyTerm> getPolicyTerm() {
		if (policyTerm == null) {
			policyTerm = new ArrayList<PolicyTerm>();
		}
		return this.policyTerm;
	}

	public String toString() {
		StringBuffer sb = new StringBuffer();
		
		List<PolicyTerm> policyTermList = this.getPolicyTerm();
		for(PolicyTerm policyTerm : policyTermList) {
			sb.append(policyTerm.toString());
		}
		
		return sb.toString();
	}
}
