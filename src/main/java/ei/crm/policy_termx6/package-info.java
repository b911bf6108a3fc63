/**
 * Binds this package's JAXB types to the policy_termx6 XML namespace.
 */
@XmlSchema(namespace = "http://ei/crm/policy_termx6")
package ei.crm.policy_termx6;

import javax.xml.bind.annotation.XmlSchema;
