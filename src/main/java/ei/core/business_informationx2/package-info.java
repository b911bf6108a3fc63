/**
 * Sets the package-level XML namespace applied to JAXB bindings declared here.
 */
@XmlSchema(namespace = "http://ei/core/business_informationx2")
package ei.core.business_informationx2;

import javax.xml.bind.annotation.XmlSchema;
