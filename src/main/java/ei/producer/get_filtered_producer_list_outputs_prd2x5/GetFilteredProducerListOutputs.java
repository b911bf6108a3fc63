/*
 * One output entry of the filtered producer list, wrapping a single optional ExtendedProducer
 * bound to XML through the field.
 */
package ei.producer.get_filtered_producer_list_outputs_prd2x5;

import ei.producer.extended_producerx3.ExtendedProducer;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for GetFilteredProducerListOutputs complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetFilteredProducerListOutputs", namespace = "http://ei/producer/get_filtered_producer_list_outputs_prd2x5", propOrder = {
    "extendedProducer"
})
public class GetFilteredProducerListOutputs {

    // Null when the entry carries no ExtendedProducer element; nothing is written for it on
    // marshalling.
    @XmlElement(name = "ExtendedProducer")
    protected ExtendedProducer extendedProducer;

    public ExtendedProducer getExtendedProducer() {
        return extendedProducer;
    }

    public void setExtendedProducer(ExtendedProducer value) {
        this.extendedProducer = value;
    }

}
