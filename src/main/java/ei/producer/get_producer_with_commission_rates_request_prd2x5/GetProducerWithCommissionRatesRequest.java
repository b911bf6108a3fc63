/*
 * Request payload for the producer-with-commission-rates call. It holds a single inputs object,
 * three caller identification strings and a repeated options text element, written in propOrder
 * sequence. Unlike the list requests, the inputs here are one object with a getter and setter, and
 * only the options list is created on demand.
 */
package ei.producer.get_producer_with_commission_rates_request_prd2x5;

import ei.producer.get_producer_with_commission_rates_inputs_prd2x5.GetProducerWithCommissionRatesInputs;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for GetProducerWithCommissionRatesRequest complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetProducerWithCommissionRatesRequest", namespace = "http://ei/producer/get_producer_with_commission_rates_request_prd2x5", propOrder = {
    "getProducerWithCommissionRatesInputs",
    "userId",
    "systemId",
    "serviceConsumerSystemId",
    "additionalOptionsText"
})
public class GetProducerWithCommissionRatesRequest {

    // A single element rather than a list; null leaves it out of the request.
    @XmlElement(name = "GetProducerWithCommissionRatesInputs")
    protected GetProducerWithCommissionRatesInputs getProducerWithCommissionRatesInputs;
    // Optional caller strings; each null value drops its element.
    @XmlElement(name = "UserId")
    protected String userId;
    @XmlElement(name = "SystemId")
    protected String systemId;
    @XmlElement(name = "ServiceConsumerSystemId")
    protected String serviceConsumerSystemId;
    // Each string in the list becomes one AdditionalOptionsText element.
    @XmlElement(name = "AdditionalOptionsText")
    protected List<String> additionalOptionsText;

    // Returns null until a value is set or unmarshalled.
    public GetProducerWithCommissionRatesInputs getGetProducerWithCommissionRatesInputs() {
        return getProducerWithCommissionRatesInputs;
    }

    public void setGetProducerWithCommissionRatesInputs(GetProducerWithCommissionRatesInputs value) {
        this.getProducerWithCommissionRatesInputs = value;
    }

    public String getUserId() {
        return userId;
    }

    public void setUserId(String value) {
        this.userId = value;
    }

    public String getSystemId() {
        return systemId;
    }

    public void setSystemId(String value) {
        this.systemId = value;
    }

    public String getServiceConsumerSystemId() {
        return serviceConsumerSystemId;
    }

    public void setServiceConsumerSystemId(String value) {
        this.serviceConsumerSystemId = value;
    }

    // Creates the list when it is null and returns the stored instance, so options are added
    // directly to it.
    public List<String> getAdditionalOptionsText() {
        if (additionalOptionsText == null) {
            additionalOptionsText = new ArrayList<String>();
        }
        return this.additionalOptionsText;
    }

}
