/**
 * Binds this package's JAXB classes to their own namespace, so their XML names stay apart from the
 * other package's.
 */
@XmlSchema(namespace = "http://ei/producer/get_filtered_producer_list_inputs_prd2x5")
package ei.producer.get_filtered_producer_list_inputs_prd2x5;

import javax.xml.bind.annotation.XmlSchema;
