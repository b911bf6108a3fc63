/*
 * JAXB bean for the GetPolicyContactListByDefinedRole wrapper element, holding the single request
 * object that is marshalled as its only child.
 */
package ei.corporate.contact_retrieval_crp30x1;

import ei.corporate.get_policy_contact_list_by_defined_role_request_crp30x1.GetPolicyContactListByDefinedRoleRequest;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * FIELD access makes JAXB read and write the field directly rather than through the accessors
 * below, and the empty type name makes the element's type anonymous.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "getPolicyContactListByDefinedRoleRequest"
})
@XmlRootElement(name = "GetPolicyContactListByDefinedRole")
public class GetPolicyContactListByDefinedRole {

    // Because this is required and nillable, the child element is always written, and a null field
    // goes out as an empty element marked xsi:nil instead of being left out.
    @XmlElement(name = "GetPolicyContactListByDefinedRoleRequest", required = true, nillable = true)
    protected GetPolicyContactListByDefinedRoleRequest getPolicyContactListByDefinedRoleRequest;

    /**
     * Gets the value of the getPolicyContactListByDefinedRoleRequest property.
     * 
     * @return
     *     possible object is
     *     {@link GetPolicyContactListByDefinedRoleRequest }
     *     
     */
    public GetPolicyContactListByDefinedRoleRequest getGetPolicyContactListByDefinedRoleRequest() {
        return getPolicyContactListByDefinedRoleRequest;
    }

    /**
     * Sets the value of the getPolicyContactListByDefinedRoleRequest property.
     * 
     * @param value
     *     allowed object is
     *     {@link GetPolicyContactListByDefinedRoleRequest }
     *     
     */
    public void setGetPolicyContactListByDefinedRoleRequest(GetPolicyContactListByDefinedRoleRequest value) {
        this.getPolicyContactListByDefinedRoleRequest = value;
    }

}
