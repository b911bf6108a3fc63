/**
 * Gives JAXB the XML namespace of the schema bound to this package.
 */
@XmlSchema(namespace = "http://ei/product/get_filtered_product_list_reply_pdt1x1")
package ei.product.get_filtered_product_list_reply_pdt1x1;

import javax.xml.bind.annotation.XmlSchema;
