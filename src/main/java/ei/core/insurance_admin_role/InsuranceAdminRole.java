package ei.core.insurance_admin_role;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for InsuranceAdminRole complex type.
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 *
 * <pre>
 * <complexType name="InsuranceAdminRole">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="AdminRoleCode" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         <element name="AdminRoleName" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         <element name="EnterpriseBPRoleAbbreviation" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         <element name="AdminRoleFunctionCode" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         <element name="AdminRoleFunctionName" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         <element name="AdminRoleFunctionIndicator" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "InsuranceAdminRole", namespace = "http://ei/core/insurance_admin_role", propOrder = {"adminRoleCode", "adminRoleName", "enterpriseBPRoleAbbreviation", "adminRoleFunctionCode", "adminRoleFunctionName", "adminRoleFunctionIndicator"})
public class InsuranceAdminRole {

    @XmlElement(name = "AdminRoleCode")
    protected String adminRoleCode;
    @XmlElement(name = "AdminRoleName")
    protected String adminRoleName;
    @XmlElement(name = "EnterpriseBPRoleAbbreviation")
    protected String enterpriseBPRoleAbbreviation;
    @XmlElement(name = "AdminRoleFunctionCode")
    protected String adminRoleFunctionCode;
    @XmlElement(name = "AdminRoleFunctionName")
    protected String adminRoleFunctionName;
    @XmlElement(name = "AdminRoleFunctionIndicator")
    protected Boolean adminRoleFunctionIndicator;

    /**
     * Gets the value of the adminRoleCode property.
     *
     * @return possible object is
     * {@link String }
     *
     */
    public String getAdminRoleCode() {
        return adminRoleCode;
    }

    /**
     * Sets the value of the adminRoleCode property.
     *
     * @param value allowed object is
     * {@link String }
     *
     */
    public void setAdminRoleCode(String value) {
        this.adminRoleCode = value;
    }

    /**
     * Gets the value of the adminRoleName property.
     *
     * @return possible object is
     * {@link String }
     *
     */
    public String getAdminRoleName() {
        return adminRoleName;
    }

    /**
     * Sets the value of the adminRoleName property.
     *
     * @param value allowed object is
     * {@link String }
     *
     */
    public void setAdminRoleName(String value) {
        this.adminRoleName = value;
    }

    /**
     * Gets the value of the enterpriseBPRoleAbbreviation property.
     *
     * @return possible object is
     * {@link String }
     *
     */
    public String getEnterpriseBPRoleAbbreviation() {
        return enterpriseBPRoleAbbreviation;
    }

    /**
     * Sets the value of the enterpriseBPRoleAbbreviation property.
     *
     * @param value allowed object is
     * {@link String }
     *
     */
    public void setEnterpriseBPRoleAbbreviation(String value) {
        this.enterpriseBPRoleAbbreviation = value;
    }

    /**
     * Gets the value of the adminRoleFunctionCode property.
     *
     * @return possible object is
     * {@link String }
     *
     */
    public String getAdminRoleFunctionCode() {
        return adminRoleFunctionCode;
    }

    /**
     * Sets the value of the adminRoleFunctionCode property.
     *
     * @param value allowed object is
     * {@link String }
     *
     */
    public void setAdminRoleFunctionCode(String value) {
        this.adminRoleFunctionCode = value;
    }

    /**
     * Gets the value of the adminRoleFunctionName property.
     *
     * @return possible object is
     * {@link String }
     *
     */
    public String getAdminRoleFunctionName() {
        return adminRoleFunctionName;
    }

    /**
     * Sets the value of the adminRoleFunctionName property.
     *
     * @param value allowed object is
     * {@link String }
     *
     */
    public void setAdminRoleFunctionName(String value) {
        this.adminRoleFunctionName = value;
    }

    /**
     * Gets the value of the adminRoleFunctionIndicator property.
     *
     * @return possible object is
     * {@link Boolean }
     *
     */
    public Boolean isAdminRoleFunctionIndicator() {
        return adminRoleFunctionIndicator;
    }

    /**
     * Sets the value of the adminRoleFunctionIndicator property.
     *
     * @param value allowed object is
     * {@link Boolean }
     *
     */
    public void setAdminRoleFunctionIndicator(Boolean value) {
        this.adminRoleFunctionIndicator = value;
    }

}
