/*
 * Request payload for a single producer lookup, keyed by a producer number with an optional
 * sub-number, caller identity fields and filter fields. JAXB binds the fields directly and writes
 * them in propOrder sequence. The options text is the only repeating element and is reached
 * through a lazily created list.
 */
package ei.core.producer.prd2X6;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetProducerRequest", namespace = "http://ei/producer/get_producer_request_prd2x6", propOrder = { "producerNumber", "producerSubNumber", "additionalOptionsText", "userId", "systemId", "serviceConsumerSystemId", "pasSourceProducerCode", "lineOfBusinessTypeCode" })
public class GetProducerRequest {
    // Marked required for the schema, but JAXB does not enforce this: a null producer number is
    // simply not written unless a schema validator is attached.
    @XmlElement(name = "ProducerNumber", required = true)
    protected String producerNumber;
    @XmlElement(name = "ProducerSubNumber")
    protected String producerSubNumber;
    // Each AdditionalOptionsText element becomes one list entry, in document order.
    @XmlElement(name = "AdditionalOptionsText")
    protected List<String> additionalOptionsText;
    @XmlElement(name = "UserId")
    protected String userId;
    @XmlElement(name = "SystemId")
    protected String systemId;
    @XmlElement(name = "ServiceConsumerSystemId")
    protected String serviceConsumerSystemId;
    @XmlElement(name = "PASSourceProducerCode")
    protected String pasSourceProducerCode;
    @XmlElement(name = "LineOfBusinessTypeCode")
    protected String lineOfBusinessTypeCode;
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
    // Returns the live list, creating it on the first call, and there is no setter; callers add or
    // remove entries on the returned list, and an empty list marshals as no elements.
    public List<String> getAdditionalOptionsText() {
        if (additionalOptionsText == null) {
            additionalOptionsText = new ArrayList<String>();
        }
        return this.additionalOptionsText;
    }
    public String getUserId() {
        return userId;
    }
    public void setUserId(String value) {
        this.userId = value;
    }
    public String getSystemId() {
        return systemId;
    }
    public void setSystemId(String value) {
        this.systemId = value;
    }
    public String getServiceConsumerSystemId() {
        return serviceConsumerSystemId;
    }
    public void setServiceConsumerSystemId(String value) {
        this.serviceConsumerSystemId = value;
    }
    public String getPASSourceProducerCode() {
        return pasSourceProducerCode;
    }
    public void setPASSourceProducerCode(String value) {
        this.pasSourceProducerCode = value;
    }
    public String getLineOfBusinessTypeCode() {
        return lineOfBusinessTypeCode;
    }
    public void setLineOfBusinessTypeCode(String value) {
        this.lineOfBusinessTypeCode = value;
    }

}
