/**
 * Sets the default XML namespace for the JAXB types in this package.
 */
@XmlSchema(namespace = "http://ei/corporate/underwriter_assistantx1")
package ei.corporate.underwriter_assistantx1;

import javax.xml.bind.annotation.XmlSchema;
