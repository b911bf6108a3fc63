/**
 * Binds this package's JAXB elements and types to one shared default XML namespace.
 */
@XmlSchema(namespace = "http://ei/core/language")
package ei.core.language;

import javax.xml.bind.annotation.XmlSchema;
