package ei.producer.get_producer_list_inputs_prd2x5;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetProducerListInputs", namespace = "http://ei/producer/get_producer_list_inputs_prd2x5", propOrder = {
    "producerNumber",
    "producerSubNumber"
})
public class GetProducerListInputs {

    @XmlElement(name = "ProducerNumber", required = true)
    protected String producerNumber;
    @XmlElement(name = "ProducerSubNumber")
    protected String producerSubNumber;

    /**
     * Gets the value of the producerNumber property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getProducerNumber() {
        return producerNumber;
    }

    /**
     * Sets the value of the producerNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setProducerNumber(String value) {
        this.producerNumber = value;
    }

    /**
     * Gets the value of the producerSubNumber property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getProducerSubNumber() {
        return producerSubNumber;
    }

    /**
     * Sets the value of the producerSubNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setProducerSubNumber(String value) {
        this.producerSubNumber = value;
    }
    /**
     * Returns a string representation of this instance.
     *
     * @return string representation
     *
     * @see Object#toString()
     */
    @Override
    public String toString() {
        return "GetProducerListInputs [ProducerNumber=" + this.getProducerNumber() + ", ProducerSubNumber="
                + this.getProducerSubNumber() + "]";
    }


}
