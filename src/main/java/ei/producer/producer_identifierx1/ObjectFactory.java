/*
 * Registers ProducerIdentifier with JAXB and builds it either as a plain object or wrapped in a
 * JAXBElement named ProducerIdentifier in this package's namespace. The wrapper lets an identifier
 * be marshalled as its own element.
 */
package ei.producer.producer_identifierx1;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    private final static QName _ProducerIdentifier_QNAME = new QName("http://ei/producer/producer_identifierx1", "ProducerIdentifier");

    public ObjectFactory() {
    }

    public ProducerIdentifier createProducerIdentifier() {
        return new ProducerIdentifier();
    }

    /**
     * This declares a global element whose content type is ProducerIdentifier; the factory method
     * supplies the matching QName.
     */
    @XmlElementDecl(namespace = "http://ei/producer/producer_identifierx1", name = "ProducerIdentifier")
    public JAXBElement<ProducerIdentifier> createProducerIdentifier(ProducerIdentifier value) {
        return new JAXBElement<ProducerIdentifier>(_ProducerIdentifier_QNAME, ProducerIdentifier.class, null, value);
    }

}
