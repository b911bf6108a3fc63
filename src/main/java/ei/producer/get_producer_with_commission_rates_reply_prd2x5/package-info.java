/**
 * Default JAXB namespace, spelled with uppercase X5 to match this package's factory and type.
 */
@XmlSchema(namespace = "http://ei/producer/get_producer_with_commission_rates_reply_prd2X5")
package ei.producer.get_producer_with_commission_rates_reply_prd2x5;

import javax.xml.bind.annotation.XmlSchema;
