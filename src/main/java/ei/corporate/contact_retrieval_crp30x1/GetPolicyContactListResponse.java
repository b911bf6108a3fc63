package ei.corporate.contact_retrieval_crp30x1;

import ei.corporate.get_policy_contact_list_reply_crp30x1.GetPolicyContactListReply;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "getPolicyContactListReply"
})
@XmlRootElement(name = "GetPolicyContactListResponse")
public class GetPolicyContactListResponse {

    @XmlElement(name = "GetPolicyContactListReply", required = true, nillable = true)
    protected GetPolicyContactListReply getPolicyContactListReply;

    /**
     * Gets the value of the getPolicyContactListReply property.
     * 
     * @return
     *     possible object is
     *     {@link GetPolicyContactListReply }
     *     
     */
    public GetPolicyContactListReply getGetPolicyContactListReply() {
        return getPolicyContactListReply;
    }

    /**
     * Sets the value of the getPolicyContactListReply property.
     * 
     * @param value
     *     allowed object is
     *     {@link GetPolicyContactListReply }
     *     
     */
    public void setGetPolicyContactListReply(GetPolicyContactListReply value) {
        this.getPolicyContactListReply = value;
    }

}
