/**
 * Sets the package-wide JAXB XML namespace for the policy list request types.
 */
@XmlSchema(namespace = "http://ei/crm/get_commercial_insured_group_policy_list_request_crm33x1")
package ei.crm.get_commercial_insured_group_policy_list_request_crm33x1;

import javax.xml.bind.annotation.XmlSchema;
