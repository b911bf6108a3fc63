/**
 * Declares the XML namespace JAXB applies by default to classes in this package.
 */
@XmlSchema(namespace = "http://ei/core/phone_information")
package ei.core.phone_information;

import javax.xml.bind.annotation.XmlSchema;
