package ei.crm.commercial_customer_search_crm4x4;

import ei.crm.name_search_by_all_primary_names_request_crm4x4.NameSearchByAllPrimaryNamesRequest;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for an _ordered element named <b>NameSearchByAllPrimaryNames</b> complex type.
 *
 * The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="NameSearchByAllPrimaryNamesRequest" type="{http://ei/crm/name_search_by_all_primary_names_request_crm4x4}NameSearchByAllPrimaryNamesRequest" minOccurs="1" maxOccurs="1" nillable="true" />
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "nameSearchByAllPrimaryNamesRequest"
})
@XmlRootElement(name = "NameSearchByAllPrimaryNames")
public class NameSearchByAllPrimaryNames {

    @XmlElement(name = "NameSearchByAllPrimaryNamesRequest", required = true, nillable = true)
    protected NameSearchByAllPrimaryNamesRequest nameSearchByAllPrimaryNamesRequest;

    /**
     * Gets the value of the nameSearchByAllPrimaryNamesRequest property.
     *
     * @return
     *     possible object is
     *     {@link NameSearchByAllPrimaryNamesRequest }
     *
     */
    public NameSearchByAllPrimaryNamesRequest getNameSearchByAllPrimaryNamesRequest() {
        return nameSearchByAllPrimaryNamesRequest;
    }

    /**
     * Sets the value of the nameSearchByAllPrimaryNamesRequest property.
     *
     * @param value
     *     allowed object is
     *     {@link NameSearchByAllPrimaryNamesRequest }
     *
     */
    public void setNameSearchByAllPrimaryNamesRequest(NameSearchByAllPrimaryNamesRequest value) {
        this.nameSearchByAllPrimaryNamesRequest = value;
    }

}
