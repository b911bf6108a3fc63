/**
 * Sets the default XML namespace for the JAXB-bound types in this package.
 */
@XmlSchema(namespace = "http://ei/crm/commercial_insured_group")
package ei.crm.commercial_insured_group;

import javax.xml.bind.annotation.XmlSchema;
