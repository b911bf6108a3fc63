/*
 * JAXB-bound name search reply that carries a list of search outputs and an indicator that more
 * data is available. The fields are mapped directly and written in the order of propOrder: the
 * outputs first, then the indicator. toString prints a shortened summary for logging.
 */
package ei.crm.name_search_reply_crm4x4;

import ei.crm.name_search_outputs_crm4x4.NameSearchOutputs;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NameSearchReply", namespace = "http://ei/crm/name_search_reply_crm4x4", propOrder = {
    "nameSearchOutputs",
    "moreDataAvailableIndicator"
})
public class NameSearchReply {

    @XmlElement(name = "NameSearchOutputs")
    protected List<NameSearchOutputs> nameSearchOutputs;

    @XmlElement(name = "MoreDataAvailableIndicator")
    protected Boolean moreDataAvailableIndicator;


    // The list is created on first call and returned live, so callers add outputs to it directly;
    // there is no setter. Calling toString also creates it.
    public List<NameSearchOutputs> getNameSearchOutputs() {
        if (nameSearchOutputs == null) {
            nameSearchOutputs = new ArrayList<NameSearchOutputs>();
        }
        return this.nameSearchOutputs;
    }


    public Boolean isMoreDataAvailableIndicator() {
        return moreDataAvailableIndicator;
    }

    public void setMoreDataAvailableIndicator(Boolean value) {
        this.moreDataAvailableIndicator = value;
    }
    
    @Override
    public String toString(){
       StringBuffer sb = new StringBuffer();
        if (getNameSearchOutputs() != null){
            List<NameSearchOutputs> nameSearchOutputList= getNameSearchOutputs();
            // Only the first three outputs are printed; with five outputs, entries 0 to 2 appear
            // and the other two are left out.
            if(nameSearchOutputList.size() > 3){
             nameSearchOutputList = nameSearchOutputList.subList(0,3);
            }
            for(NameSearchOutputs nameSearchOutput: nameSearchOutputList)
              sb.append("NameSearchOutputs: " + nameSearchOutput.toString() );
        }

        // An unset indicator prints as "null".
        sb.append(", MoreDataAvailableIndicator: " + isMoreDataAvailableIndicator());       
       return sb.toString();
    }
}
