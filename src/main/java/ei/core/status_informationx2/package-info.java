/**
 * Assigns JAXB-mapped classes in this package the status_informationx2 XML namespace.
 */
@XmlSchema(namespace = "http://ei/core/status_informationx2")
package ei.core.status_informationx2;

import javax.xml.bind.annotation.XmlSchema;
