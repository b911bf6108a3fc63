/*
 * JAXB bean for the GetPolicyContactListByDefinedRoleResponse wrapper element, whose only child is
 * the reply object the operation returns.
 */
package ei.corporate.contact_retrieval_crp30x1;

import ei.corporate.get_policy_contact_list_by_defined_role_reply_crp30x1.GetPolicyContactListByDefinedRoleReply;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * JAXB binds the field itself, not the getter and setter, and the type stays anonymous because its
 * name is empty.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "getPolicyContactListByDefinedRoleReply"
})
@XmlRootElement(name = "GetPolicyContactListByDefinedRoleResponse")
public class GetPolicyContactListByDefinedRoleResponse {

    // The reply element must always be present, so a null reply is marshalled as an xsi:nil
    // element, and an incoming nil element unmarshals to null here.
    @XmlElement(name = "GetPolicyContactListByDefinedRoleReply", required = true, nillable = true)
    protected GetPolicyContactListByDefinedRoleReply getPolicyContactListByDefinedRoleReply;

    /**
     * Gets the value of the getPolicyContactListByDefinedRoleReply property.
     * 
     * @return
     *     possible object is
     *     {@link GetPolicyContactListByDefinedRoleReply }
     *     
     */
    public GetPolicyContactListByDefinedRoleReply getGetPolicyContactListByDefinedRoleReply() {
        return getPolicyContactListByDefinedRoleReply;
    }

    /**
     * Sets the value of the getPolicyContactListByDefinedRoleReply property.
     * 
     * @param value
     *     allowed object is
     *     {@link GetPolicyContactListByDefinedRoleReply }
     *     
     */
    public void setGetPolicyContactListByDefinedRoleReply(GetPolicyContactListByDefinedRoleReply value) {
        this.getPolicyContactListByDefinedRoleReply = value;
    }

}
