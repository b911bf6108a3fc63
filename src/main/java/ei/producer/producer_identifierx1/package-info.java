/**
 * Sets the shown namespace for this package's JAXB-bound producer identifier.
 */
@XmlSchema(namespace = "http://ei/producer/producer_identifierx1")
package ei.producer.producer_identifierx1;

import javax.xml.bind.annotation.XmlSchema;
