package ei.core.customer_groupx2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for CustomerGroup complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CustomerGroup", namespace = "http://ei/core/customer_groupx2", propOrder = {
    "customerGroupName",
    "customerGroupAbbreviation",
    "customerGroupCode",
    "customerGroupDescription"
})
public class CustomerGroup {

    @XmlElement(name = "CustomerGroupName")
    protected String customerGroupName;
    @XmlElement(name = "CustomerGroupAbbreviation")
    protected String customerGroupAbbreviation;
    @XmlElement(name = "CustomerGroupCode")
    protected String customerGroupCode;
    @XmlElement(name = "CustomerGroupDescription")
    protected String customerGroupDescription;

    /**
     * Gets the value of the customerGroupName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCustomerGroupName() {
        return customerGroupName;
    }

    /**
     * Sets the value of the customerGroupName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCustomerGroupName(String value) {
        this.customerGroupName = value;
    }

    /**
     * Gets the value of the customerGroupAbbreviation property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCustomerGroupAbbreviation() {
        return customerGroupAbbreviation;
    }

    /**
     * Sets the value of the customerGroupAbbreviation property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCustomerGroupAbbreviation(String value) {
        this.customerGroupAbbreviation = value;
    }

    /**
     * Gets the value of the customerGroupCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCustomerGroupCode() {
        return customerGroupCode;
    }

    /**
     * Sets the value of the customerGroupCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCustomerGroupCode(String value) {
        this.customerGroupCode = value;
    }

    /**
     * Gets the value of the customerGroupDescription property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCustomerGroupDescription() {
        return customerGroupDescription;
    }

    /**
     * Sets the value of the customerGroupDescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCustomerGroupDescription(String value) {
        this.customerGroupDescription = value;
    }

}
