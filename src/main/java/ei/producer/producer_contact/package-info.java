/**
 * Places the contact types of this package in the shown namespace.
 */
@XmlSchema(namespace = "http://ei/producer/producer_contact")
package ei.producer.producer_contact;

import javax.xml.bind.annotation.XmlSchema;
