/**
 * Sets the namespace JAXB applies by default to this package's Resource mappings.
 */
@XmlSchema(namespace = "http://ei/core/resourcex1")
package ei.core.resourcex1;

import javax.xml.bind.annotation.XmlSchema;
