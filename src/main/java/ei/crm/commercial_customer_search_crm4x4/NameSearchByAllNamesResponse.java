/*
 * JAXB root element NameSearchByAllNamesResponse that wraps a single NameSearchByAllNamesReply,
 * bound through the field rather than the accessors.
 */
package ei.crm.commercial_customer_search_crm4x4;

import ei.crm.name_search_by_all_names_reply_crm4x4.NameSearchByAllNamesReply;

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
    "nameSearchByAllNamesReply"
})
@XmlRootElement(name = "NameSearchByAllNamesResponse")
public class NameSearchByAllNamesResponse {

    // Required and nillable: the element is always written, and a null reply is marshalled as an
    // xsi:nil element.
    @XmlElement(name = "NameSearchByAllNamesReply", required = true, nillable = true)
    protected NameSearchByAllNamesReply nameSearchByAllNamesReply;

    // Callers should expect null when the response element arrived marked nil.
    public NameSearchByAllNamesReply getNameSearchByAllNamesReply() {
        return nameSearchByAllNamesReply;
    }

    public void setNameSearchByAllNamesReply(NameSearchByAllNamesReply value) {
        this.nameSearchByAllNamesReply = value;
    }

}
