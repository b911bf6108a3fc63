/*
 * Wraps a GetProducerWithCommissionRatesRequest in the root element
 * GetProducerWithCommissionRates2X5 so it can be sent as a complete request. The request type
 * comes from its own package, which has its own ObjectFactory and namespace, while this wrapper's
 * root element uses this package's namespace.
 */
package ei.producer.producer_retrieval_prd2x5;

import ei.producer.get_producer_with_commission_rates_request_prd2x5.GetProducerWithCommissionRatesRequest;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "getProducerWithCommissionRatesRequest"
})
@XmlRootElement(name = "GetProducerWithCommissionRates2X5")
public class GetProducerWithCommissionRates2X5 {

    // Required plus nillable: the element is always emitted, and a null request becomes an xsi:nil
    // element instead of a missing one.
    @XmlElement(name = "GetProducerWithCommissionRatesRequest", required = true, nillable = true)
    protected GetProducerWithCommissionRatesRequest getProducerWithCommissionRatesRequest;

    public GetProducerWithCommissionRatesRequest getGetProducerWithCommissionRatesRequest() {
        return getProducerWithCommissionRatesRequest;
    }

    public void setGetProducerWithCommissionRatesRequest(GetProducerWithCommissionRatesRequest value) {
        this.getProducerWithCommissionRatesRequest = value;
    }

}
