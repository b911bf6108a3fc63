package ei.crm.commercial_customer_search_crm4x4;

import ei.crm.name_search_by_all_primary_names_reply_crm4x4.NameSearchByAllPrimaryNamesReply;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for an _ordered element named <b>NameSearchByAllPrimaryNamesResponse</b> complex type.
 *
 * The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="NameSearchByAllPrimaryNamesReply" type="{http://ei/crm/name_search_by_all_primary_names_reply_crm4x4}NameSearchByAllPrimaryNamesReply" minOccurs="1" maxOccurs="1" nillable="true" />
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "nameSearchByAllPrimaryNamesReply"
})
@XmlRootElement(name = "NameSearchByAllPrimaryNamesResponse")
public class NameSearchByAllPrimaryNamesResponse {

    @XmlElement(name = "NameSearchByAllPrimaryNamesReply", required = true, nillable = true)
    protected NameSearchByAllPrimaryNamesReply nameSearchByAllPrimaryNamesReply;

    /**
     * Gets the value of the nameSearchByAllPrimaryNamesReply property.
     *
     * @return
     *     possible object is
     *     {@link NameSearchByAllPrimaryNamesReply }
     *
     */
    public NameSearchByAllPrimaryNamesReply getNameSearchByAllPrimaryNamesReply() {
        return nameSearchByAllPrimaryNamesReply;
    }

    /**
     * Sets the value of the nameSearchByAllPrimaryNamesReply property.
     *
     * @param value
     *     allowed object is
     *     {@link NameSearchByAllPrimaryNamesReply }
     *
     */
    public void setNameSearchByAllPrimaryNamesReply(NameSearchByAllPrimaryNamesReply value) {
        this.nameSearchByAllPrimaryNamesReply = value;
    }

}
