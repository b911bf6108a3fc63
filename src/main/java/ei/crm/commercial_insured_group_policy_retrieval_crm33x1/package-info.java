/**
 * Sets the default XML namespace for the JAXB-bound types in this package.
 */
@XmlSchema(namespace = "http://ei/crm/commercial_insured_group_policy_retrieval_crm33x1")
package ei.crm.commercial_insured_group_policy_retrieval_crm33x1;

import javax.xml.bind.annotation.XmlSchema;
