/*
 * Registers the request and response wrapper classes of this package with JAXB and provides a
 * no-argument creator for each. It also binds the shared SimpleFault type to a SimpleFaultReply
 * element in this package's namespace. The wrappers shown here carry their own root-element names,
 * so they need only a plain constructor, while SimpleFault gets its element name from the
 * JAXBElement built below.
 */
package ei.producer.producer_retrieval_prd2x5;

import ei.core.simplefault.SimpleFault;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    /**
     * The namespace here must match the one in this package's package-info and in the declaration
     * below; otherwise the fault element will not be recognised.
     */
    private final static QName _SimpleFaultReply_QNAME = new QName("http://ei/producer/producer_retrieval_prd2x5", "SimpleFaultReply");

    public ObjectFactory() {
    }

    public GetProducerWithCommissionRates2X5 createGetProducerWithCommissionRates2X5() {
        return new GetProducerWithCommissionRates2X5();
    }

    public GetProducerList2X5 createGetProducerList2X5() {
        return new GetProducerList2X5();
    }

    public GetFilteredProducerList2X5 createGetFilteredProducerList2X5() {
        return new GetFilteredProducerList2X5();
    }

    public GetProducer2X5 createGetProducer2X5() {
        return new GetProducer2X5();
    }

    public GetFilteredProducerList2X5Response createGetFilteredProducerList2X5Response() {
        return new GetFilteredProducerList2X5Response();
    }

    public GetProducerWithCommissionRates2X5Response createGetProducerWithCommissionRates2X5Response() {
        return new GetProducerWithCommissionRates2X5Response();
    }

    public GetProducer2X5Response createGetProducer2X5Response() {
        return new GetProducer2X5Response();
    }

    public GetProducerList2X5Response createGetProducerList2X5Response() {
        return new GetProducerList2X5Response();
    }

    /**
     * This declares SimpleFaultReply as a global element of type SimpleFault, and the method wraps
     * the given fault under that name. A null argument gives a wrapper whose isNil() is true.
     */
    @XmlElementDecl(namespace = "http://ei/producer/producer_retrieval_prd2x5", name = "SimpleFaultReply")
    public JAXBElement<SimpleFault> createSimpleFaultReply(SimpleFault value) {
        return new JAXBElement<SimpleFault>(_SimpleFaultReply_QNAME, SimpleFault.class, null, value);
    }

}
