/*
 * Declares four remote producer lookups, each taking one request bean, returning one reply bean
 * and declaring its own fault exception. The calls are document/literal wrapped: each
 * RequestWrapper and ResponseWrapper names a wrapper class in the producer_retrieval_prd2x5
 * package, and the parameter and result elements use an empty target namespace, so they sit
 * unqualified inside that wrapper. Each SOAP action equals its operation name. Callers get an
 * implementation from the HTTP service class's port getters rather than by implementing this
 * interface themselves.
 */
package ei.producer.producer_retrieval_prd2x5_http;

import ei.producer.get_filtered_producer_list_reply_prd2x5.GetFilteredProducerListReply;
import ei.producer.get_filtered_producer_list_request_prd2x5.GetFilteredProducerListRequest;
import ei.producer.get_producer_list_reply_prd2x5.GetProducerListReply;
import ei.producer.get_producer_list_request_prd2x5.GetProducerListRequest;
import ei.producer.get_producer_reply_prd2x5.GetProducerReply;
import ei.producer.get_producer_request_prd2x5.GetProducerRequest;
import ei.producer.get_producer_with_commission_rates_reply_prd2x5.GetProducerWithCommissionRatesReply;
import ei.producer.get_producer_with_commission_rates_request_prd2x5.GetProducerWithCommissionRatesRequest;
import ei.producer.producerx4.ObjectFactory;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

@WebService(name = "ProducerRetrievalPRD2X5",
            targetNamespace = "http://ei/producer/producer_retrieval_prd2x5")
@XmlSeeAlso({
    // Only this first factory is imported by its simple name; the rest are written out in full
    // because every package names its class ObjectFactory. Listing them makes JAXB add each schema
    // package to the context it builds for the proxy. Nested types such as addresses, commission
    // rates, status information and errors are then known when replies are marshalled or
    // unmarshalled. Dropping an entry can leave that package's elements unrecognised at run time
    // even though the code still compiles.
    ObjectFactory.class,
    ei.core.error.ObjectFactory.class,
    ei.producer.producer_group.ObjectFactory.class,
    ei.core.commission_rates_by_policy_category.ObjectFactory.class,
    ei.producer.get_producer_list_outputs_prd2x5.ObjectFactory.class,
    ei.core.producer_commission_rate.ObjectFactory.class,
    ei.core.status_informationx1.ObjectFactory.class,
    ei.core.policy_type_identifierx1.ObjectFactory.class,
    ei.producer.producer_contact.ObjectFactory.class,
    ei.producer.extended_producerx3.ObjectFactory.class,
    ei.producer.get_filtered_producer_list_reply_prd2x5.ObjectFactory.class,
    ei.core.simplefault.ObjectFactory.class,
    ei.producer.producer_enrollment_options.ObjectFactory.class,
    ei.producer.get_producer_list_request_prd2x5.ObjectFactory.class,
    ei.producer.get_filtered_producer_list_inputs_prd2x5.ObjectFactory.class,
    ei.core.addressx3.ObjectFactory.class,
    ei.producer.get_producer_with_commission_rates_reply_prd2x5.ObjectFactory.class,
    ei.producer.get_producer_list_reply_prd2x5.ObjectFactory.class,
    ei.producer.get_filtered_producer_list_request_prd2x5.ObjectFactory.class,
    ei.producer.producer_retrieval_prd2x5.ObjectFactory.class,
    ei.producer.get_producer_reply_prd2x5.ObjectFactory.class,
    ei.producer.get_producer_list_inputs_prd2x5.ObjectFactory.class,
    ei.producer.producer_identifierx1.ObjectFactory.class,
    ei.producer.get_filtered_producer_list_outputs_prd2x5.ObjectFactory.class,
    ei.producer.get_producer_request_prd2x5.ObjectFactory.class,
    ei.producer.get_producer_with_commission_rates_inputs_prd2x5.ObjectFactory.class,
    ei.producer.get_producer_with_commission_rates_request_prd2x5.ObjectFactory.class
})
public interface ProducerRetrievalPRD2X5 {


    /**
     * 
     * @param getProducerRequest
     * @return
     *     returns ei.producer.get_producer_reply_prd2x5.GetProducerReply
     * @throws GetProducer2X5SimpleFaultReplyMsg
     */
    @WebMethod(operationName = "GetProducer2X5", action = "GetProducer2X5")
    @WebResult(name = "GetProducerReply", targetNamespace = "")
    @RequestWrapper(localName = "GetProducer2X5", targetNamespace = "http://ei/producer/producer_retrieval_prd2x5", className = "ei.producer.producer_retrieval_prd2x5.GetProducer2X5")
    @ResponseWrapper(localName = "GetProducer2X5Response", targetNamespace = "http://ei/producer/producer_retrieval_prd2x5", className = "ei.producer.producer_retrieval_prd2x5.GetProducer2X5Response")
    public GetProducerReply getProducer2X5(
        @WebParam(name = "GetProducerRequest", targetNamespace = "")
        GetProducerRequest getProducerRequest)
        throws GetProducer2X5SimpleFaultReplyMsg
    ;

    /**
     * 
     * @param getProducerWithCommissionRatesRequest
     * @return
     *     returns ei.producer.get_producer_with_commission_rates_reply_prd2x5.GetProducerWithCommissionRatesReply
     * @throws GetProducerWithCommissionRates2X5SimpleFaultReplyMsg
     */
    @WebMethod(operationName = "GetProducerWithCommissionRates2X5", action = "GetProducerWithCommissionRates2X5")
    @WebResult(name = "GetProducerWithCommissionRatesReply", targetNamespace = "")
    @RequestWrapper(localName = "GetProducerWithCommissionRates2X5", targetNamespace = "http://ei/producer/producer_retrieval_prd2x5", className = "ei.producer.producer_retrieval_prd2x5.GetProducerWithCommissionRates2X5")
    @ResponseWrapper(localName = "GetProducerWithCommissionRates2X5Response", targetNamespace = "http://ei/producer/producer_retrieval_prd2x5", className = "ei.producer.producer_retrieval_prd2x5.GetProducerWithCommissionRates2X5Response")
    public GetProducerWithCommissionRatesReply getProducerWithCommissionRates2X5(
        @WebParam(name = "GetProducerWithCommissionRatesRequest", targetNamespace = "")
        GetProducerWithCommissionRatesRequest getProducerWithCommissionRatesRequest)
        throws GetProducerWithCommissionRates2X5SimpleFaultReplyMsg
    ;

    /**
     * 
     * @param getProducerListRequest
     * @return
     *     returns ei.producer.get_producer_list_reply_prd2x5.GetProducerListReply
     * @throws GetProducerList2X5SimpleFaultReplyMsg
     */
    @WebMethod(operationName = "GetProducerList2X5", action = "GetProducerList2X5")
    @WebResult(name = "GetProducerListReply", targetNamespace = "")
    @RequestWrapper(localName = "GetProducerList2X5", targetNamespace = "http://ei/producer/producer_retrieval_prd2x5", className = "ei.producer.producer_retrieval_prd2x5.GetProducerList2X5")
    @ResponseWrapper(localName = "GetProducerList2X5Response", targetNamespace = "http://ei/producer/producer_retrieval_prd2x5", className = "ei.producer.producer_retrieval_prd2x5.GetProducerList2X5Response")
    public GetProducerListReply getProducerList2X5(
        @WebParam(name = "GetProducerListRequest", targetNamespace = "")
        GetProducerListRequest getProducerListRequest)
        throws GetProducerList2X5SimpleFaultReplyMsg
    ;

    /**
     * 
     * @param getFilteredProducerListRequest
     * @return
     *     returns ei.producer.get_filtered_producer_list_reply_prd2x5.GetFilteredProducerListReply
     * @throws GetFilteredProducerList2X5SimpleFaultReplyMsg
     */
    @WebMethod(operationName = "GetFilteredProducerList2X5", action = "GetFilteredProducerList2X5")
    @WebResult(name = "GetFilteredProducerListReply", targetNamespace = "")
    @RequestWrapper(localName = "GetFilteredProducerList2X5", targetNamespace = "http://ei/producer/producer_retrieval_prd2x5", className = "ei.producer.producer_retrieval_prd2x5.GetFilteredProducerList2X5")
    @ResponseWrapper(localName = "GetFilteredProducerList2X5Response", targetNamespace = "http://ei/producer/producer_retrieval_prd2x5", className = "ei.producer.producer_retrieval_prd2x5.GetFilteredProducerList2X5Response")
    public GetFilteredProducerListReply getFilteredProducerList2X5(
        @WebParam(name = "GetFilteredProducerListRequest", targetNamespace = "")
        GetFilteredProducerListRequest getFilteredProducerListRequest)
        throws GetFilteredProducerList2X5SimpleFaultReplyMsg
    ;

}
