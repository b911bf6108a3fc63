/*
 * Wraps a GetProducerRequest in the root element GetProducer2X5, an anonymous type in this
 * package's namespace, for sending as a single-producer request.
 */
package ei.producer.producer_retrieval_prd2x5;

import ei.producer.get_producer_request_prd2x5.GetProducerRequest;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "getProducerRequest"
})
@XmlRootElement(name = "GetProducer2X5")
public class GetProducer2X5 {

    // A null request still produces the element, marked xsi:nil, because it is required and
    // nillable.
    @XmlElement(name = "GetProducerRequest", required = true, nillable = true)
    protected GetProducerRequest getProducerRequest;

    public GetProducerRequest getGetProducerRequest() {
        return getProducerRequest;
    }

    public void setGetProducerRequest(GetProducerRequest value) {
        this.getProducerRequest = value;
    }

}
