/*
 * Carries a reply to a policy contact list lookup: any number of GetPolicyContactListOutputs
 * entries, in element order, followed by one status information element. JAXB fills the list field
 * directly during unmarshalling.
 */
package ei.corporate.get_policy_contact_list_reply_crp30x1;

import ei.core.status_informationx2.StatusInformation;
import ei.corporate.get_policy_contact_list_outputs_crp30x1.GetPolicyContactListOutputs;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetPolicyContactListReply", namespace = "http://ei/corporate/get_policy_contact_list_reply_crp30x1", propOrder = {
    "getPolicyContactListOutputs",
    "statusInformation"
})
public class GetPolicyContactListReply {

    @XmlElement(name = "GetPolicyContactListOutputs")
    protected List<GetPolicyContactListOutputs> getPolicyContactListOutputs;
    @XmlElement(name = "StatusInformation")
    protected StatusInformation statusInformation;

    // Creates the list on first call and returns the live list, not a copy. There is no setter, so
    // callers add or remove entries on what this returns. An empty list marshals to no output
    // elements.
    public List<GetPolicyContactListOutputs> getGetPolicyContactListOutputs() {
        if (getPolicyContactListOutputs == null) {
            getPolicyContactListOutputs = new ArrayList<>();
        }
        return this.getPolicyContactListOutputs;
    }

    public StatusInformation getStatusInformation() {
        return statusInformation;
    }

    public void setStatusInformation(StatusInformation value) {
        this.statusInformation = value;
    }

}
