package ei.core.insurerx1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for Insurer complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 *
 * <pre>
 * <complexType name="Insurer">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="InsurerName" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         <element name="InsurerAbbreviation" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         <element name="InsurerNumber" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Insurer", namespace = "http://ei/core/insurerx1", propOrder = {"insurerName", "insurerAbbreviation", "insurerNumber"})
public class Insurer {

    @XmlElement(name = "InsurerName")
    protected String insurerName;
    @XmlElement(name = "InsurerAbbreviation")
    protected String insurerAbbreviation;
    @XmlElement(name = "InsurerNumber")
    protected String insurerNumber;

    /**
     * Gets the value of the insurerName property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getInsurerName() {
        return insurerName;
    }

    /**
     * Sets the value of the insurerName property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setInsurerName(String value) {
        this.insurerName = value;
    }

    /**
     * Gets the value of the insurerAbbreviation property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getInsurerAbbreviation() {
        return insurerAbbreviation;
    }

    /**
     * Sets the value of the insurerAbbreviation property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setInsurerAbbreviation(String value) {
        this.insurerAbbreviation = value;
    }

    /**
     * Gets the value of the insurerNumber property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getInsurerNumber() {
        return insurerNumber;
    }

    /**
     * Sets the value of the insurerNumber property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setInsurerNumber(String value) {
        this.insurerNumber = value;
    }

    @Override
    public String toString() {
        StringBuffer sb = new StringBuffer();
        sb.append("InsurerName: " + getInsurerName());
        sb.append(", InsurerAbbreviation: " + getInsurerAbbreviation());
        sb.append(", InsurerNumber: " + getInsurerNumber());

        return sb.toString();
    }
}
