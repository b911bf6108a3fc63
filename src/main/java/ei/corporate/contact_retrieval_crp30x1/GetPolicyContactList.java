package ei.corporate.contact_retrieval_crp30x1;

import ei.corporate.get_policy_contact_list_request_crp30x1.GetPolicyContactListRequest;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "getPolicyContactListRequest"
})
@XmlRootElement(name = "GetPolicyContactList")
public class GetPolicyContactList {

    @XmlElement(name = "GetPolicyContactListRequest", required = true, nillable = true)
    protected GetPolicyContactListRequest getPolicyContactListRequest;

    /**
     * Gets the value of the getPolicyContactListRequest property.
     * 
     * @return
     *     possible object is
     *     {@link GetPolicyContactListRequest }
     *     
     */
    public GetPolicyContactListRequest getGetPolicyContactListRequest() {
        return getPolicyContactListRequest;
    }

    /**
     * Sets the value of the getPolicyContactListRequest property.
     * 
     * @param value
     *     allowed object is
     *     {@link GetPolicyContactListRequest }
     *     
     */
    public void setGetPolicyContactListRequest(GetPolicyContactListRequest value) {
        this.getPolicyContactListRequest = value;
    }

}
