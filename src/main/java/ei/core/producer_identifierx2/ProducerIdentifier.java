/*
 * Identifies a producer by a number and a sub-number, both strings, bound by JAXB in that order to
 * the producer_identifierx2 namespace. The accessors only store and return the values.
 */
package ei.core.producer_identifierx2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ProducerIdentifier complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProducerIdentifier", namespace = "http://ei/core/producer_identifierx2", propOrder = {
    "producerNumber",
    "producerSubNumber"
})
public class ProducerIdentifier {

    // The numbers are kept as text, so leading zeros such as "007" survive. Either field may be
    // null.
    @XmlElement(name = "ProducerNumber")
    protected String producerNumber;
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
