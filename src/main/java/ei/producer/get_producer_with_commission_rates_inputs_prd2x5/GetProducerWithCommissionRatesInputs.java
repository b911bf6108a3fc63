/*
 * Inputs for the producer-with-commission-rates lookup: a required producer number and an optional
 * sub-number, both bound to XML through the fields.
 */
package ei.producer.get_producer_with_commission_rates_inputs_prd2x5;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for GetProducerWithCommissionRatesInputs complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetProducerWithCommissionRatesInputs", namespace = "http://ei/producer/get_producer_with_commission_rates_inputs_prd2x5", propOrder = {
    "producerNumber",
    "producerSubNumber"
})
public class GetProducerWithCommissionRatesInputs {

    // required affects the schema and the marshalled output, not this setter, which still accepts
    // null.
    @XmlElement(name = "ProducerNumber", required = true)
    protected String producerNumber;
    // Optional; a null value leaves out the ProducerSubNumber element.
    @XmlElement(name = "ProducerSubNumber")
    protected String producerSubNumber;

    public String getProducerNumber() {
        return producerNumber;
    }

    public void setProducerNumber(String value) {
        this.producerNumber = value;
    }

    public String getProducerSubNumber() {
        return producerSubNumber;
    }

    public void setProducerSubNumber(String value) {
        this.producerSubNumber = value;
    }

}
