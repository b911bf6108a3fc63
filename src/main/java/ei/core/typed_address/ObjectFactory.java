package ei.core.typed_address;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the ei.core.typed_address package. 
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

    private final static QName _TypedAddress_QNAME = new QName("http://ei/core/typed_address", "TypedAddress");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: ei.core.typed_address
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link TypedAddress }
     * 
     */
    public TypedAddress createTypedAddress() {
        return new TypedAddress();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TypedAddress }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://ei/core/typed_address", name = "TypedAddress")
    public JAXBElement<TypedAddress> createTypedAddress(TypedAddress value) {
        return new JAXBElement<TypedAddress>(_TypedAddress_QNAME, TypedAddress.class, null, value);
    }

}
