/**
 * Sets the default XML namespace that JAXB uses for this package's mapped types.
 */
@XmlSchema(namespace = "http://ei/product/product_availability_inputs_pdt1x1")
package ei.product.product_availability_inputs_pdt1x1;

import javax.xml.bind.annotation.XmlSchema;
