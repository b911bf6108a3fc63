package ei.producer.get_filtered_producer_list_outputs_prd2x5;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java element interface generated in the ei.producer.get_filtered_producer_list_outputs_prd2x5 package.
 * 
 * An ObjectFactory allows you to programatically construct new instances of the Java representation for XML content. The Java representation of XML content can consist of schema derived interfaces and classes representing the binding of schema type definitions, element declarations and model groups.  Factory methods for each of these
 * are provided in this class.
 * 
 */

@XmlRegistry
public class ObjectFactory {

    private final static QName _GetFilteredProducerListOutputs_QNAME = new QName("http://ei/producer/get_filtered_producer_list_outputs_prd2x5", "GetFilteredProducerListOutputs");


    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: ei.producer.get_filtered_producer_list_outputs_prd2x5
     * 
     */
    public ObjectFactory() {
    }


    /**
     * Create an instance of {@link GetFilteredProducerListOutputs }
     * 
     */
    public GetFilteredProducerListOutputs createGetFilteredProducerListOutputs() {
        return new GetFilteredProducerListOutputs();
    }


    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetFilteredProducerListOutputs }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://ei/producer/get_filtered_producer_list_outputs_prd2x5", name = "GetFilteredProducerListOutputs")
    public JAXBElement<GetFilteredProducerListOutputs> createGetFilteredProducerListOutputs(GetFilteredProducerListOutputs value) {

        return new JAXBElement<GetFilteredProducerListOutputs>(_GetFilteredProducerListOutputs_QNAME, GetFilteredProducerListOutputs.class, null, value);
    }

}
