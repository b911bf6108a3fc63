/*
 * JAXB-bound record of six optional string elements that describe a subject type part, from its
 * GIN and abbreviation through to its description. JAXB fills the fields directly when reading XML
 * and writes them in propOrder sequence. Missing elements stay null and are left out on output.
 */
package ei.core.prdct_compnt_subject_type_part;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PrdctCompntSubjectTypePart", namespace = "http://ei/core/prdct_compnt_subject_type_part", propOrder = { "subjectTypePartGIN", "subjectTypePartAbbreviation", "subjectTypePartClassificationCode", "subjectTypePartName", "subjectTypePartBusinessName", "subjectTypePartDescription" })
public class PrdctCompntSubjectTypePart {

    // The GIN is held as text like the other five fields, so leading zeros or other formatting
    // survive a round trip unchanged.
    @XmlElement(name = "SubjectTypePartGIN")
    protected String subjectTypePartGIN;
    @XmlElement(name = "SubjectTypePartAbbreviation")
    protected String subjectTypePartAbbreviation;
    @XmlElement(name = "SubjectTypePartClassificationCode")
    protected String subjectTypePartClassificationCode;
    @XmlElement(name = "SubjectTypePartName")
    protected String subjectTypePartName;
    @XmlElement(name = "SubjectTypePartBusinessName")
    protected String subjectTypePartBusinessName;
    @XmlElement(name = "SubjectTypePartDescription")
    protected String subjectTypePartDescription;

    // The accessors read or assign the field without checks, so setting null here removes that
    // element from the next marshalled output.
    public String getSubjectTypePartGIN() {
        return subjectTypePartGIN;
    }
    public void setSubjectTypePartGIN(String value) {
        this.subjectTypePartGIN = value;
    }

    public String getSubjectTypePartAbbreviation() {
        return subjectTypePartAbbreviation;
    }
    public void setSubjectTypePartAbbreviation(String value) {
        this.subjectTypePartAbbreviation = value;
    }

    public String getSubjectTypePartClassificationCode() {
        return subjectTypePartClassificationCode;
    }
    public void setSubjectTypePartClassificationCode(String value) {
        this.subjectTypePartClassificationCode = value;
    }

    public String getSubjectTypePartName() {
        return subjectTypePartName;
    }
    public void setSubjectTypePartName(String value) {
        this.subjectTypePartName = value;
    }

    public String getSubjectTypePartBusinessName() {
        return subjectTypePartBusinessName;
    }
    public void setSubjectTypePartBusinessName(String value) {
        this.subjectTypePartBusinessName = value;
    }

    public String getSubjectTypePartDescription() {
        return subjectTypePartDescription;
    }
    public void setSubjectTypePartDescription(String value) {
        this.subjectTypePartDescription = value;
    }

}
