/**
 * Gives every JAXB-mapped class in this package its default XML namespace.
 */
@XmlSchema(namespace = "http://ei/core/individual_information")
package ei.core.individual_information;

import javax.xml.bind.annotation.XmlSchema;
