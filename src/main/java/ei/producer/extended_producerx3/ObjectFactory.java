package ei.producer.extended_producerx3;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java element interface generated in the ei.producer.extended_producerx3 package.
 * 
 * An ObjectFactory allows you to programatically construct new instances of the Java representation for XML content. The Java representation of XML content can consist of schema derived interfaces and classes representing the binding of schema type definitions, element declarations and model groups.  Factory methods for each of these
 * are provided in this class.
 * 
 */

@XmlRegistry
public class ObjectFactory {

    private final static QName _ExtendedProducer_QNAME = new QName("http://ei/producer/extended_producerx3", "ExtendedProducer");


    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: ei.producer.extended_producerx3
     * 
     */
    public ObjectFactory() {
    }


    /**
     * Create an instance of {@link ExtendedProducer }
     * 
     */
    public ExtendedProducer createExtendedProducer() {
        return new ExtendedProducer();
    }


    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ExtendedProducer }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://ei/producer/extended_producerx3", name = "ExtendedProducer")
    public JAXBElement<ExtendedProducer> createExtendedProducer(ExtendedProducer value) {

        return new JAXBElement<ExtendedProducer>(_ExtendedProducer_QNAME, ExtendedProducer.class, null, value);
    }

}
