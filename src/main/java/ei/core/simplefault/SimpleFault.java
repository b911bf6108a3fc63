/*
 * Carries the message text of a fault as one string, bound by JAXB to FaultMessageText in the
 * simplefault namespace.
 */
package ei.core.simplefault;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SimpleFault complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SimpleFault", namespace = "http://ei/core/simplefault", propOrder = {
    "faultMessageText"
})
public class SimpleFault {

    // Null until set, in which case no FaultMessageText element is written.
    @XmlElement(name = "FaultMessageText")
    protected String faultMessageText;

    public String getFaultMessageText() {
        return faultMessageText;
    }

    public void setFaultMessageText(String value) {
        this.faultMessageText = value;
    }

}
