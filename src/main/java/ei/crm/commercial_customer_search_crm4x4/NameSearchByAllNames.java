/*
 * JAXB root element NameSearchByAllNames that wraps a single NameSearchByAllNamesRequest, bound
 * through the field rather than the accessors.
 */
package ei.crm.commercial_customer_search_crm4x4;

import ei.crm.name_search_by_all_names_request_crm4x4.NameSearchByAllNamesRequest;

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
    "nameSearchByAllNamesRequest"
})
@XmlRootElement(name = "NameSearchByAllNames")
public class NameSearchByAllNames {

    // Because it is required and nillable, the element is always present, and a null value is
    // marshalled with xsi:nil.
    @XmlElement(name = "NameSearchByAllNamesRequest", required = true, nillable = true)
    protected NameSearchByAllNamesRequest nameSearchByAllNamesRequest;

    // Returns null if the incoming element was nil or was never set.
    public NameSearchByAllNamesRequest getNameSearchByAllNamesRequest() {
        return nameSearchByAllNamesRequest;
    }

    public void setNameSearchByAllNamesRequest(NameSearchByAllNamesRequest value) {
        this.nameSearchByAllNamesRequest = value;
    }

}
