/*
 * Wraps a GetProducerListReply in the root element GetProducerList2X5Response so a producer list
 * reply can be marshalled as a complete message in this package's namespace.
 */
package ei.producer.producer_retrieval_prd2x5;

import ei.producer.get_producer_list_reply_prd2x5.GetProducerListReply;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "getProducerListReply"
})
@XmlRootElement(name = "GetProducerList2X5Response")
public class GetProducerList2X5Response {

    // The element is required and nillable, so leaving this field null outputs an xsi:nil element
    // instead of omitting it.
    @XmlElement(name = "GetProducerListReply", required = true, nillable = true)
    protected GetProducerListReply getProducerListReply;

    public GetProducerListReply getGetProducerListReply() {
        return getProducerListReply;
    }

    public void setGetProducerListReply(GetProducerListReply value) {
        this.getProducerListReply = value;
    }

}
