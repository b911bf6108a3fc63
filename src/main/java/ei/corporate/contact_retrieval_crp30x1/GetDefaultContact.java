/*
 * JAXB root element GetDefaultContact that wraps a single GetDefaultContactRequest and binds it
 * through the field rather than the accessor pair.
 */
package ei.corporate.contact_retrieval_crp30x1;

import ei.corporate.get_default_contact_request_crp30x1.GetDefaultContactRequest;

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
    "getDefaultContactRequest"
})
@XmlRootElement(name = "GetDefaultContact")
public class GetDefaultContact {

    // required together with nillable means the element is always written; a null request is
    // marshalled as an element flagged xsi:nil rather than being left out.
    @XmlElement(name = "GetDefaultContactRequest", required = true, nillable = true)
    protected GetDefaultContactRequest getDefaultContactRequest;

    public GetDefaultContactRequest getGetDefaultContactRequest() {
        return getDefaultContactRequest;
    }

    public void setGetDefaultContactRequest(GetDefaultContactRequest value) {
        this.getDefaultContactRequest = value;
    }

}
