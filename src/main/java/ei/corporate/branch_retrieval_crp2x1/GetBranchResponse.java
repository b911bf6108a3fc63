package ei.corporate.branch_retrieval_crp2x1;

import ei.core.extendedbranch.ExtendedBranch;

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
    "extendedBranch"
})
@XmlRootElement(name = "GetBranchResponse")
public class GetBranchResponse {

    @XmlElement(name = "ExtendedBranch", required = true, nillable = true)
    protected ExtendedBranch extendedBranch;

    /**
     * Gets the value of the extendedBranch property.
     * 
     * @return
     *     possible object is
     *     {@link ExtendedBranch }
     *     
     */
    public ExtendedBranch getExtendedBranch() {
        return extendedBranch;
    }

    /**
     * Sets the value of the extendedBranch property.
     * 
     * @param value
     *     allowed object is
     *     {@link ExtendedBranch }
     *     
     */
    public void setExtendedBranch(ExtendedBranch value) {
        this.extendedBranch = value;
    }

}
