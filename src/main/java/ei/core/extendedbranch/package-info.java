/**
 * JAXB qualifies elements from this package's classes with this package-specific XML namespace.
 */
@XmlSchema(namespace = "http://ei/core/extendedbranch")
package ei.core.extendedbranch;

import javax.xml.bind.annotation.XmlSchema;
