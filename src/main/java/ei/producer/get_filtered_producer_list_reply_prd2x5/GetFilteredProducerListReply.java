/*
 * Reply of the filtered producer list call: a repeated element of GetFilteredProducerListOutputs,
 * each wrapping one ExtendedProducer.
 */
package ei.producer.get_filtered_producer_list_reply_prd2x5;

import ei.producer.get_filtered_producer_list_outputs_prd2x5.GetFilteredProducerListOutputs;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for GetFilteredProducerListReply complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetFilteredProducerListReply", namespace = "http://ei/producer/get_filtered_producer_list_reply_prd2x5", propOrder = {
    "getFilteredProducerListOutputs"
})
public class GetFilteredProducerListReply {

    // Each list entry maps to one GetFilteredProducerListOutputs element, so three entries give
    // three elements.
    @XmlElement(name = "GetFilteredProducerListOutputs")
    protected List<GetFilteredProducerListOutputs> getFilteredProducerListOutputs;

    // Never returns null, because it creates the list on first call; callers add entries to the
    // returned list, since there is no setter.
    public List<GetFilteredProducerListOutputs> getGetFilteredProducerListOutputs() {
        if (getFilteredProducerListOutputs == null) {
            getFilteredProducerListOutputs = new ArrayList<GetFilteredProducerListOutputs>();
        }
        return this.getFilteredProducerListOutputs;
    }

}
