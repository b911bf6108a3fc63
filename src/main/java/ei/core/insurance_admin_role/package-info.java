/**
 * Declares the default XML namespace that JAXB uses for this package's mapped classes.
 */
@XmlSchema(namespace = "http://ei/core/insurance_admin_role")
package ei.core.insurance_admin_role;

import javax.xml.bind.annotation.XmlSchema;
