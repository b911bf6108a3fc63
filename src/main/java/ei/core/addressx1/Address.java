/*
 * Holds a postal address as five optional strings that JAXB writes as elements of the addressx1
 * namespace, in the propOrder sequence from AddressLine1 to CountryCode. The getters and setters
 * read and write the fields with no checks or conversion. toString lists all five values for
 * logging.
 */
package ei.core.addressx1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Address complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Address", namespace = "http://ei/core/addressx1", propOrder = {
    "addressLine1",
    "addressLine2",
    "cityName",
    "postalCode",
    "countryCode"
})
public class Address {

    // Field access means JAXB reads and writes these fields directly, so the XML names come from
    // these annotations, such as "AddressLine1", and not from the accessor names.
    @XmlElement(name = "AddressLine1")
    protected String addressLine1;
    @XmlElement(name = "AddressLine2")
    protected String addressLine2;
    @XmlElement(name = "CityName")
    protected String cityName;
    @XmlElement(name = "PostalCode")
    protected String postalCode;
    @XmlElement(name = "CountryCode")
    protected String countryCode;

    public String getAddressLine1() {
        return addressLine1;
    }

    public void setAddressLine1(String value) {
        this.addressLine1 = value;
    }

    public String getAddressLine2() {
        return addressLine2;
    }

    public void setAddressLine2(String value) {
        this.addressLine2 = value;
    }

    public String getCityName() {
        return cityName;
    }

    public void setCityName(String value) {
        this.cityName = value;
    }

    public String getPostalCode() {
        return postalCode;
    }

    public void setPostalCode(String value) {
        this.postalCode = value;
    }

    public String getCountryCode() {
        return countryCode;
    }

    public void setCountryCode(String value) {
        this.countryCode = value;
    }

    // String concatenation prints an unset field as "null", for example "cityName=null".
    @Override
    public String toString() {
        return "Address [addressLine1=" + addressLine1 + ", addressLine2=" + addressLine2 + ", cityName=" + cityName
                + ", postalCode=" + postalCode + ", countryCode=" + countryCode + "]";
    }

}
