/*
 * Reply of the single producer lookup, holding an optional ExtendedProducer and a
 * ProducerFoundIndicator flag, both bound through the fields.
 */
package ei.producer.get_producer_reply_prd2x5;

import ei.producer.extended_producerx3.ExtendedProducer;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for GetProducerReply complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetProducerReply", namespace = "http://ei/producer/get_producer_reply_prd2x5", propOrder = {
    "extendedProducer",
    "producerFoundIndicator"
})
public class GetProducerReply {

    @XmlElement(name = "ExtendedProducer")
    protected ExtendedProducer extendedProducer;
    // A Boolean object rather than a primitive, so a missing element stays null, distinct from
    // false.
    @XmlElement(name = "ProducerFoundIndicator")
    protected Boolean producerFoundIndicator;

    public ExtendedProducer getExtendedProducer() {
        return extendedProducer;
    }

    public void setExtendedProducer(ExtendedProducer value) {
        this.extendedProducer = value;
    }

    // Can return null; unboxing the result straight into a boolean throws NullPointerException
    // when the element was absent.
    public Boolean isProducerFoundIndicator() {
        return producerFoundIndicator;
    }

    public void setProducerFoundIndicator(Boolean value) {
        this.producerFoundIndicator = value;
    }

}
