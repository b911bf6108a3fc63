package ei.producer.producer_contact;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the ei.producer.producer_contact package. 
 * 
 */
@XmlRegistry
public class ObjectFactory {

    private final static QName _ProducerContact_QNAME = new QName("http://ei/producer/producer_contact", "ProducerContact");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: ei.producer.producer_contact
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link ProducerContact }
     * 
     */
    public ProducerContact createProducerContact() {
        return new ProducerContact();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ProducerContact }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://ei/producer/producer_contact", name = "ProducerContact")
    public JAXBElement<ProducerContact> createProducerContact(ProducerContact value) {
        return new JAXBElement<ProducerContact>(_ProducerContact_QNAME, ProducerContact.class, null, value);
    }

}
