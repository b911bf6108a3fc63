package ei.corporate.branch_retrieval_crp2x1;

import ei.corporate.get_producing_branch_list_request_crp2x1.GetProducingBranchListRequest;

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
    "getProducingBranchListRequest"
})
@XmlRootElement(name = "GetProducingBranchList")
public class GetProducingBranchList {

    @XmlElement(name = "GetProducingBranchListRequest", required = true, nillable = true)
    protected GetProducingBranchListRequest getProducingBranchListRequest;

    /**
     * Gets the value of the getProducingBranchListRequest property.
     * 
     * @return
     *     possible object is
     *     {@link GetProducingBranchListRequest }
     *     
     */
    public GetProducingBranchListRequest getGetProducingBranchListRequest() {
        return getProducingBranchListRequest;
    }

    /**
     * Sets the value of the getProducingBranchListRequest property.
     * 
     * @param value
     *     allowed object is
     *     {@link GetProducingBranchListRequest }
     *     
     */
    public void setGetProducingBranchListRequest(GetProducingBranchListRequest value) {
        this.getProducingBranchListRequest = value;
    }

}
