/*
 * Holds the reply of an all-primary-names search as a JAXB-bound object. It carries a repeatable
 * list of output records plus an optional flag, written as XML elements in the order given by
 * propOrder.
 */
package ei.crm.name_search_by_all_primary_names_reply_crm4x4;

import ei.crm.name_search_by_all_primary_names_outputs_crm4x4.NameSearchByAllPrimaryNamesOutputs;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NameSearchByAllPrimaryNamesReply", namespace = "http://ei/crm/name_search_by_all_primary_names_reply_crm4x4", propOrder = {
    "nameSearchByAllPrimaryNamesOutputs",
    "moreDataAvailableIndicator"
})
public class NameSearchByAllPrimaryNamesReply {

    @XmlElement(name = "NameSearchByAllPrimaryNamesOutputs")
    protected List<NameSearchByAllPrimaryNamesOutputs> nameSearchByAllPrimaryNamesOutputs;
    @XmlElement(name = "MoreDataAvailableIndicator")
    protected Boolean moreDataAvailableIndicator;


    // Creates the list on the first call and returns the field itself, so callers add or remove
    // outputs through it. There is no setter, and an absent element yields an empty list rather
    // than null.
    public List<NameSearchByAllPrimaryNamesOutputs> getNameSearchByAllPrimaryNamesOutputs() {
        if (nameSearchByAllPrimaryNamesOutputs == null) {
            nameSearchByAllPrimaryNamesOutputs = new ArrayList<NameSearchByAllPrimaryNamesOutputs>();
        }
        return this.nameSearchByAllPrimaryNamesOutputs;
    }

    
    public Boolean isMoreDataAvailableIndicator() {
        return moreDataAvailableIndicator;
    }

    
    public void setMoreDataAvailableIndicator(Boolean value) {
        this.moreDataAvailableIndicator = value;
    }

}
