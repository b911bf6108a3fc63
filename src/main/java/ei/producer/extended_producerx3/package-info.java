/**
 * Gives the JAXB-mapped classes in this package their default XML namespace when they are
 * marshalled or unmarshalled.
 */
@XmlSchema(namespace = "http://ei/producer/extended_producerx3")
package ei.producer.extended_producerx3;

import javax.xml.bind.annotation.XmlSchema;
