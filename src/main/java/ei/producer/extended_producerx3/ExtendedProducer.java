/*
 * Extends Producer with two repeated XML elements, contacts and commission rates. JAXB writes
 * these after the inherited Producer content, in propOrder sequence. Both lists are created on
 * demand by their getters, and toString prints the inherited identifier along with the two lists.
 */
package ei.producer.extended_producerx3;

import ei.core.producer_commission_rate.ProducerCommissionRate;
import ei.producer.producer_contact.ProducerContact;
import ei.producer.producerx4.Producer;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ExtendedProducer complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ExtendedProducer", namespace = "http://ei/producer/extended_producerx3", propOrder = {
    "producerContact",
    "producerCommissionRate"
})
public class ExtendedProducer extends Producer {

    // Null until a getter or unmarshalling fills it; each list entry becomes one ProducerContact
    // element.
    @XmlElement(name = "ProducerContact")
    protected List<ProducerContact> producerContact;
    @XmlElement(name = "ProducerCommissionRate")
    protected List<ProducerCommissionRate> producerCommissionRate;

    // Creates the list on first access and returns the stored instance, so additions change this
    // producer directly.
    public List<ProducerContact> getProducerContact() {
        if (producerContact == null) {
            producerContact = new ArrayList<ProducerContact>();
        }
        return this.producerContact;
    }

    // Same on-demand creation; an empty list writes no ProducerCommissionRate elements.
    public List<ProducerCommissionRate> getProducerCommissionRate() {
        if (producerCommissionRate == null) {
            producerCommissionRate = new ArrayList<ProducerCommissionRate>();
        }
        return this.producerCommissionRate;
    }

    @Override
    public String toString() {
        // Reads the fields directly rather than through the getters, so a list never touched
        // prints as null rather than []; producerIdentifier is inherited and is the only Producer
        // property included.
        return "ExtendedProducer [producerIdentifier=" + producerIdentifier + ", producerContact=" + producerContact
                + ", producerCommissionRate=" + producerCommissionRate + "]";
    }

}
