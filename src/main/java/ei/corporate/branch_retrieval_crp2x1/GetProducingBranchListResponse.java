package ei.corporate.branch_retrieval_crp2x1;

import ei.corporate.get_producing_branch_list_reply_crp2x1.GetProducingBranchListReply;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "getProducingBranchListReply"
})
@XmlRootElement(name = "GetProducingBranchListResponse")
public class GetProducingBranchListResponse {

    @XmlElement(name = "GetProducingBranchListReply", required = true, nillable = true)
    protected GetProducingBranchListReply getProducingBranchListReply;

    /**
     * Gets the value of the getProducingBranchListReply property.
     * 
     * @return
     *     possible object is
     *     {@link GetProducingBranchListReply }
     *     
     */
    public GetProducingBranchListReply getGetProducingBranchListReply() {
        return getProducingBranchListReply;
    }

    /**
     * Sets the value of the getProducingBranchListReply property.
     * 
     * @param value
     *     allowed object is
     *     {@link GetProducingBranchListReply }
     *     
     */
    public void setGetProducingBranchListReply(GetProducingBranchListReply value) {
        this.getProducingBranchListReply = value;
    }

}
