/*
 * Request wrapper bean for the GetCountryList operation. It carries only the as-of date and is
 * marshalled as the GetCountryList root element.
 */
package ei.country.country_retrieval_crp10x1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "asOfDate"
})
@XmlRootElement(name = "GetCountryList")
public class GetCountryList {

    // Required and nillable, so the element is always written. A null date is sent as an element
    // marked xsi:nil instead of being left out.
    @XmlElement(name = "AsOfDate", required = true, nillable = true)
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar asOfDate;

    public XMLGregorianCalendar getAsOfDate() {
        return asOfDate;
    }
    public void setAsOfDate(XMLGregorianCalendar value) {
        this.asOfDate = value;
    }
}
