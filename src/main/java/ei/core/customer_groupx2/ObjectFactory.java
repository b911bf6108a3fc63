package ei.core.customer_groupx2;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the ei.core.customer_groupx2 package. 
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

    private final static QName _CustomerGroup_QNAME = new QName("http://ei/core/customer_groupx2", "CustomerGroup");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: ei.core.customer_groupx2
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link CustomerGroup }
     * 
     */
    public CustomerGroup createCustomerGroup() {
        return new CustomerGroup();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CustomerGroup }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://ei/core/customer_groupx2", name = "CustomerGroup")
    public JAXBElement<CustomerGroup> createCustomerGroup(CustomerGroup value) {
        return new JAXBElement<CustomerGroup>(_CustomerGroup_QNAME, CustomerGroup.class, null, value);
    }

}
