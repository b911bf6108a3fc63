/**
 * Sets the XML namespace JAXB uses for this package's mapped types.
 */
@XmlSchema(namespace = "http://ei/core/status_informationx1")
package ei.core.status_informationx1;

import javax.xml.bind.annotation.XmlSchema;
