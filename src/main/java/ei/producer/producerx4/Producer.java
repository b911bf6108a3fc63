/*
 * Holds the single optional ProducerIdentifier child of the Producer type, which JAXB binds
 * straight through the field.
 */
package ei.producer.producerx4;

import ei.producer.producer_identifierx1.ProducerIdentifier;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Producer complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Producer", namespace = "http://ei/producer/producerx4", propOrder = {
    "producerIdentifier"
})
public class Producer {

    // The element name is capitalised on the wire, and it is left out when the field is null.
    @XmlElement(name = "ProducerIdentifier")
    protected ProducerIdentifier producerIdentifier;

    public ProducerIdentifier getProducerIdentifier() {
        return producerIdentifier;
    }

    public void setProducerIdentifier(ProducerIdentifier value) {
        this.producerIdentifier = value;
    }

    @Override
    public String toString() {
        // Concatenation prints "null" when no identifier is set.
        return "Producer [producerIdentifier=" + producerIdentifier + "]";
    }

}
