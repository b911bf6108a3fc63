package ei.producer.producer_enrollment_options;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the ei.producer.producer_enrollment_options package. 
 * 
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: ei.producer.producer_enrollment_options
     * 
     */
    public ObjectFactory() {
    }

}
