package ei.core.standardized_addressx3;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for StandardizedAddress complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "StandardizedAddress", namespace = "http://ei/core/standardized_addressx3")
public class StandardizedAddress {

}
