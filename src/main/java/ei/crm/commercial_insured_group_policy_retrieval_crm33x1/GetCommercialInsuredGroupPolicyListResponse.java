package ei.crm.commercial_insured_group_policy_retrieval_crm33x1;

import ei.crm.get_commercial_insured_group_policy_list_reply_crm33x1.GetCommercialInsuredGroupPolicyListReply;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for anonymous complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="GetCommercialInsuredGroupPolicyListReply" type="{http://ei/crm/get_commercial_insured_group_policy_list_reply_crm33x1}GetCommercialInsuredGroupPolicyListReply" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "getCommercialInsuredGroupPolicyListReply" })
@XmlRootElement(name = "GetCommercialInsuredGroupPolicyListResponse")
public class GetCommercialInsuredGroupPolicyListResponse {

	@XmlElement(name = "GetCommercialInsuredGroupPolicyListReply", required = true, nillable = true)
	protected GetCommercialInsuredGroupPolicyListReply getCommercialInsuredGroupPolicyListReply;

	/**
	 * Gets the value of the getCommercialInsuredGroupPolicyListReply property.
	 * 
	 * @return possible object is {@link GetCommercialInsuredGroupPolicyListReply }
	 * 
	 */
	public GetCommercialInsuredGroupPolicyListReply getGetCommercialInsuredGroupPolicyListReply() {
		return getCommercialInsuredGroupPolicyListReply;
	}

	/**
	 * Sets the value of the getCommercialInsuredGroupPolicyListReply property.
	 * 
	 * @param value
	 *            allowed object is {@link GetCommercialInsuredGroupPolicyListReply }
	 * 
	 */
	public void setGetCommercialInsuredGroupPolicyListReply(GetCommercialInsuredGroupPolicyListReply value) {
		this.getCommercialInsuredGroupPolicyListReply = value;
	}

}
