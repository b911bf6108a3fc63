/*
 * Carries the fields that identify a producer (name, number, sub-number, national producer number
 * and id) as optional strings bound to XML by JAXB. It also has a readable toString for logging,
 * and it can be marshalled standalone through the matching ObjectFactory element.
 */
package ei.producer.producer_identifierx1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * With field access, the element order comes from propOrder and the field annotations, not from
 * the accessors.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProducerIdentifier", namespace = "http://ei/producer/producer_identifierx1", propOrder = {
    "producerName",
    "producerNumber",
    "producerSubNumber",
    "naicNationalProducerNumber",
    "producerId"
})
public class ProducerIdentifier {

    @XmlElement(name = "ProducerName")
    protected String producerName;
    @XmlElement(name = "ProducerNumber")
    protected String producerNumber;
    @XmlElement(name = "ProducerSubNumber")
    protected String producerSubNumber;
    // The element name keeps the upper-case NAIC prefix, while the field is camel-cased. The
    // getter below is named differently again, but only this annotation decides the XML name.
    @XmlElement(name = "NAICNationalProducerNumber")
    protected String naicNationalProducerNumber;
    @XmlElement(name = "ProducerId")
    protected String producerId;

    public String getProducerName() {
        return producerName;
    }

    public void setProducerName(String value) {
        this.producerName = value;
    }

    public String getProducerNumber() {
        return producerNumber;
    }

    public void setProducerNumber(String value) {
        this.producerNumber = value;
    }

    public String getProducerSubNumber() {
        return producerSubNumber;
    }

    public void setProducerSubNumber(String value) {
        this.producerSubNumber = value;
    }

    public String getNAICNationalProducerNumber() {
        return naicNationalProducerNumber;
    }

    public void setNAICNationalProducerNumber(String value) {
        this.naicNationalProducerNumber = value;
    }

    public String getProducerId() {
        return producerId;
    }

    public void setProducerId(String value) {
        this.producerId = value;
    }

	// The output lists all five fields in propOrder sequence; string concatenation prints unset
	// fields as the literal text null, so empty and missing values can be told apart.
	@Override
	public String toString() {
		return "ProducerIdentifier [producerName=" + producerName + ", producerNumber=" + producerNumber
				+ ", producerSubNumber=" + producerSubNumber + ", naicNationalProducerNumber="
				+ naicNationalProducerNumber + ", producerId=" + producerId + "]";
	}
}
