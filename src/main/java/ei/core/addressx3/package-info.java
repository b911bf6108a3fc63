/**
 * Binds all JAXB classes here to a single package-wide XML namespace.
 */
@XmlSchema(namespace = "http://ei/core/addressx3")
package ei.core.addressx3;

import javax.xml.bind.annotation.XmlSchema;
