/*
 * JAXB-mapped Resource subtype, using field access, that adds one UAInitials string element.
 * toString pairs it with the getCPNumber value inherited from Resource.
 */
package ei.corporate.underwriter_assistantx1;

import ei.core.resourcex1.Resource;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UnderwriterAssistant", namespace = "http://ei/corporate/underwriter_assistantx1", propOrder = {
    "uaInitials"
})
public class UnderwriterAssistant extends Resource {

    @XmlElement(name = "UAInitials")
    protected String uaInitials;

    public String getUAInitials() {
        return uaInitials;
    }
    public void setUAInitials(String value) {
        this.uaInitials = value;
    }
   
    // String concatenation turns a null initials value into the text null, for example
    // uaInitials=null, instead of throwing.
    public String toString(){
    	return "UnderwriterAssistant [ uaInitials=" + this.getUAInitials() + ", CP Number =" + this.getCPNumber()+"]";
    }

}
