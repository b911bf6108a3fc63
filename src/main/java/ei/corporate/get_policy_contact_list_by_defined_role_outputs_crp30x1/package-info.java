/**
 * Binds this package's JAXB types and elements to the XML namespace shown.
 */
@XmlSchema(namespace = "http://ei/corporate/get_policy_contact_list_by_defined_role_outputs_crp30x1")
package ei.corporate.get_policy_contact_list_by_defined_role_outputs_crp30x1;

import javax.xml.bind.annotation.XmlSchema;
