package ei.producer.get_producer_with_commission_rates_inputs_prd2x5;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each
 * Java content interface and Java element interface
 * generated in the ei.producer.get_producer_with_commission_rates_inputs_prd2x5 package.
 * <p>An ObjectFactory allows you to programatically
 * construct new instances of the Java representation
 * for XML content. The Java representation of XML
 * content can consist of schema derived interfaces
 * and classes representing the binding of schema
 * type definitions, element declarations and model
 * groups.  Factory methods for each of these are
 * provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    private final static QName _GetProducerWithCommissionRatesInputs_QNAME = new QName("http://ei/producer/get_producer_with_commission_rates_inputs_prd2x5", "GetProducerWithCommissionRatesInputs");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: ei.producer.get_producer_with_commission_rates_inputs_prd2x5
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link GetProducerWithCommissionRatesInputs }
     * 
     */
    public GetProducerWithCommissionRatesInputs createGetProducerWithCommissionRatesInputs() {
        return new GetProducerWithCommissionRatesInputs();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetProducerWithCommissionRatesInputs }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://ei/producer/get_producer_with_commission_rates_inputs_prd2x5", name = "GetProducerWithCommissionRatesInputs")
    public JAXBElement<GetProducerWithCommissionRatesInputs> createGetProducerWithCommissionRatesInputs(GetProducerWithCommissionRatesInputs value) {
        return new JAXBElement<GetProducerWithCommissionRatesInputs>(_GetProducerWithCommissionRatesInputs_QNAME, GetProducerWithCommissionRatesInputs.class, null, value);
    }

}
