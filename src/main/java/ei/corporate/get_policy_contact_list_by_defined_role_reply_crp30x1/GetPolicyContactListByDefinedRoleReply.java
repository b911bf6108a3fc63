package ei.corporate.get_policy_contact_list_by_defined_role_reply_crp30x1;

import ei.core.status_informationx2.StatusInformation;
import ei.corporate.get_policy_contact_list_by_defined_role_outputs_crp30x1.GetPolicyContactListByDefinedRoleOutputs;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for GetPolicyContactListByDefinedRoleReply complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="GetPolicyContactListByDefinedRoleReply">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://ei/corporate/get_policy_contact_list_by_defined_role_outputs_crp30x1}GetPolicyContactListByDefinedRoleOutputs" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{http://ei/core/status_informationx2}StatusInformation" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetPolicyContactListByDefinedRoleReply", namespace = "http://ei/corporate/get_policy_contact_list_by_defined_role_reply_crp30x1", propOrder = {
    "getPolicyContactListByDefinedRoleOutputs",
    "statusInformation"
})
public class GetPolicyContactListByDefinedRoleReply {

    @XmlElement(name = "GetPolicyContactListByDefinedRoleOutputs")
    protected List<GetPolicyContactListByDefinedRoleOutputs> getPolicyContactListByDefinedRoleOutputs;
    @XmlElement(name = "StatusInformation")
    protected StatusInformation statusInformation;

    /**
     * Gets the value of the getPolicyContactListByDefinedRoleOutputs property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the getPolicyContactListByDefinedRoleOutputs property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getGetPolicyContactListByDefinedRoleOutputs().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link GetPolicyContactListByDefinedRoleOutputs }
     * 
     * 
     * @return
     *     The value of the getPolicyContactListByDefinedRoleOutputs property.
     */
    public List<GetPolicyContactListByDefinedRoleOutputs> getGetPolicyContactListByDefinedRoleOutputs() {
        if (getPolicyContactListByDefinedRoleOutputs == null) {
            getPolicyContactListByDefinedRoleOutputs = new ArrayList<GetPolicyContactListByDefinedRoleOutputs>();
        }
        return this.getPolicyContactListByDefinedRoleOutputs;
    }

    /**
     * Gets the value of the statusInformation property.
     * 
     * @return
     *     possible object is
     *     {@link StatusInformation }
     *     
     */
    public StatusInformation getStatusInformation() {
        return statusInformation;
    }

    /**
     * Sets the value of the statusInformation property.
     * 
     * @param value
     *     allowed object is
     *     {@link StatusInformation }
     *     
     */
    public void setStatusInformation(StatusInformation value) {
        this.statusInformation = value;
    }
    
	@Override
	public String toString() {
		StringBuffer sb = new StringBuffer();
		List<GetPolicyContactListByDefinedRoleOutputs> getPolicyContactListByDefinedRoleOutputsList = this.getPolicyContactListByDefinedRoleOutputs;
		if(null != getPolicyContactListByDefinedRoleOutputsList) {
			for(GetPolicyContactListByDefinedRoleOutputs getPolicyContactListByDefinedRoleOutput : getPolicyContactListByDefinedRoleOutputsList) {
				sb.append(", PolicyContactListByDefinedRoleOutput: " + getPolicyContactListByDefinedRoleOutput.toString());
			}
		}
		
		return sb.toString();
}

}
