/**
 * Assigns a single XML namespace to the JAXB-mapped classes in this package.
 */
@XmlSchema(namespace = "http://ei/crm/insured_with_policy_term")
package ei.crm.insured_with_policy_term;

import javax.xml.bind.annotation.XmlSchema;
