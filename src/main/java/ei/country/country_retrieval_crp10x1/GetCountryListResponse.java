/*
 * Response wrapper bean for GetCountryList. JAX-WS unmarshals the GetCountryListResponse root into
 * it and hands the caller only the reply it holds.
 */
package ei.country.country_retrieval_crp10x1;

import ei.corporate.get_country_list_reply_crp10x1.GetCountryListReply;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "getCountryListReply"
})
@XmlRootElement(name = "GetCountryListResponse")
public class GetCountryListResponse {

    // The element is always present in the XML. A null reply appears as an xsi:nil element, and
    // unmarshalling such an element leaves the field null.
    @XmlElement(name = "GetCountryListReply", required = true, nillable = true)
    protected GetCountryListReply getCountryListReply;

    public GetCountryListReply getGetCountryListReply() {
        return getCountryListReply;
    }
    public void setGetCountryListReply(GetCountryListReply value) {
        this.getCountryListReply = value;
    }
}
