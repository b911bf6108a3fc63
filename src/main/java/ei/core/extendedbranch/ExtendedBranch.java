package ei.core.extendedbranch;

import ei.core.addressx1.Address;
import ei.core.branchx1.Branch;
import ei.core.language.Language;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ExtendedBranch complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ExtendedBranch", namespace = "http://ei/core/extendedbranch", propOrder = {
    "mailingAddress",
    "branchPhoneNumber",
    "branchFaxNumber",
    "zoneNumber",
    "branchMailingLabelName",
    "foreignBranchIndicator",
    "language"
})
public class ExtendedBranch
        extends Branch
{

    @XmlElement(name = "MailingAddress")
    protected Address mailingAddress;
    @XmlElement(name = "BranchPhoneNumber")
    protected String branchPhoneNumber;
    @XmlElement(name = "BranchFaxNumber")
    protected String branchFaxNumber;
    @XmlElement(name = "ZoneNumber")
    protected String zoneNumber;
    @XmlElement(name = "BranchMailingLabelName")
    protected String branchMailingLabelName;
    @XmlElement(name = "ForeignBranchIndicator")
    protected String foreignBranchIndicator;
    @XmlElement(name = "Language")
    protected Language language;

    /**
     * Gets the value of the mailingAddress property.
     *
     */
    public Address getMailingAddress()
    {
        return mailingAddress;
    }

    /**
     * Sets the value of the mailingAddress property.
     *
     */
    public void setMailingAddress(Address value)
    {
        this.mailingAddress = value;
    }

    /**
     * Gets the value of the branchPhoneNumber property.
     *
     */
    public String getBranchPhoneNumber()
    {
        return branchPhoneNumber;
    }

    /**
     * Sets the value of the branchPhoneNumber property.
     *
     */
    public void setBranchPhoneNumber(String value)
    {
        this.branchPhoneNumber = value;
    }

    /**
     * Gets the value of the branchFaxNumber property.
     *
     */
    public String getBranchFaxNumber()
    {
        return branchFaxNumber;
    }

    /**
     * Sets the value of the branchFaxNumber property.
     *
     */
    public void setBranchFaxNumber(String value)
    {
        this.branchFaxNumber = value;
    }

    /**
     * Gets the value of the zoneNumber property.
     *
     */
    public String getZoneNumber()
    {
        return zoneNumber;
    }

    /**
     * Sets the value of the zoneNumber property.
     *
     */
    public void setZoneNumber(String value)
    {
        this.zoneNumber = value;
    }

    /**
     * Gets the value of the branchMailingLabelName property.
     *
     */
    public String getBranchMailingLabelName()
    {
        return branchMailingLabelName;
    }

    /**
     * Sets the value of the branchMailingLabelName property.
     *
     */
    public void setBranchMailingLabelName(String value)
    {
        this.branchMailingLabelName = value;
    }

    /**
     * Gets the value of the foreignBranchIndicator property.
     *
     */
    public String getForeignBranchIndicator()
    {
        return foreignBranchIndicator;
    }

    /**
     * Sets the value of the foreignBranchIndicator property.
     *
     */
    public void setForeignBranchIndicator(String value)
    {
        this.foreignBranchIndicator = value;
    }

    /**
     * Gets the value of the language property.
     *
     */
    public Language getLanguage()
    {
        return language;
    }

    /**
     * Sets the value of the language property.
     *
     */
    public void setLanguage(Language value)
    {
        this.language = value;
    }

    @Override
    public String toString()
    {
        StringBuffer sb = new StringBuffer();
        if (getMailingAddress() != null)
        {
            sb.append("Mailing Address: " + getMailingAddress().toString());
        }
        sb.append(", Branch PhoneNumber: " + getBranchPhoneNumber());
        sb.append(", Branch FaxNumber: " + getBranchFaxNumber());
        sb.append(", Zone Number: " + getZoneNumber());
        sb.append(", Branch MailingLabelName: " + getBranchMailingLabelName());
        sb.append(", Foreign Branch Indicator: " + getForeignBranchIndicator());
        if (getLanguage() != null)
        {
            sb.append(", Language: " + getLanguage().toString());
        }
        return sb.toString();
    }
}
