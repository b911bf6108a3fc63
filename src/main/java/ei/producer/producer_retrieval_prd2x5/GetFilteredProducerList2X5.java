/*
 * Wraps a GetFilteredProducerListRequest in a root element named GetFilteredProducerList2X5 so it
 * can travel as a request message. The type is anonymous, and the root element takes the namespace
 * set on this package.
 */
package ei.producer.producer_retrieval_prd2x5;

import ei.producer.get_filtered_producer_list_request_prd2x5.GetFilteredProducerListRequest;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "getFilteredProducerListRequest"
})
@XmlRootElement(name = "GetFilteredProducerList2X5")
public class GetFilteredProducerList2X5 {

    // Because the element is both required and nillable, it is always written; a null field is
    // marshalled as an empty element flagged xsi:nil instead of being left out.
    @XmlElement(name = "GetFilteredProducerListRequest", required = true, nillable = true)
    protected GetFilteredProducerListRequest getFilteredProducerListRequest;

    public GetFilteredProducerListRequest getGetFilteredProducerListRequest() {
        return getFilteredProducerListRequest;
    }

    public void setGetFilteredProducerListRequest(GetFilteredProducerListRequest value) {
        this.getFilteredProducerListRequest = value;
    }

}
