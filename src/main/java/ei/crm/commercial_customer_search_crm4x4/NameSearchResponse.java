package ei.crm.commercial_customer_search_crm4x4;

import ei.crm.name_search_reply_crm4x4.NameSearchReply;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for an _ordered element named <b>NameSearchResponse</b> complex type.
 *
 * The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="NameSearchReply" type="{http://ei/crm/name_search_reply_crm4x4}NameSearchReply" minOccurs="1" maxOccurs="1" nillable="true" />
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "nameSearchReply"
})
@XmlRootElement(name = "NameSearchResponse")
public class NameSearchResponse {

    @XmlElement(name = "NameSearchReply", required = true, nillable = true)
    protected NameSearchReply nameSearchReply;

    /**
     * Gets the value of the nameSearchReply property.
     *
     * @return
     *     possible object is
     *     {@link NameSearchReply }
     *
     */
    public NameSearchReply getNameSearchReply() {
        return nameSearchReply;
    }

    /**
     * Sets the value of the nameSearchReply property.
     *
     * @param value
     *     allowed object is
     *     {@link NameSearchReply }
     *
     */
    public void setNameSearchReply(NameSearchReply value) {
        this.nameSearchReply = value;
    }

}
