/**
 * Binds this package's JAXB types to the get_local_language_branch_reply_crp2x1 XML namespace.
 */
@XmlSchema(namespace = "http://ei/crp/get_local_language_branch_reply_crp2x1")
package ei.crp.get_local_language_branch_reply_crp2x1;

import javax.xml.bind.annotation.XmlSchema;
