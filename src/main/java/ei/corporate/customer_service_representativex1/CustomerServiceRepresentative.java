package ei.corporate.customer_service_representativex1;

import ei.core.resourcex1.Resource;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for CustomerServiceRepresentative complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="CustomerServiceRepresentative">
 *   &lt;complexContent>
 *     &lt;extension base="{http://ei/core/resourcex1}Resource">
 *       &lt;sequence>
 *         &lt;element ref="{http://ei/corporate/customer_service_representativex1}CSRInitials" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CustomerServiceRepresentative", namespace = "http://ei/corporate/customer_service_representativex1", propOrder = {
    "csrInitials"
})
public class CustomerServiceRepresentative
    extends Resource
{

    @XmlElement(name = "CSRInitials")
    protected String csrInitials;

    /**
     * Gets the value of the csrInitials property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getCSRInitials() {
        return csrInitials;
    }

    /**
     * Sets the value of the csrInitials property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setCSRInitials(String value) {
        this.csrInitials = value;
    }

    @Override
    public String toString() {
        return "CustomerServiceRepresentative [ CSRInitials=" + getCSRInitials() + "]";
    }

}
