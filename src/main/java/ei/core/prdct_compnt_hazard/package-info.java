/**
 * Puts this package's JAXB-mapped XML elements and types in this namespace by default.
 */
@XmlSchema(namespace = "http://ei/core/prdct_compnt_hazard")
package ei.core.prdct_compnt_hazard;

import javax.xml.bind.annotation.XmlSchema;
