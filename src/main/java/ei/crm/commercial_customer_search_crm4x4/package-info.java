/**
 * Puts JAXB-mapped elements of this package into this XML namespace.
 */
@XmlSchema(namespace = "http://ei/crm/commercial_customer_search_crm4x4")
package ei.crm.commercial_customer_search_crm4x4;

import javax.xml.bind.annotation.XmlSchema;
