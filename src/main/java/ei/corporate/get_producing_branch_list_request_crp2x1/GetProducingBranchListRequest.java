/*
 * Plain JAXB data holder for a request of five optional values, four strings and an as-of date.
 * Callers fill it through the setters before marshalling. When unmarshalling, JAXB writes straight
 * into the fields and leaves null for any element that is absent.
 */
package ei.corporate.get_producing_branch_list_request_crp2x1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * FIELD access binds the protected fields rather than the getters. propOrder names those fields,
 * so it fixes the element order SystemId, UserId, ServiceConsumerSystemId, CountryCode, AsOfDate,
 * and renaming a field means updating this list too.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetProducingBranchListRequest", namespace = "http://ei/corporate/get_producing_branch_list_request_crp2x1", propOrder = {
    "systemId",
    "userId",
    "serviceConsumerSystemId",
    "countryCode",
    "asOfDate"
})
public class GetProducingBranchListRequest {

    @XmlElement(name = "SystemId")
    protected String systemId;
    @XmlElement(name = "UserId")
    protected String userId;
    @XmlElement(name = "ServiceConsumerSystemId")
    protected String serviceConsumerSystemId;
    @XmlElement(name = "CountryCode")
    protected String countryCode;
    @XmlElement(name = "AsOfDate")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar asOfDate;

    public String getSystemId() {
        return systemId;
    }
    public void setSystemId(String value) {
        this.systemId = value;
    }

    public String getUserId() {
        return userId;
    }
    public void setUserId(String value) {
        this.userId = value;
    }

    public String getServiceConsumerSystemId() {
        return serviceConsumerSystemId;
    }
    public void setServiceConsumerSystemId(String value) {
        this.serviceConsumerSystemId = value;
    }

    public String getCountryCode() {
        return countryCode;
    }
    public void setCountryCode(String value) {
        this.countryCode = value;
    }

    public XMLGregorianCalendar getAsOfDate() {
        return asOfDate;
    }
    public void setAsOfDate(XMLGregorianCalendar value) {
        this.asOfDate = value;
    }
}
