package ei.core.email_information;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for EmailInformation complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EmailInformation", namespace = "http://ei/core/email_information", propOrder = {
    "sourceSystemEmailId",
    "emailAddress",
    "emailTypeName",
    "emailTypeDescription",
    "preferredEmailIndicator",
    "contactOrderPreferenceTypeNumber",
    "usageTypeName",
    "contactModePreferenceTypeName"
})
public class EmailInformation
{

    @XmlElement(name = "SourceSystemEmailId")
    protected String sourceSystemEmailId;
    @XmlElement(name = "EmailAddress")
    protected String emailAddress;
    @XmlElement(name = "EmailTypeName")
    protected String emailTypeName;
    @XmlElement(name = "EmailTypeDescription")
    protected String emailTypeDescription;
    @XmlElement(name = "PreferredEmailIndicator")
    protected Boolean preferredEmailIndicator;
    @XmlElement(name = "ContactOrderPreferenceTypeNumber")
    protected BigInteger contactOrderPreferenceTypeNumber;
    @XmlElement(name = "UsageTypeName")
    protected String usageTypeName;
    @XmlElement(name = "ContactModePreferenceTypeName")
    protected String contactModePreferenceTypeName;

    /**
     * Gets the value of the sourceSystemEmailId property.
     *
     */
    public String getSourceSystemEmailId()
    {
        return sourceSystemEmailId;
    }

    /**
     * Sets the value of the sourceSystemEmailId property.
     *
     */
    public void setSourceSystemEmailId(String value)
    {
        this.sourceSystemEmailId = value;
    }

    /**
     * Gets the value of the emailAddress property.
     *
     */
    public String getEmailAddress()
    {
        return emailAddress;
    }

    /**
     * Sets the value of the emailAddress property.
     *
     */
    public void setEmailAddress(String value)
    {
        this.emailAddress = value;
    }

    /**
     * Gets the value of the emailTypeName property.
     *
     */
    public String getEmailTypeName()
    {
        return emailTypeName;
    }

    /**
     * Sets the value of the emailTypeName property.
     *
     */
    public void setEmailTypeName(String value)
    {
        this.emailTypeName = value;
    }

    /**
     * Gets the value of the emailTypeDescription property.
     *
     */
    public String getEmailTypeDescription()
    {
        return emailTypeDescription;
    }

    /**
     * Sets the value of the emailTypeDescription property.
     *
     */
    public void setEmailTypeDescription(String value)
    {
        this.emailTypeDescription = value;
    }

    /**
     * Gets the value of the preferredEmailIndicator property.
     *
     */
    public Boolean isPreferredEmailIndicator()
    {
        return preferredEmailIndicator;
    }

    /**
     * Sets the value of the preferredEmailIndicator property.
     *
     */
    public void setPreferredEmailIndicator(Boolean value)
    {
        this.preferredEmailIndicator = value;
    }

    /**
     * Gets the value of the contactOrderPreferenceTypeNumber property.
     *
     */
    public BigInteger getContactOrderPreferenceTypeNumber()
    {
        return contactOrderPreferenceTypeNumber;
    }

    /**
     * Sets the value of the contactOrderPreferenceTypeNumber property.
     *
     */
    public void setContactOrderPreferenceTypeNumber(BigInteger value)
    {
        this.contactOrderPreferenceTypeNumber = value;
    }

    /**
     * Gets the value of the usageTypeName property.
     *
     */
    public String getUsageTypeName()
    {
        return usageTypeName;
    }

    /**
     * Sets the value of the usageTypeName property.
     *
     */
    public void setUsageTypeName(String value)
    {
        this.usageTypeName = value;
    }

    /**
     * Gets the value of the contactModePreferenceTypeName property.
     *
     */
    public String getContactModePreferenceTypeName()
    {
        return contactModePreferenceTypeName;
    }

    /**
     * Sets the value of the contactModePreferenceTypeName property.
     *
     */
    public void setContactModePreferenceTypeName(String value)
    {
        this.contactModePreferenceTypeName = value;
    }

}
