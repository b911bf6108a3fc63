package ei.core.phone_information;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the ei.core.phone_information package.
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

    private final static QName _PhoneInformation_QNAME = new QName("http://ei/core/phone_information", "PhoneInformation");

    /**
     * Create a new ObjectFactory that can be used to create new instances of
     * schema derived classes for package: ei.core.phone_information
     *
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link PhoneInformation }
     *
     */
    public PhoneInformation createPhoneInformation() {
        return new PhoneInformation();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code 
     * < }{@link PhoneInformation }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://ei/core/phone_information", name = "PhoneInformation")
    public JAXBElement<PhoneInformation> createPhoneInformation(PhoneInformation value) {
        return new JAXBElement<PhoneInformation>(_PhoneInformation_QNAME, PhoneInformation.class, null, value);
    }

}
