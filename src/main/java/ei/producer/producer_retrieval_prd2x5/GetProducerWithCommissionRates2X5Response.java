/*
 * Wraps a GetProducerWithCommissionRatesReply in the root element
 * GetProducerWithCommissionRates2X5Response, the reply paired with
 * GetProducerWithCommissionRates2X5. The type is anonymous and takes its element namespace from
 * this package.
 */
package ei.producer.producer_retrieval_prd2x5;

import ei.producer.get_producer_with_commission_rates_reply_prd2x5.GetProducerWithCommissionRatesReply;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "getProducerWithCommissionRatesReply"
})
@XmlRootElement(name = "GetProducerWithCommissionRates2X5Response")
public class GetProducerWithCommissionRates2X5Response {

    // The element is required and nillable, so a null reply is still marshalled, marked xsi:nil,
    // and the message keeps its expected shape.
    @XmlElement(name = "GetProducerWithCommissionRatesReply", required = true, nillable = true)
    protected GetProducerWithCommissionRatesReply getProducerWithCommissionRatesReply;

    public GetProducerWithCommissionRatesReply getGetProducerWithCommissionRatesReply() {
        return getProducerWithCommissionRatesReply;
    }

    public void setGetProducerWithCommissionRatesReply(GetProducerWithCommissionRatesReply value) {
        this.getProducerWithCommissionRatesReply = value;
    }

}
