package ei.corporate.branch_retrieval_crp2x1;

import ei.crp.get_local_language_request_crp2x1.GetLocalLanguageBranchRequest;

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
    "getLocalLanguageBranchRequest"
})
@XmlRootElement(name = "GetLocalLanguageBranch")
public class GetLocalLanguageBranch {

    @XmlElement(name = "GetLocalLanguageBranchRequest", required = true, nillable = true)
    protected GetLocalLanguageBranchRequest getLocalLanguageBranchRequest;

    /**
     * Gets the value of the getLocalLanguageBranchRequest property.
     * 
     * @return
     *     possible object is
     *     {@link GetLocalLanguageBranchRequest }
     *     
     */
    public GetLocalLanguageBranchRequest getGetLocalLanguageBranchRequest() {
        return getLocalLanguageBranchRequest;
    }

    /**
     * Sets the value of the getLocalLanguageBranchRequest property.
     * 
     * @param value
     *     allowed object is
     *     {@link GetLocalLanguageBranchRequest }
     *     
     */
    public void setGetLocalLanguageBranchRequest(GetLocalLanguageBranchRequest value) {
        this.getLocalLanguageBranchRequest = value;
    }

}
