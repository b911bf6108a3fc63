/**
 * Sets the default XML namespace that JAXB applies to this package's bindings.
 */
@XmlSchema(namespace = "http://ei/crm/coinsurancex1")
package ei.crm.coinsurancex1;

import javax.xml.bind.annotation.XmlSchema;
