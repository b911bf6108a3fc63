/*
 * Holds one producer contact record as ten optional string elements: contact type, name parts,
 * title, email, phone and fax. JAXB fills these from XML and writes them back out in a fixed
 * order. Values pass through unchanged, with no formatting, trimming or validation, so callers
 * must supply data in whatever form the XML consumer expects.
 */
package ei.producer.producer_contact;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access means JAXB reads and writes the fields directly and ignores the getters and
 * setters. propOrder fixes the element order on output, so a renamed or added field must also be
 * listed there.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProducerContact", namespace = "http://ei/producer/producer_contact", propOrder = {
    "producerContactTypeName",
    "prefixName",
    "givenName",
    "middleInitial",
    "surname",
    "nameSuffix",
    "titleName",
    "emailAddress",
    "phoneNumber",
    "faxNumber"
})
public class ProducerContact {

    // Each field maps to the capitalised element name given here. None is marked required, so an
    // absent element leaves its field null, and a null field is left out when marshalling.
    @XmlElement(name = "ProducerContactTypeName")
    protected String producerContactTypeName;
    @XmlElement(name = "PrefixName")
    protected String prefixName;
    @XmlElement(name = "GivenName")
    protected String givenName;
    @XmlElement(name = "MiddleInitial")
    protected String middleInitial;
    @XmlElement(name = "Surname")
    protected String surname;
    @XmlElement(name = "NameSuffix")
    protected String nameSuffix;
    @XmlElement(name = "TitleName")
    protected String titleName;
    @XmlElement(name = "EmailAddress")
    protected String emailAddress;
    @XmlElement(name = "PhoneNumber")
    protected String phoneNumber;
    @XmlElement(name = "FaxNumber")
    protected String faxNumber;

    // Getters and setters only copy the reference; a setter given null removes that element from
    // the next marshalled output.
    public String getProducerContactTypeName() {
        return producerContactTypeName;
    }

    public void setProducerContactTypeName(String value) {
        this.producerContactTypeName = value;
    }

    public String getPrefixName() {
        return prefixName;
    }

    public void setPrefixName(String value) {
        this.prefixName = value;
    }

    public String getGivenName() {
        return givenName;
    }

    public void setGivenName(String value) {
        this.givenName = value;
    }

    public String getMiddleInitial() {
        return middleInitial;
    }

    public void setMiddleInitial(String value) {
        this.middleInitial = value;
    }

    public String getSurname() {
        return surname;
    }

    public void setSurname(String value) {
        this.surname = value;
    }

    public String getNameSuffix() {
        return nameSuffix;
    }

    public void setNameSuffix(String value) {
        this.nameSuffix = value;
    }

    public String getTitleName() {
        return titleName;
    }

    public void setTitleName(String value) {
        this.titleName = value;
    }

    public String getEmailAddress() {
        return emailAddress;
    }

    public void setEmailAddress(String value) {
        this.emailAddress = value;
    }

    public String getPhoneNumber() {
        return phoneNumber;
    }

    public void setPhoneNumber(String value) {
        this.phoneNumber = value;
    }

    public String getFaxNumber() {
        return faxNumber;
    }

    public void setFaxNumber(String value) {
        this.faxNumber = value;
    }

}
