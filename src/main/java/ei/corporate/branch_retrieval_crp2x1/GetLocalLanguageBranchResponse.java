/*
 * Wraps a GetLocalLanguageBranchReply as the single child of the GetLocalLanguageBranchResponse
 * root element. The empty type name marks an anonymous schema type, and @XmlRootElement lets JAXB
 * marshal this object on its own as a response body.
 */
package ei.corporate.branch_retrieval_crp2x1;

import ei.crp.get_local_language_branch_reply_crp2x1.GetLocalLanguageBranchReply;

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
    "getLocalLanguageBranchReply"
})
@XmlRootElement(name = "GetLocalLanguageBranchResponse")
public class GetLocalLanguageBranchResponse {

    // Because the element is both required and nillable, it is always written. A null field is
    // written as an element marked xsi:nil rather than left out.
    @XmlElement(name = "GetLocalLanguageBranchReply", required = true, nillable = true)
    protected GetLocalLanguageBranchReply getLocalLanguageBranchReply;

    public GetLocalLanguageBranchReply getGetLocalLanguageBranchReply() {
        return getLocalLanguageBranchReply;
    }

    public void setGetLocalLanguageBranchReply(GetLocalLanguageBranchReply value) {
        this.getLocalLanguageBranchReply = value;
    }

}
