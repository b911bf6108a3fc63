package ei.crp.get_local_language_request_crp2x1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetLocalLanguageBranchRequest", namespace = "http://ei/crp/get_local_language_request_crp2x1",
         propOrder = { "branchName", "branchAbbreviation", "branchNumber", "branchCode", "asOfDate" })
public class GetLocalLanguageBranchRequest {

    @XmlElement(name = "BranchName")
    protected String branchName;
    @XmlElement(name = "BranchAbbreviation")
    protected String branchAbbreviation;
    @XmlElement(name = "BranchNumber")
    protected String branchNumber;
    @XmlElement(name = "BranchCode")
    protected String branchCode;
    @XmlElement(name = "AsOfDate")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar asOfDate;


    /**
     * Gets the value of the branchName property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getBranchName() {
        return branchName;
    }


    /**
     * Sets the value of the branchName property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setBranchName(String value) {
        this.branchName = value;
    }


    /**
     * Gets the value of the branchAbbreviation property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getBranchAbbreviation() {
        return branchAbbreviation;
    }


    /**
     * Sets the value of the branchAbbreviation property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setBranchAbbreviation(String value) {
        this.branchAbbreviation = value;
    }


    /**
     * Gets the value of the branchNumber property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getBranchNumber() {
        return branchNumber;
    }


    /**
     * Sets the value of the branchNumber property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setBranchNumber(String value) {
        this.branchNumber = value;
    }


    /**
     * Gets the value of the branchCode property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getBranchCode() {
        return branchCode;
    }


    /**
     * Sets the value of the branchCode property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setBranchCode(String value) {
        this.branchCode = value;
    }


    /**
     * Gets the value of the asOfDate property.
     * 
     * @return possible object is {@link XMLGregorianCalendar }
     * 
     */
    public XMLGregorianCalendar getAsOfDate() {
        return asOfDate;
    }


    /**
     * Sets the value of the asOfDate property.
     * 
     * @param value allowed object is {@link XMLGregorianCalendar }
     * 
     */
    public void setAsOfDate(XMLGregorianCalendar value) {
        this.asOfDate = value;
    }

}
