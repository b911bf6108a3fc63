/*
 * Holds an error code and description in the error_information namespace. StatusInformation keeps
 * a list of these objects. The accessors only store and return the two strings.
 */
package ei.core.error_information;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ErrorInformation complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ErrorInformation", namespace = "http://ei/core/error_information", propOrder = {
    "errorCode",
    "errorDescription"
})
public class ErrorInformation {

    // Element order in the XML follows propOrder, so the code comes before the description. Values
    // are not validated.
    @XmlElement(name = "ErrorCode")
    protected String errorCode;
    @XmlElement(name = "ErrorDescription")
    protected String errorDescription;

    public String getErrorCode() {
        return errorCode;
    }

    public void setErrorCode(String value) {
        this.errorCode = value;
    }

    public String getErrorDescription() {
        return errorDescription;
    }

    public void setErrorDescription(String value) {
        this.errorDescription = value;
    }

}
