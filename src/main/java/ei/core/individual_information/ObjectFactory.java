package ei.core.individual_information;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the ei.core.individual_information package.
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

    private final static QName _IndividualInformation_QNAME = new QName("http://ei/core/individual_information", "IndividualInformation");

    /**
     * Create a new ObjectFactory that can be used to create new instances of
     * schema derived classes for package: ei.core.individual_information
     *
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link IndividualInformation }
     *
     */
    public IndividualInformation createIndividualInformation() {
        return new IndividualInformation();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <
     * }{@link IndividualInformation }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://ei/core/individual_information", name = "IndividualInformation")
    public JAXBElement<IndividualInformation> createIndividualInformation(IndividualInformation value) {
        return new JAXBElement<IndividualInformation>(_IndividualInformation_QNAME, IndividualInformation.class, null, value);
    }

}
