/**
 * Gives JAXB-mapped types and root elements in this package their default XML namespace.
 */
@XmlSchema(namespace = "http://ei/producer/get_producer_reply_prd2x5")
package ei.producer.get_producer_reply_prd2x5;

import javax.xml.bind.annotation.XmlSchema;
