/*
 * Resource subtype mapped by JAXB field access that adds a single UnderwriterInitials string
 * element. toString joins that element with the getCPNumber value inherited from Resource.
 */
package ei.corporate.underwriterx1;

import ei.core.resourcex1.Resource;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Underwriter", namespace = "http://ei/corporate/underwriterx1", propOrder = {
    "underwriterInitials"
})
public class Underwriter extends Resource {

    @XmlElement(name = "UnderwriterInitials")
    protected String underwriterInitials;

    public String getUnderwriterInitials() {
        return underwriterInitials;
    }
    public void setUnderwriterInitials(String value) {
        this.underwriterInitials = value;
    }
    // Concatenation prints a null initials value as the text null, for example
    // underwriterInitials=null, rather than throwing.
    public String toString(){
    	return "Underwriter [ underwriterInitials=" + this.getUnderwriterInitials() + ", CP Number=" + this.getCPNumber()+"]";
    }
}
