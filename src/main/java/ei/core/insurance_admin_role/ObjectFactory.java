package ei.core.insurance_admin_role;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the ei.core.insurance_admin_role package.
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of the
 * Java representation for XML content. The Java representation of XML content
 * can consist of schema derived interfaces and classes representing the binding
 * of schema type definitions, element declarations and model groups. Factory
 * methods for each of these are provided in this class.
 *
 */
@XmlRegistry
public class ObjectFactory {

    private final static QName _InsuranceAdminRole_QNAME = new QName("http://ei/core/insurance_admin_role", "InsuranceAdminRole");

    /**
     * Create a new ObjectFactory that can be used to create new instances of
     * schema derived classes for package: ei.core.insurance_admin_role
     *
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link InsuranceAdminRole }
     *
     */
    public InsuranceAdminRole createInsuranceAdminRole() {
        return new InsuranceAdminRole();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <
     * }{@link InsuranceAdminRole }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://ei/core/insurance_admin_role", name = "InsuranceAdminRole")
    public JAXBElement<InsuranceAdminRole> createInsuranceAdminRole(InsuranceAdminRole value) {
        return new JAXBElement<InsuranceAdminRole>(_InsuranceAdminRole_QNAME, InsuranceAdminRole.class, null, value);
    }

}
