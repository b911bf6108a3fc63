/*
 * Wraps a GetFilteredProducerListReply in the root element GetFilteredProducerList2X5Response, the
 * reply counterpart of GetFilteredProducerList2X5. The type is anonymous, and the element lives in
 * this package's namespace.
 */
package ei.producer.producer_retrieval_prd2x5;

import ei.producer.get_filtered_producer_list_reply_prd2x5.GetFilteredProducerListReply;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "getFilteredProducerListReply"
})
@XmlRootElement(name = "GetFilteredProducerList2X5Response")
public class GetFilteredProducerList2X5Response {

    // Required and nillable together mean a null reply still appears in the output, marked
    // xsi:nil.
    @XmlElement(name = "GetFilteredProducerListReply", required = true, nillable = true)
    protected GetFilteredProducerListReply getFilteredProducerListReply;

    public GetFilteredProducerListReply getGetFilteredProducerListReply() {
        return getFilteredProducerListReply;
    }

    public void setGetFilteredProducerListReply(GetFilteredProducerListReply value) {
        this.getFilteredProducerListReply = value;
    }

}
