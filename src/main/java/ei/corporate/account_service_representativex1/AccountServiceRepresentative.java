package ei.corporate.account_service_representativex1;

import ei.core.resourcex1.Resource;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Derived type for standard account service representative information
 * 
 * <p>Java class for AccountServiceRepresentative complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AccountServiceRepresentative", namespace = "http://ei/corporate/account_service_representativex1", propOrder = {
    "asrInitials"
})
public class AccountServiceRepresentative
    extends Resource
{

    @XmlElement(name = "ASRInitials")
    protected String asrInitials;

    /**
     * Gets the value of the asrInitials property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getASRInitials() {
        return asrInitials;
    }

    /**
     * Sets the value of the asrInitials property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setASRInitials(String value) {
        this.asrInitials = value;
    }

    @Override
    public String toString() {
            return "AccountServiceRepresentative [ ASRInitials=" + getASRInitials() + ", CP Number =" + getCPNumber() +"]";
    }

}
