/*
 * Input record for the filtered producer list call, holding one optional ProducerIdentifier that
 * is bound to XML through the field.
 */
package ei.producer.get_filtered_producer_list_inputs_prd2x5;

import ei.producer.producer_identifierx1.ProducerIdentifier;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for GetFilteredProducerListInputs complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetFilteredProducerListInputs", namespace = "http://ei/producer/get_filtered_producer_list_inputs_prd2x5", propOrder = {
    "producerIdentifier"
})
public class GetFilteredProducerListInputs {

    // Not marked required, so a null identifier leaves out the ProducerIdentifier element
    // entirely.
    @XmlElement(name = "ProducerIdentifier")
    protected ProducerIdentifier producerIdentifier;

    public ProducerIdentifier getProducerIdentifier() {
        return producerIdentifier;
    }

    public void setProducerIdentifier(ProducerIdentifier value) {
        this.producerIdentifier = value;
    }

}
