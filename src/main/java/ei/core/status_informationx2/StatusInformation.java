/*
 * Reports an outcome as a status code plus any number of ErrorInformation entries, bound by JAXB
 * to the status_informationx2 namespace with the errors written first. The error list has no
 * setter, so callers add entries to the list the getter returns.
 */
package ei.core.status_informationx2;

import ei.core.error_information.ErrorInformation;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for StatusInformation complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "StatusInformation", namespace = "http://ei/core/status_informationx2", propOrder = {
    "errorInformation",
    "statusCode"
})
public class StatusInformation {

    // Stays null until the getter is first called or unmarshalling fills it.
    @XmlElement(name = "ErrorInformation")
    protected List<ErrorInformation> errorInformation;
    @XmlElement(name = "StatusCode")
    protected String statusCode;

    // Creates an empty list on first call and never returns null. The caller's changes go into
    // this object's own list.
    public List<ErrorInformation> getErrorInformation() {
        if (errorInformation == null) {
            errorInformation = new ArrayList<ErrorInformation>();
        }
        return this.errorInformation;
    }

    public String getStatusCode() {
        return statusCode;
    }

    public void setStatusCode(String value) {
        this.statusCode = value;
    }

}
