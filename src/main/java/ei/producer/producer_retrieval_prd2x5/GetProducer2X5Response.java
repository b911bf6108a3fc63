/*
 * Wraps a GetProducerReply in the root element GetProducer2X5Response, the reply to
 * GetProducer2X5, declared as an anonymous type in this package's namespace.
 */
package ei.producer.producer_retrieval_prd2x5;

import ei.producer.get_producer_reply_prd2x5.GetProducerReply;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "getProducerReply"
})
@XmlRootElement(name = "GetProducer2X5Response")
public class GetProducer2X5Response {

    // If the reply is null, the element is still written, flagged xsi:nil, since it is required
    // and nillable.
    @XmlElement(name = "GetProducerReply", required = true, nillable = true)
    protected GetProducerReply getProducerReply;

    public GetProducerReply getGetProducerReply() {
        return getProducerReply;
    }

    public void setGetProducerReply(GetProducerReply value) {
        this.getProducerReply = value;
    }

}
