/**
 * Puts this package's JAXB-mapped XML elements and types in this namespace by default.
 */
@XmlSchema(namespace = "http://ei/core/prdct_compnt_loss_value_option")
package ei.core.prdct_compnt_loss_value_option;

import javax.xml.bind.annotation.XmlSchema;
