package ei.core.commission_rates_by_policy_category;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the ei.core.commission_rates_by_policy_category package. 
 * 
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: ei.core.commission_rates_by_policy_category
     * 
     */
    public ObjectFactory() {
    }

}
