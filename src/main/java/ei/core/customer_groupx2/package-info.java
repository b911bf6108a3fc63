/**
 * Assigns one XML namespace to all JAXB bindings declared in this customer-group package.
 */
@XmlSchema(namespace = "http://ei/core/customer_groupx2")
package ei.core.customer_groupx2;

import javax.xml.bind.annotation.XmlSchema;
