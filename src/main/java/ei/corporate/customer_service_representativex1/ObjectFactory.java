package ei.corporate.customer_service_representativex1;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each
 * Java content interface and Java element interface
 * generated in the ei.corporate.customer_service_representativex1 package.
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

    private final static QName _CustomerServiceRepresentative_QNAME = new QName("http://ei/corporate/customer_service_representativex1", "CustomerServiceRepresentative");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: ei.corporate.customer_service_representativex1
     *
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link CustomerServiceRepresentative }
     *
     */
    public CustomerServiceRepresentative createCustomerServiceRepresentative() {
        return new CustomerServiceRepresentative();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CustomerServiceRepresentative }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://ei/corporate/customer_service_representativex1", name = "CustomerServiceRepresentative")
    public JAXBElement<CustomerServiceRepresentative> createCustomerServiceRepresentative(CustomerServiceRepresentative value) {
        return new JAXBElement<CustomerServiceRepresentative>(_CustomerServiceRepresentative_QNAME, CustomerServiceRepresentative.class, null, value);
    }

}
