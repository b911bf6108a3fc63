/**
 * Puts this package's root elements into the contact retrieval namespace.
 */
@XmlSchema(namespace = "http://ei/corporate/contact_retrieval_crp30x1")
package ei.corporate.contact_retrieval_crp30x1;

import javax.xml.bind.annotation.XmlSchema;
