package ei.core.phone_information;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for PhoneInformation complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 *
 * <pre>
 * <complexType name="PhoneInformation">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="SourceSystemPhoneId" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         <element name="PhoneNumber" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         <element name="PhoneExtensionNumber" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         <element name="PhoneTypeName" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         <element name="PhoneTypeDescription" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         <element name="PreferredPhoneIndicator" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         <element name="ContactOrderPreferenceTypeNumber" type="{http://www.w3.org/2001/XMLSchema}integer"/>
 *         <element name="UsageTypeName" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         <element name="ContactModePreferenceTypeName" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PhoneInformation", namespace = "http://ei/core/phone_information", propOrder = {"sourceSystemPhoneId", "phoneNumber", "phoneExtensionNumber", "phoneTypeName", "phoneTypeDescription", "preferredPhoneIndicator", "contactOrderPreferenceTypeNumber", "usageTypeName", "contactModePreferenceTypeName"})
public class PhoneInformation {

    @XmlElement(name = "SourceSystemPhoneId")
    protected String sourceSystemPhoneId;
    @XmlElement(name = "PhoneNumber")
    protected String phoneNumber;
    @XmlElement(name = "PhoneExtensionNumber")
    protected String phoneExtensionNumber;
    @XmlElement(name = "PhoneTypeName")
    protected String phoneTypeName;
    @XmlElement(name = "PhoneTypeDescription")
    protected String phoneTypeDescription;
    @XmlElement(name = "PreferredPhoneIndicator")
    protected Boolean preferredPhoneIndicator;
    @XmlElement(name = "ContactOrderPreferenceTypeNumber")
    protected BigInteger contactOrderPreferenceTypeNumber;
    @XmlElement(name = "UsageTypeName")
    protected String usageTypeName;
    @XmlElement(name = "ContactModePreferenceTypeName")
    protected String contactModePreferenceTypeName;

    /**
     * Gets the value of the sourceSystemPhoneId property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getSourceSystemPhoneId() {
        return sourceSystemPhoneId;
    }

    /**
     * Sets the value of the sourceSystemPhoneId property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setSourceSystemPhoneId(String value) {
        this.sourceSystemPhoneId = value;
    }

    /**
     * Gets the value of the phoneNumber property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getPhoneNumber() {
        return phoneNumber;
    }

    /**
     * Sets the value of the phoneNumber property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setPhoneNumber(String value) {
        this.phoneNumber = value;
    }

    /**
     * Gets the value of the phoneExtensionNumber property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getPhoneExtensionNumber() {
        return phoneExtensionNumber;
    }

    /**
     * Sets the value of the phoneExtensionNumber property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setPhoneExtensionNumber(String value) {
        this.phoneExtensionNumber = value;
    }

    /**
     * Gets the value of the phoneTypeName property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getPhoneTypeName() {
        return phoneTypeName;
    }

    /**
     * Sets the value of the phoneTypeName property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setPhoneTypeName(String value) {
        this.phoneTypeName = value;
    }

    /**
     * Gets the value of the phoneTypeDescription property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getPhoneTypeDescription() {
        return phoneTypeDescription;
    }

    /**
     * Sets the value of the phoneTypeDescription property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setPhoneTypeDescription(String value) {
        this.phoneTypeDescription = value;
    }

    /**
     * Gets the value of the preferredPhoneIndicator property.
     *
     * @return possible object is {@link Boolean }
     *
     */
    public Boolean isPreferredPhoneIndicator() {
        return preferredPhoneIndicator;
    }

    /**
     * Sets the value of the preferredPhoneIndicator property.
     *
     * @param value allowed object is {@link Boolean }
     *
     */
    public void setPreferredPhoneIndicator(Boolean value) {
        this.preferredPhoneIndicator = value;
    }

    /**
     * Gets the value of the contactOrderPreferenceTypeNumber property.
     *
     * @return possible object is {@link BigInteger }
     *
     */
    public BigInteger getContactOrderPreferenceTypeNumber() {
        return contactOrderPreferenceTypeNumber;
    }

    /**
     * Sets the value of the contactOrderPreferenceTypeNumber property.
     *
     * @param value allowed object is {@link BigInteger }
     *
     */
    public void setContactOrderPreferenceTypeNumber(BigInteger value) {
        this.contactOrderPreferenceTypeNumber = value;
    }

    /**
     * Gets the value of the usageTypeName property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getUsageTypeName() {
        return usageTypeName;
    }

    /**
     * Sets the value of the usageTypeName property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setUsageTypeName(String value) {
        this.usageTypeName = value;
    }

    /**
     * Gets the value of the contactModePreferenceTypeName property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getContactModePreferenceTypeName() {
        return contactModePreferenceTypeName;
    }

    /**
     * Sets the value of the contactModePreferenceTypeName property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setContactModePreferenceTypeName(String value) {
        this.contactModePreferenceTypeName = value;
    }

}
