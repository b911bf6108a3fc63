package ei.corporate.get_country_list_reply_crp10x1;

import ei.core.country.Country;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for GetCountryListReply complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="GetCountryListReply">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://ei/core/country}Country" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetCountryListReply", namespace = "http://ei/corporate/get_country_list_reply_crp10x1", propOrder = {
    "country"
})
public class GetCountryListReply {

    // Country elements are bound in the core country namespace, not this type's, to match the
    // schema's element ref; changing it stops existing replies from binding.
    @XmlElement(name = "Country", namespace = "http://ei/core/country")
    protected List<Country> country;

    /**
     * Gets the value of the country property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the country property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCountry().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Country }
     *
     *
     */
    public List<Country> getCountry() {
        // With field access, JAXB writes this field directly, so it stays null when no Country
        // element was read (minOccurs is 0). Read it only through this getter, which never returns
        // null.
        if (country == null) {
            country = new ArrayList<Country>();
        }
        return this.country;
    }

}
