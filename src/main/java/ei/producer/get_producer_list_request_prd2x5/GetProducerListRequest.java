/*
 * Request payload for the producer list call, bound to XML through its fields. It holds a repeated
 * inputs element, three single caller identification strings, and a repeated options text element,
 * written in propOrder sequence. The lists are reached only through getters that create them on
 * demand.
 */
package ei.producer.get_producer_list_request_prd2x5;

import ei.producer.get_producer_list_inputs_prd2x5.GetProducerListInputs;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for GetProducerListRequest complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetProducerListRequest", namespace = "http://ei/producer/get_producer_list_request_prd2x5", propOrder = {
    "getProducerListInputs",
    "userId",
    "systemId",
    "serviceConsumerSystemId",
    "additionalOptionsText"
})
public class GetProducerListRequest {

    // Repeated element; stays null until the getter or unmarshalling creates it.
    @XmlElement(name = "GetProducerListInputs")
    protected List<GetProducerListInputs> getProducerListInputs;
    // None of the caller strings is required, so a null value leaves out its element.
    @XmlElement(name = "UserId")
    protected String userId;
    @XmlElement(name = "SystemId")
    protected String systemId;
    @XmlElement(name = "ServiceConsumerSystemId")
    protected String serviceConsumerSystemId;
    // Each string becomes its own AdditionalOptionsText element.
    @XmlElement(name = "AdditionalOptionsText")
    protected List<String> additionalOptionsText;

    // Returns the stored list, creating it when null, so inputs are supplied by adding to it.
    public List<GetProducerListInputs> getGetProducerListInputs() {
        if (getProducerListInputs == null) {
            getProducerListInputs = new ArrayList<GetProducerListInputs>();
        }
        return this.getProducerListInputs;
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

    // Same on-demand creation; an empty list writes no option elements.
    public List<String> getAdditionalOptionsText() {
        if (additionalOptionsText == null) {
            additionalOptionsText = new ArrayList<String>();
        }
        return this.additionalOptionsText;
    }

}
