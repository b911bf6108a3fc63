package ei.core.departmentx1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Department complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Department", namespace = "http://ei/core/departmentx1", propOrder = {
    "departmentName",
    "departmentAbbreviation",
    "departmentNumber"
})
public class Department
{

    @XmlElement(name = "DepartmentName")
    protected String departmentName;
    @XmlElement(name = "DepartmentAbbreviation")
    protected String departmentAbbreviation;
    @XmlElement(name = "DepartmentNumber")
    protected String departmentNumber;

    /**
     * Gets the value of the departmentName property.
     */
    public String getDepartmentName()
    {
        return departmentName;
    }

    /**
     * Sets the value of the departmentName property.
     *
     */
    public void setDepartmentName(String value)
    {
        this.departmentName = value;
    }

    /**
     * Gets the value of the departmentAbbreviation property.
     *
     */
    public String getDepartmentAbbreviation()
    {
        return departmentAbbreviation;
    }

    /**
     * Sets the value of the departmentAbbreviation property.
     *
     */
    public void setDepartmentAbbreviation(String value)
    {
        this.departmentAbbreviation = value;
    }

    /**
     * Gets the value of the departmentNumber property.
     *
     */
    public String getDepartmentNumber()
    {
        return departmentNumber;
    }

    /**
     * Sets the value of the departmentNumber property.
     *
     */
    public void setDepartmentNumber(String value)
    {
        this.departmentNumber = value;
    }

}
