/*
 * Holds the ExtendedBranch entries of a branch list reply as one repeated XML element, bound
 * through the field.
 */
package ei.corporate.get_branch_list_reply_crp2x1;

import ei.core.extendedbranch.ExtendedBranch;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for GetBranchListReply complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetBranchListReply", namespace = "http://ei/corporate/get_branch_list_reply_crp2x1", propOrder = {
    "extendedBranch"
})
public class GetBranchListReply {

    @XmlElement(name = "ExtendedBranch")
    protected List<ExtendedBranch> extendedBranch;

    // Returns the stored list, creating an empty one on the first call, so it never returns null;
    // with no setter, callers fill the reply by adding to this list.
    public List<ExtendedBranch> getExtendedBranch() {
        if (extendedBranch == null) {
            extendedBranch = new ArrayList<ExtendedBranch>();
        }
        return this.extendedBranch;
    }

}
