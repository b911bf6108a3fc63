/*
 * Response wrapper bean for GetCountry, holding the single Country element that the service
 * interface returns to its caller.
 */
package ei.country.country_retrieval_crp10x1;

import ei.core.country.Country;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "country"
})
@XmlRootElement(name = "GetCountryResponse")
public class GetCountryResponse {

    // Required and nillable, so a null country is written as an xsi:nil element and is never
    // omitted.
    @XmlElement(name = "Country", required = true, nillable = true)
    protected Country country;

    public Country getCountry() {
        return country;
    }
    public void setCountry(Country value) {
        this.country = value;
    }
}
