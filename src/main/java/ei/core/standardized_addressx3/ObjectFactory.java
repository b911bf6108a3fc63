package ei.core.standardized_addressx3;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the ei.core.standardized_addressx3 package. 
 * <p>An ObjectFactory allows you to programatically 
 * construct new instances of the Java representation 
 * for XML content. The Java representation of XML 
 * content can consist of schema derived interfaces 
 * and classes representing the binding of schema 
 * type definitions, element declarations and model 
 * groups.  Factory methods for each of these are 
 * provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    private final static QName _StandardizedAddress_QNAME = new QName("http://ei/core/standardized_addressx3", "StandardizedAddress");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: ei.core.standardized_addressx3
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link StandardizedAddress }
     * 
     */
    public StandardizedAddress createStandardizedAddress() {
        return new StandardizedAddress();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link StandardizedAddress }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://ei/core/standardized_addressx3", name = "StandardizedAddress")
    public JAXBElement<StandardizedAddress> createStandardizedAddress(StandardizedAddress value) {
        return new JAXBElement<StandardizedAddress>(_StandardizedAddress_QNAME, StandardizedAddress.class, null, value);
    }

}
