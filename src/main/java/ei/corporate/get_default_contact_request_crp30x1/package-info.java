/**
 * Gives the JAXB-bound classes in this package their default XML namespace.
 */
@XmlSchema(namespace = "http://ei/corporate/get_default_contact_request_crp30x1")
package ei.corporate.get_default_contact_request_crp30x1;

import javax.xml.bind.annotation.XmlSchema;
