/**
 * Declares the XML namespace JAXB applies to this package's mapped types.
 */
@XmlSchema(namespace = "http://ei/core/policy_type_identifierx1")
package ei.core.policy_type_identifierx1;

import javax.xml.bind.annotation.XmlSchema;
