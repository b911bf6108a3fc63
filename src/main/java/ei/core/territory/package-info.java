/**
 * Declares the territory XML namespace for JAXB marshalling of package types.
 */
@XmlSchema(namespace = "http://ei/core/territory")
package ei.core.territory;

import javax.xml.bind.annotation.XmlSchema;
