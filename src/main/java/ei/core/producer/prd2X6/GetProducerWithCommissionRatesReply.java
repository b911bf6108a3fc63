/*
 * Reply payload for a producer lookup with commission rates: an optional ExtendedProducer plus a
 * flag saying whether a producer was found, both bound by JAXB field access.
 */
package ei.core.producer.prd2X6;

import ei.producer.extended_producerx3.ExtendedProducer;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

 @XmlAccessorType(XmlAccessType.FIELD)
 @XmlType(name = "GetProducerWithCommissionRatesReply", namespace = "http://ei/producer/get_producer_with_commission_rates_reply_prd2x6", propOrder = { "extendedProducer", "producerFoundIndicator" })
 public class GetProducerWithCommissionRatesReply {
     @XmlElement(name = "ExtendedProducer")
     protected ExtendedProducer extendedProducer;
     // A Boolean wrapper, so an absent element leaves the field null rather than false.
     @XmlElement(name = "ProducerFoundIndicator")
     protected Boolean producerFoundIndicator;
     public ExtendedProducer getExtendedProducer() {
         return extendedProducer;
     }
     public void setExtendedProducer(ExtendedProducer value) {
         this.extendedProducer = value;
     }
     // Returns the wrapper, not a primitive; unboxing it while it is null throws
     // NullPointerException, so check for null first.
     public Boolean isProducerFoundIndicator() {
         return producerFoundIndicator;
     }
     public void setProducerFoundIndicator(Boolean value) {
         this.producerFoundIndicator = value;
     }

 }
