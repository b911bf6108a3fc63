/**
 * Sets the default XML namespace for this package's schema.
 */
@XmlSchema(namespace = "http://ei/crm/name_search_reply_crm4x4")
package ei.crm.name_search_reply_crm4x4;

import javax.xml.bind.annotation.XmlSchema;
