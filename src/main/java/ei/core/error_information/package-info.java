/**
 * The package-level JAXB schema namespace applies to every mapped class here, unless overridden
 * locally.
 */
@XmlSchema(namespace = "http://ei/core/error_information")
package ei.core.error_information;

import javax.xml.bind.annotation.XmlSchema;
