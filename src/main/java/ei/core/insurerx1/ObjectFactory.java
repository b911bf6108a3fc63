package ei.core.insurerx1;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the ei.core.insurerx1 package.
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of the
 * Java representation for XML content. The Java representation of XML content
 * can consist of schema derived interfaces and classes representing the binding
 * of schema type definitions, element declarations and model groups. Factory
 * methods for each of these are provided in this class.
 *
 */
@XmlRegistry
public class ObjectFactory {

    private final static QName _Insurer_QNAME = new QName("http://ei/core/insurerx1", "Insurer");

    /**
     * Create a new ObjectFactory that can be used to create new instances of
     * schema derived classes for package: ei.core.insurerx1
     *
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link Insurer }
     *
     */
    public Insurer createInsurer() {
        return new Insurer();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code 
     * < }{@link Insurer }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://ei/core/insurerx1", name = "Insurer")
    public JAXBElement<Insurer> createInsurer(Insurer value) {
        return new JAXBElement<Insurer>(_Insurer_QNAME, Insurer.class, null, value);
    }

}
