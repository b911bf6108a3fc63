/*
 * Status block holding a status code and any number of Error entries, bound by JAXB field access
 * in the status_informationx1 namespace.
 */
package ei.core.producer.prd2X6;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "StatusInformation", namespace = "http://ei/core/status_informationx1", propOrder = { "error", "statusCode" })
public class StatusInformation {
    @XmlElement(name = "Error")
    protected List<Error> error;
    @XmlElement(name = "StatusCode")
    protected String statusCode;
    // Creates the list on the first call and returns it live, so errors are added to it directly;
    // with no errors present it is empty, never null.
    public List<Error> getError() {
        if (error == null) {
            error = new ArrayList<Error>();
        }
        return this.error;
    }
    public String getStatusCode() {
        return statusCode;
    }
    public void setStatusCode(String value) {
        this.statusCode = value;
    }

}
