package ei.corporate.branch_retrieval_crp2x1;

import ei.corporate.get_branch_list_reply_crp2x1.GetBranchListReply;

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
    "getBranchListReply"
})
@XmlRootElement(name = "GetBranchListResponse")
public class GetBranchListResponse {

    @XmlElement(name = "GetBranchListReply", required = true, nillable = true)
    protected GetBranchListReply getBranchListReply;

    /**
     * Gets the value of the getBranchListReply property.
     * 
     * @return
     *     possible object is
     *     {@link GetBranchListReply }
     *     
     */
    public GetBranchListReply getGetBranchListReply() {
        return getBranchListReply;
    }

    /**
     * Sets the value of the getBranchListReply property.
     * 
     * @param value
     *     allowed object is
     *     {@link GetBranchListReply }
     *     
     */
    public void setGetBranchListReply(GetBranchListReply value) {
        this.getBranchListReply = value;
    }

}
