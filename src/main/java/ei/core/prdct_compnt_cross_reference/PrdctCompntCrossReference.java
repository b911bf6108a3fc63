/*
 * Carries four string values mapped to XML child elements. JAXB reads and writes the fields
 * directly and emits them in the propOrder sequence. The getters and setters are plain accessors
 * with no validation or defaults.
 */
package ei.core.prdct_compnt_cross_reference;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * FIELD access means JAXB ignores the accessors, so renaming a getter leaves the XML unchanged,
 * but a renamed field must keep its propOrder entry in step.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PrdctCompntCrossReference", namespace = "http://ei/core/prdct_compnt_cross_reference", propOrder = {
    "externalSystemTableGIN",
    "externalSystemTableName",
    "sourceSystemProductComponentId",
    "systemId"
})
public class PrdctCompntCrossReference {

    // Element names are capitalised unlike the fields, and any field left null is left out when
    // marshalling.
    @XmlElement(name = "ExternalSystemTableGIN")
    protected String externalSystemTableGIN;
    @XmlElement(name = "ExternalSystemTableName")
    protected String externalSystemTableName;
    @XmlElement(name = "SourceSystemProductComponentId")
    protected String sourceSystemProductComponentId;
    @XmlElement(name = "SystemId")
    protected String systemId;

    public String getExternalSystemTableGIN() {
        return externalSystemTableGIN;
    }

    public void setExternalSystemTableGIN(String value) {
        this.externalSystemTableGIN = value;
    }

    public String getExternalSystemTableName() {
        return externalSystemTableName;
    }

    public void setExternalSystemTableName(String value) {
        this.externalSystemTableName = value;
    }

    public String getSourceSystemProductComponentId() {
        return sourceSystemProductComponentId;
    }

    public void setSourceSystemProductComponentId(String value) {
        this.sourceSystemProductComponentId = value;
    }

    public String getSystemId() {
        return systemId;
    }

    public void setSystemId(String value) {
        this.systemId = value;
    }

}
