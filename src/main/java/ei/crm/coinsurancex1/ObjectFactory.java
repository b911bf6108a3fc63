package ei.crm.coinsurancex1;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java element interface generated in the ei.crm.coinsurancex1 package.
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of the Java representation for XML content. The Java representation of XML content can consist of schema derived interfaces and classes representing the binding of schema type definitions, element declarations and model groups. Factory methods for each of these are provided in this class.
 *
 */
@XmlRegistry
public class ObjectFactory {

    private static final QName _Coinsurance_QNAME = new QName("http://ei/crm/coinsurancex1", "Coinsurance");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: ei.crm.coinsurancex1
     *
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link Coinsurance }
     *
     */
    public Coinsurance createCoinsurance() {
        return new Coinsurance();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Coinsurance }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://ei/crm/coinsurancex1", name = "Coinsurance")
    public JAXBElement<Coinsurance> createCoinsurance(Coinsurance value) {
        return new JAXBElement<Coinsurance>(_Coinsurance_QNAME, Coinsurance.class, null, value);
    }

}
