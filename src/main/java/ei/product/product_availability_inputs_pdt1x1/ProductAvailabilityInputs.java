package ei.product.product_availability_inputs_pdt1x1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ProductAvailabilityInputs complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProductAvailabilityInputs", namespace = "http://ei/product/product_availability_inputs_pdt1x1")
public class ProductAvailabilityInputs {

}
