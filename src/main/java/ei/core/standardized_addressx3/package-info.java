/**
 * Gives JAXB types here the standardized_addressx3 namespace for XML mapping.
 */
@XmlSchema(namespace = "http://ei/core/standardized_addressx3")
package ei.core.standardized_addressx3;

import javax.xml.bind.annotation.XmlSchema;
