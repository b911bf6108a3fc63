package ei.core.policy_type_identifierx1;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the ei.core.policy_type_identifierx1 package. 
 * 
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: ei.core.policy_type_identifierx1
     * 
     */
    public ObjectFactory() {
    }

}
