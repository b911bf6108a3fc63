package ei.corporate.branch_retrieval_crp2x1;

import ei.corporate.get_branch_request_crp2x1.GetBranchRequest;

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
    "getBranchRequest"
})
@XmlRootElement(name = "GetBranch")
public class GetBranch {

    @XmlElement(name = "GetBranchRequest", required = true, nillable = true)
    protected GetBranchRequest getBranchRequest;

    /**
     * Gets the value of the getBranchRequest property.
     * 
     * @return
     *     possible object is
     *     {@link GetBranchRequest }
     *     
     */
    public GetBranchRequest getGetBranchRequest() {
        return getBranchRequest;
    }

    /**
     * Sets the value of the getBranchRequest property.
     * 
     * @param value
     *     allowed object is
     *     {@link GetBranchRequest }
     *     
     */
    public void setGetBranchRequest(GetBranchRequest value) {
        this.getBranchRequest = value;
    }

}
