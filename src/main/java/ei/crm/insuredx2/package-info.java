/**
 * Gives this package's JAXB-mapped classes their own XML namespace, kept apart from the other
 * package.
 */
@XmlSchema(namespace = "http://ei/crm/insuredx2")
package ei.crm.insuredx2;

import javax.xml.bind.annotation.XmlSchema;
