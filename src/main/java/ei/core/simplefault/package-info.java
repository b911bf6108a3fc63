/**
 * Binds JAXB-mapped types in this package to the simplefault XML namespace.
 */
@XmlSchema(namespace = "http://ei/core/simplefault")
package ei.core.simplefault;

import javax.xml.bind.annotation.XmlSchema;
