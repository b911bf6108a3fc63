/*
 * XML-bound reply of the default contact lookup. It holds a repeated element of
 * GetDefaultContactOutputs followed by an optional StatusInformation, written in that order. The
 * list is created on demand, and the status uses a plain getter and setter.
 */
package ei.corporate.get_default_contact_reply_crp30x1;

import ei.core.status_informationx2.StatusInformation;
import ei.corporate.get_default_contact_outputs_crp30x1.GetDefaultContactOutputs;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for GetDefaultContactReply complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetDefaultContactReply", namespace = "http://ei/corporate/get_default_contact_reply_crp30x1", propOrder = {
    "getDefaultUnderwriterOutputs",
    "statusInformation"
})
public class GetDefaultContactReply {

    // The annotation name, not the Java type, decides the element the XML carries, so changing it
    // changes the message format.
    @XmlElement(name = "GetDefaultUnderwriterOutputs")
    protected List<GetDefaultContactOutputs> getDefaultUnderwriterOutputs;
    // Left null when no status is present, in which case no StatusInformation element is written.
    @XmlElement(name = "StatusInformation")
    protected StatusInformation statusInformation;

    // Creates the list when it is null and returns the stored instance, so entries added by a
    // caller go straight into the reply.
    public List<GetDefaultContactOutputs> getGetDefaultUnderwriterOutputs() {
        if (getDefaultUnderwriterOutputs == null) {
            getDefaultUnderwriterOutputs = new ArrayList<GetDefaultContactOutputs>();
        }
        return this.getDefaultUnderwriterOutputs;
    }

    public StatusInformation getStatusInformation() {
        return statusInformation;
    }

    public void setStatusInformation(StatusInformation value) {
        this.statusInformation = value;
    }

}
