/*
 * Holds a reply listing producing branches as a repeated ExtendedBranch element, and nothing else.
 */
package ei.corporate.get_producing_branch_list_reply_crp2x1;

import ei.core.extendedbranch.ExtendedBranch;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetProducingBranchListReply", namespace = "http://ei/corporate/get_producing_branch_list_reply_crp2x1", propOrder = {
    "extendedBranch"
})
public class GetProducingBranchListReply {

    @XmlElement(name = "ExtendedBranch")
    protected List<ExtendedBranch> extendedBranch;

    // Lazily creates and returns the live list. There is no setter, so callers fill it in place,
    // and the element order in the XML follows list order.
    public List<ExtendedBranch> getExtendedBranch() {
        if (extendedBranch == null) {
            extendedBranch = new ArrayList<>();
        }
        return this.extendedBranch;
    }

}
