/**
 * Assigns the shown XML namespace to this package's JAXB bindings.
 */
@XmlSchema(namespace = "http://ei/producer/producer_enrollment_options")
package ei.producer.producer_enrollment_options;

import javax.xml.bind.annotation.XmlSchema;
