/*
 * Request payload for a policy contact list call, bound to XML through its fields. It carries a
 * repeated inputs element, four single caller and transaction strings, and a repeated free-text
 * options element, written in propOrder sequence. The two list properties have only getters that
 * create their list on demand. The string properties use plain getter and setter pairs.
 */
package ei.corporate.get_policy_contact_list_request_crp30x1;

import ei.corporate.get_policy_contact_list_inputs_crp30x1.GetPolicyContactListInputs;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for GetPolicyContactListRequest complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetPolicyContactListRequest", namespace = "http://ei/corporate/get_policy_contact_list_request_crp30x1", propOrder = {
    "getPolicyContactListInputs",
    "userId",
    "systemId",
    "serviceConsumerSystemId",
    "syntheticTransactionTypeCode",
    "additionalOptionsText"
})
public class GetPolicyContactListRequest {

    // Null until first accessed; with field access, JAXB fills it directly during unmarshalling
    // without going through the getter.
    @XmlElement(name = "GetPolicyContactListInputs")
    protected List<GetPolicyContactListInputs> getPolicyContactListInputs;
    // None of the strings is marked required, so a null value leaves out its element.
    @XmlElement(name = "UserId")
    protected String userId;
    @XmlElement(name = "SystemId")
    protected String systemId;
    @XmlElement(name = "ServiceConsumerSystemId")
    protected String serviceConsumerSystemId;
    @XmlElement(name = "SyntheticTransactionTypeCode")
    protected String syntheticTransactionTypeCode;
    // Repeated element: each string becomes its own AdditionalOptionsText element, so a list of
    // two strings yields two elements.
    @XmlElement(name = "AdditionalOptionsText")
    protected List<String> additionalOptionsText;

    // Returns the stored list itself, creating it if it is null, so inputs are set by adding to
    // this list.
    public List<GetPolicyContactListInputs> getGetPolicyContactListInputs() {
        if (getPolicyContactListInputs == null) {
            getPolicyContactListInputs = new ArrayList<GetPolicyContactListInputs>();
        }
        return this.getPolicyContactListInputs;
    }

    public String getUserId() {
        return userId;
    }

    public void setUserId(String value) {
        this.userId = value;
    }

    public String getSystemId() {
        return systemId;
    }

    public void setSystemId(String value) {
        this.systemId = value;
    }

    public String getServiceConsumerSystemId() {
        return serviceConsumerSystemId;
    }

    public void setServiceConsumerSystemId(String value) {
        this.serviceConsumerSystemId = value;
    }

    public String getSyntheticTransactionTypeCode() {
        return syntheticTransactionTypeCode;
    }

    public void setSyntheticTransactionTypeCode(String value) {
        this.syntheticTransactionTypeCode = value;
    }

    // Same on-demand creation; an empty list writes no AdditionalOptionsText elements.
    public List<String> getAdditionalOptionsText() {
        if (additionalOptionsText == null) {
            additionalOptionsText = new ArrayList<String>();
        }
        return this.additionalOptionsText;
    }

}
