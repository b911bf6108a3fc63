/**
 * Sets the package-wide XML namespace that JAXB applies when reading or writing these classes.
 */
@XmlSchema(namespace = "http://ei/core/email_information")
package ei.core.email_information;

import javax.xml.bind.annotation.XmlSchema;
