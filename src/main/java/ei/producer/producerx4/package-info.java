/**
 * Gives JAXB the XML namespace of the schema bound to this package.
 */
@XmlSchema(namespace = "http://ei/producer/producerx4")
package ei.producer.producerx4;

import javax.xml.bind.annotation.XmlSchema;
