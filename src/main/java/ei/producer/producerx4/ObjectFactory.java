package ei.producer.producerx4;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the ei.producer.producerx4 package. 
 * 
 */
@XmlRegistry
public class ObjectFactory {

    private final static QName _Producer_QNAME = new QName("http://ei/producer/producerx4", "Producer");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: ei.producer.producerx4
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link Producer }
     * 
     */
    public Producer createProducer() {
        return new Producer();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Producer }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://ei/producer/producerx4", name = "Producer")
    public JAXBElement<Producer> createProducer(Producer value) {
        return new JAXBElement<Producer>(_Producer_QNAME, Producer.class, null, value);
    }

}
