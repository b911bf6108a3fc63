/**
 * Puts the XML names of this package's JAXB classes in the country namespace.
 */
@XmlSchema(namespace = "http://ei/core/country")
package ei.core.country;

import javax.xml.bind.annotation.XmlSchema;
