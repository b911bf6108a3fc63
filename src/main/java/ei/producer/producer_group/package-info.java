/**
 * Declares the XML namespace JAXB uses for this package's types.
 */
@XmlSchema(namespace = "http://ei/producer/producer_group")
package ei.producer.producer_group;

import javax.xml.bind.annotation.XmlSchema;
