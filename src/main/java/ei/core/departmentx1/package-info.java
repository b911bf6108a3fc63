/**
 * Binds this package's JAXB-mapped classes to its XML namespace during marshalling and
 * unmarshalling.
 */
@XmlSchema(namespace = "http://ei/core/departmentx1")
package ei.core.departmentx1;

import javax.xml.bind.annotation.XmlSchema;
