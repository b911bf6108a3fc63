/**
 * Binds the JAXB-mapped types and root elements in this package to one XML namespace.
 */
@XmlSchema(namespace = "http://ei/core/prdct_compnt_product_part")
package ei.core.prdct_compnt_product_part;

import javax.xml.bind.annotation.XmlSchema;
