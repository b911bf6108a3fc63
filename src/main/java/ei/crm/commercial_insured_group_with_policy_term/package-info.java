/**
 * Sets the package-wide JAXB XML namespace for the insured group with policy term types.
 */
@XmlSchema(namespace = "http://ei/crm/commercial_insured_group_with_policy_term")
package ei.crm.commercial_insured_group_with_policy_term;

import javax.xml.bind.annotation.XmlSchema;
