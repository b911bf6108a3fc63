/*
 * JAXB root element GetCountry that wraps a single GetCountryRequest, bound through the field.
 */
package ei.country.country_retrieval_crp10x1;

import ei.corporate.get_country_request_crp10x1.GetCountryRequest;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "getCountryRequest"
})
@XmlRootElement(name = "GetCountry")
public class GetCountry {

    // required with nillable keeps the element in the output; a null request is written as an
    // xsi:nil element rather than left out.
    @XmlElement(name = "GetCountryRequest", required = true, nillable = true)
    protected GetCountryRequest getCountryRequest;

    public GetCountryRequest getGetCountryRequest() {
        return getCountryRequest;
    }

    public void setGetCountryRequest(GetCountryRequest value) {
        this.getCountryRequest = value;
    }

}
