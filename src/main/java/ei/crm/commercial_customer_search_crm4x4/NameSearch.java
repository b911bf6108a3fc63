package ei.crm.commercial_customer_search_crm4x4;

import ei.crm.name_search_request_crm4x4.NameSearchRequest;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for an _ordered element named <b>NameSearch</b> complex type.
 *
 * The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="NameSearchRequest" type="{http://ei/crm/name_search_request_crm4x4}NameSearchRequest" minOccurs="1" maxOccurs="1" nillable="true" />
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "nameSearchRequest"
})
@XmlRootElement(name = "NameSearch")
public class NameSearch {

    @XmlElement(name = "NameSearchRequest", required = true, nillable = true)
    protected NameSearchRequest nameSearchRequest;

    /**
     * Gets the value of the nameSearchRequest property.
     *
     * @return
     *     possible object is
     *     {@link NameSearchRequest }
     *
     */
    public NameSearchRequest getNameSearchRequest() {
        return nameSearchRequest;
    }

    /**
     * Sets the value of the nameSearchRequest property.
     *
     * @param value
     *     allowed object is
     *     {@link NameSearchRequest }
     *
     */
    public void setNameSearchRequest(NameSearchRequest value) {
        this.nameSearchRequest = value;
    }

}
