/**
 * Gives every JAXB-mapped element and type in this package this default namespace.
 */
@XmlSchema(namespace = "http://ei/core/producer_identifierx2")
package ei.core.producer_identifierx2;

import javax.xml.bind.annotation.XmlSchema;
