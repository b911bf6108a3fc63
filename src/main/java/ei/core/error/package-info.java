/**
 * Gives this package's JAXB types a shared XML namespace, keeping their elements
 * namespace-qualified.
 */
@XmlSchema(namespace = "http://ei/core/error")
package ei.core.error;

import javax.xml.bind.annotation.XmlSchema;
