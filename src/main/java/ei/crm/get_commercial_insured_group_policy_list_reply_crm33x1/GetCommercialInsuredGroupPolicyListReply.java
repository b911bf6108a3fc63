package ei.crm.get_commercial_insured_group_policy_list_reply_crm33x1;

import ei.core.status_informationx2.StatusInformation;
import ei.crm.commercial_insured_group_with_policy_term.CommercialInsuredGroupWithPolicyTerm;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for GetCommercialInsuredGroupPolicyListReply complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetCommercialInsuredGroupPolicyListReply", namespace = "http://ei/crm/get_commercial_insured_group_policy_list_reply_crm33x1", propOrder = {
    "commercialInsuredGroupWithPolicyTerm",
    "statusInformation",
    "moreDataAvailable"
})
public class GetCommercialInsuredGroupPolicyListReply {

    @XmlElement(name = "CommercialInsuredGroupWithPolicyTerm")
    protected CommercialInsuredGroupWithPolicyTerm commercialInsuredGroupWithPolicyTerm;
    @XmlElement(name = "StatusInformation")
    protected StatusInformation statusInformation;
    @XmlElement(name = "MoreDataAvailable")
    protected boolean moreDataAvailable;

    /**
     * Gets the value of the commercialInsuredGroupWithPolicyTerm property.
     * 
     * @return
     *     possible object is
     *     {@link CommercialInsuredGroupWithPolicyTerm }
     *     
     */
    public CommercialInsuredGroupWithPolicyTerm getCommercialInsuredGroupWithPolicyTerm() {
        return commercialInsuredGroupWithPolicyTerm;
    }

    /**
     * Sets the value of the commercialInsuredGroupWithPolicyTerm property.
     * 
     * @param value
     *     allowed object is
     *     {@link CommercialInsuredGroupWithPolicyTerm }
     *     
     */
    public void setCommercialInsuredGroupWithPolicyTerm(CommercialInsuredGroupWithPolicyTerm value) {
        this.commercialInsuredGroupWithPolicyTerm = value;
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

    /**
     * Gets the value of the moreDataAvailable property.
     * 
     */
    public boolean isMoreDataAvailable() {
        return moreDataAvailable;
    }

    /**
     * Sets the value of the moreDataAvailable property.
     * 
     */
    public void setMoreDataAvailable(boolean value) {
        this.moreDataAvailable = value;
    }
    
    @Override
	public String toString() {
		return "GetCommercialInsuredGroupPolicyListReply [" + 
				"CommercialInsuredGroupWithPolicyTerm=" + (getCommercialInsuredGroupWithPolicyTerm() != null ? getCommercialInsuredGroupWithPolicyTerm().toString() : null) + 
				", moreDataAvailable=" + isMoreDataAvailable() + "]";
	}

}
