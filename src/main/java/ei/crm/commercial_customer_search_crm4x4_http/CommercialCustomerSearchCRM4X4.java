/*
 * Declares the SOAP contract for searching commercial customers by name, with three operations: a
 * plain name search, a search across all names and a search across all primary names. Each method
 * takes one request bean. JAX-WS wraps it in the matching document/literal wrapper element, such
 * as NameSearch, and returns the reply bean unwrapped from the paired Response wrapper. A failed
 * call surfaces as that operation's own checked exception, which carries a SimpleFault bean as the
 * SOAP fault detail. At runtime, JAX-WS turns calls on this interface into SOAP messages on the
 * client side, or routes incoming messages to a class that implements it.
 */
package ei.crm.commercial_customer_search_crm4x4_http;

import ei.crm.insuredx2.ObjectFactory;
import ei.crm.name_search_by_all_names_reply_crm4x4.NameSearchByAllNamesReply;
import ei.crm.name_search_by_all_names_request_crm4x4.NameSearchByAllNamesRequest;
import ei.crm.name_search_by_all_primary_names_reply_crm4x4.NameSearchByAllPrimaryNamesReply;
import ei.crm.name_search_by_all_primary_names_request_crm4x4.NameSearchByAllPrimaryNamesRequest;
import ei.crm.name_search_reply_crm4x4.NameSearchReply;
import ei.crm.name_search_request_crm4x4.NameSearchRequest;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

@WebService(name = "CommercialCustomerSearchCRM4X4", targetNamespace = "http://ei/crm/commercial_customer_search_crm4x4")
@XmlSeeAlso({ObjectFactory.class, ei.crm.name_search_outputs_crm4x4.ObjectFactory.class,
    ei.crm.name_search_request_crm4x4.ObjectFactory.class, ei.core.business_informationx2.ObjectFactory.class, ei.core.simplefault.ObjectFactory.class,
    ei.crm.name_search_reply_crm4x4.ObjectFactory.class, ei.core.producer_identifierx2.ObjectFactory.class,
    ei.crm.name_search_by_all_names_request_crm4x4.ObjectFactory.class,
    ei.crm.name_search_by_all_primary_names_request_crm4x4.ObjectFactory.class,
    ei.crm.name_search_by_all_names_outputs_crm4x4.ObjectFactory.class,
    ei.crm.name_search_by_all_primary_names_reply_crm4x4.ObjectFactory.class,
    ei.core.addressx1.ObjectFactory.class, ei.crm.name_search_by_all_names_reply_crm4x4.ObjectFactory.class,
    ei.crm.name_search_by_all_primary_names_outputs_crm4x4.ObjectFactory.class,
    ei.crm.commercial_customer_search_crm4x4.ObjectFactory.class
})
public interface CommercialCustomerSearchCRM4X4 {


    /**
     *
     * @param parameters
     * @return
     *     returns ei.crm.name_search_by_all_primary_names_reply_crm4x4.NameSearchByAllPrimaryNamesReply
     * @throws NameSearchByAllPrimaryNamesSimpleFaultReplyMsg
     */
    @WebMethod(operationName = "NameSearchByAllPrimaryNames", action = "NameSearchByAllPrimaryNames")
    @WebResult(name = "NameSearchByAllPrimaryNamesReply", targetNamespace = "")
    @RequestWrapper(localName = "NameSearchByAllPrimaryNames", targetNamespace = "http://ei/crm/commercial_customer_search_crm4x4", className = "ei.crm.commercial_customer_search_crm4x4.NameSearchByAllPrimaryNames")
    @ResponseWrapper(localName = "NameSearchByAllPrimaryNamesResponse", targetNamespace = "http://ei/crm/commercial_customer_search_crm4x4", className = "ei.crm.commercial_customer_search_crm4x4.NameSearchByAllPrimaryNamesResponse")
    public NameSearchByAllPrimaryNamesReply nameSearchByAllPrimaryNames(
        @WebParam(name = "NameSearchByAllPrimaryNamesRequest", targetNamespace = "")
        NameSearchByAllPrimaryNamesRequest parameters)
        throws NameSearchByAllPrimaryNamesSimpleFaultReplyMsg
    ;
    /**
     *
     * @param parameters
     * @return
     *     returns ei.crm.name_search_by_all_names_reply_crm4x4.NameSearchByAllNamesReply
     * @throws NameSearchByAllNamesSimpleFaultReplyMsg
     */
    @WebMethod(operationName = "NameSearchByAllNames", action = "NameSearchByAllNames")
    @WebResult(name = "NameSearchByAllNamesReply", targetNamespace = "")
    @RequestWrapper(localName = "NameSearchByAllNames", targetNamespace = "http://ei/crm/commercial_customer_search_crm4x4", className = "ei.crm.commercial_customer_search_crm4x4.NameSearchByAllNames")
    @ResponseWrapper(localName = "NameSearchByAllNamesResponse", targetNamespace = "http://ei/crm/commercial_customer_search_crm4x4", className = "ei.crm.commercial_customer_search_crm4x4.NameSearchByAllNamesResponse")
    public NameSearchByAllNamesReply nameSearchByAllNames(
        @WebParam(name = "NameSearchByAllNamesRequest", targetNamespace = "")
        NameSearchByAllNamesRequest parameters)
        throws NameSearchByAllNamesSimpleFaultReplyMsg
    ;

    /**
     *
     * @param parameters
     * @return
     *     returns ei.crm.name_search_reply_crm4x4.NameSearchReply
     * @throws NameSearchSimpleFaultReplyMsg
     */
    @WebMethod(operationName = "NameSearch", action = "NameSearch")
    @WebResult(name = "NameSearchReply", targetNamespace = "")
    @RequestWrapper(localName = "NameSearch", targetNamespace = "http://ei/crm/commercial_customer_search_crm4x4", className = "ei.crm.commercial_customer_search_crm4x4.NameSearch")
    @ResponseWrapper(localName = "NameSearchResponse", targetNamespace = "http://ei/crm/commercial_customer_search_crm4x4", className = "ei.crm.commercial_customer_search_crm4x4.NameSearchResponse")
    public NameSearchReply nameSearch(
        @WebParam(name = "NameSearchRequest", targetNamespace = "")
        NameSearchRequest parameters)
        throws NameSearchSimpleFaultReplyMsg
    ;
}
