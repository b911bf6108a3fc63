/**
 * Sets the default XML namespace for the JAXB types in this package.
 */
@XmlSchema(namespace = "http://ei/corporate/underwriterx1")
package ei.corporate.underwriterx1;

import javax.xml.bind.annotation.XmlSchema;
