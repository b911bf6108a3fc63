/*
 * Registers the GetProducerWithCommissionRatesRequest type with JAXB and offers two ways to build
 * it: a bare instance, or an instance wrapped in a JAXBElement that carries the element's
 * qualified name. The wrapped form lets the object be marshalled as a standalone element even
 * though the class itself has no root-element name.
 */
package ei.producer.get_producer_with_commission_rates_request_prd2x5;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    private final static QName _GetProducerWithCommissionRatesRequest_QNAME = new QName("http://ei/producer/get_producer_with_commission_rates_request_prd2x5", "GetProducerWithCommissionRatesRequest");

    public ObjectFactory() {
    }

    public GetProducerWithCommissionRatesRequest createGetProducerWithCommissionRatesRequest() {
        return new GetProducerWithCommissionRatesRequest();
    }

    @XmlElementDecl(namespace = "http://ei/producer/get_producer_with_commission_rates_request_prd2x5", name = "GetProducerWithCommissionRatesRequest")
    public JAXBElement<GetProducerWithCommissionRatesRequest> createGetProducerWithCommissionRatesRequest(GetProducerWithCommissionRatesRequest value) {
        // The null scope makes JAXBElement treat this as a global element, and a null value makes
        // the wrapper report isNil() as true.
        return new JAXBElement<GetProducerWithCommissionRatesRequest>(_GetProducerWithCommissionRatesRequest_QNAME, GetProducerWithCommissionRatesRequest.class, null, value);
    }

}
