/*
 * Root request wrapper that carries one GetProducerListRequest as its only child element.
 */
package ei.core.producer.prd2X6;

import ei.producer.get_producer_list_request_prd2x5.GetProducerListRequest;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "getProducerListRequest" })
@XmlRootElement(name = "GetProducerList2X6")
public class GetProducerList2X6 {
    // Because the element is required and nillable, it is always written, and a null field comes
    // out as an empty element marked xsi:nil.
    @XmlElement(name = "GetProducerListRequest", required = true, nillable = true)
    protected GetProducerListRequest getProducerListRequest;
    public GetProducerListRequest getGetProducerListRequest() {
        return getProducerListRequest;
    }
    public void setGetProducerListRequest(GetProducerListRequest value) {
        this.getProducerListRequest = value;
    }

}
