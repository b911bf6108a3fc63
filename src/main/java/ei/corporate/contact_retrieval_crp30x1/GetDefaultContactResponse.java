package ei.corporate.contact_retrieval_crp30x1;

import ei.corporate.get_default_contact_reply_crp30x1.GetDefaultContactReply;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "getDefaultContactReply"
})
@XmlRootElement(name = "GetDefaultContactResponse")
public class GetDefaultContactResponse {

    @XmlElement(name = "GetDefaultContactReply", required = true, nillable = true)
    protected GetDefaultContactReply getDefaultContactReply;

    /**
     * Gets the value of the getDefaultContactReply property.
     * 
     * @return
     *     possible object is
     *     {@link GetDefaultContactReply }
     *     
     */
    public GetDefaultContactReply getGetDefaultContactReply() {
        return getDefaultContactReply;
    }

    /**
     * Sets the value of the getDefaultContactReply property.
     * 
     * @param value
     *     allowed object is
     *     {@link GetDefaultContactReply }
     *     
     */
    public void setGetDefaultContactReply(GetDefaultContactReply value) {
        this.getDefaultContactReply = value;
    }

}
