/**
 * Places this package's JAXB types and elements in the namespace shown.
 */
@XmlSchema(namespace = "http://ei/producer/get_producer_with_commission_rates_request_prd2x5")
package ei.producer.get_producer_with_commission_rates_request_prd2x5;

import javax.xml.bind.annotation.XmlSchema;
