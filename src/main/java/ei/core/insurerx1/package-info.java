/**
 * Sets the default XML namespace that JAXB uses for this package's mapped classes.
 */
@XmlSchema(namespace = "http://ei/core/insurerx1")
package ei.core.insurerx1;

import javax.xml.bind.annotation.XmlSchema;
