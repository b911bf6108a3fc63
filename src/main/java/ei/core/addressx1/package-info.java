/**
 * Assigns this package's JAXB types one shared XML namespace during marshalling.
 */
@XmlSchema(namespace = "http://ei/core/addressx1")
package ei.core.addressx1;

import javax.xml.bind.annotation.XmlSchema;
