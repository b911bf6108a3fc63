/**
 * Maps this package's JAXB types onto the typed_address XML namespace.
 */
@XmlSchema(namespace = "http://ei/core/typed_address")
package ei.core.typed_address;

import javax.xml.bind.annotation.XmlSchema;
