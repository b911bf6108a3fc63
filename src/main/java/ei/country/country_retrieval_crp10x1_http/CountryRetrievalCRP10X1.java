/*
 * JAX-WS service endpoint interface for two wrapped SOAP operations, implemented by proxies
 * obtained from the matching Service class. Each call wraps its argument in a request bean, sends
 * it, and unwraps the named child of the response bean. A SimpleFault detail in the reply becomes
 * the declared checked exception.
 */
package ei.country.country_retrieval_crp10x1_http;

import ei.core.country.Country;
import ei.corporate.get_country_list_reply_crp10x1.GetCountryListReply;
import ei.corporate.get_country_request_crp10x1.GetCountryRequest;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.datatype.XMLGregorianCalendar;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

/**
 * Pulls these ObjectFactory registries into the proxy's JAXB context, so the fault, request,
 * country, territory and reply types can be bound even where the method signatures do not name
 * them directly.
 */
@WebService(name = "CountryRetrievalCRP10X1", targetNamespace = "http://ei/country/country_retrieval_crp10X1")
@XmlSeeAlso({
    ei.core.simplefault.ObjectFactory.class,
    ei.corporate.get_country_request_crp10x1.ObjectFactory.class,
    ei.core.territory.ObjectFactory.class,
    ei.core.country.ObjectFactory.class,
    ei.country.country_retrieval_crp10x1.ObjectFactory.class,
    ei.corporate.get_country_list_reply_crp10x1.ObjectFactory.class
})
public interface CountryRetrievalCRP10X1 {

                // A null asOfDate is sent as a nil AsOfDate element, because GetCountryList
                // declares it required and nillable. The empty targetNamespace puts the parameter
                // and result child elements in no namespace.
                @WebMethod(operationName = "GetCountryList", action = "GetCountryList")
                @RequestWrapper(localName = "GetCountryList", targetNamespace = "http://ei/country/country_retrieval_crp10X1", className = "ei.country.country_retrieval_crp10x1.GetCountryList")
                @WebResult(name = "GetCountryListReply", targetNamespace = "")
                @ResponseWrapper(localName = "GetCountryListResponse", targetNamespace = "http://ei/country/country_retrieval_crp10X1", className = "ei.country.country_retrieval_crp10x1.GetCountryListResponse")
                public GetCountryListReply getCountryList(
                        @WebParam(name = "AsOfDate", targetNamespace = "")
                        XMLGregorianCalendar asOfDate)
                throws GetCountryListSimpleFaultReplyMsg
                    ;

                    // The action value is sent as the SOAPAction for this call. The returned
                    // Country is the one unwrapped from the GetCountryResponse bean.
                    @WebMethod(operationName = "GetCountry", action = "GetCountry")
                    @RequestWrapper(localName = "GetCountry", targetNamespace = "http://ei/country/country_retrieval_crp10X1", className = "ei.country.country_retrieval_crp10x1.GetCountry")
                    @WebResult(name = "Country", targetNamespace = "")
                    @ResponseWrapper(localName = "GetCountryResponse", targetNamespace = "http://ei/country/country_retrieval_crp10X1", className = "ei.country.country_retrieval_crp10x1.GetCountryResponse")
                    public Country getCountry(
                            @WebParam(name = "GetCountryRequest", targetNamespace = "")
                            GetCountryRequest getCountryRequest)
                    throws GetCountrySimpleFaultReplyMsg
                    ;

}
