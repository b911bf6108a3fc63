package ei.crm.commercial_insured_group_with_policy_term;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the ei.crm.commercial_insured_group_with_policy_term package. 
 * <p>An ObjectFactory allows you to programatically 
 * construct new instances of the Java representation 
 * for XML content. The Java representation of XML 
 * content can consist of schema derived interfaces 
 * and classes representing the binding of schema 
 * type definitions, element declarations and model 
 * groups.  Factory methods for each of these are 
 * provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    private final static QName _CommercialInsuredGroupWithPolicyTerm_QNAME = new QName("http://ei/crm/commercial_insured_group_with_policy_term", "CommercialInsuredGroupWithPolicyTerm");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: ei.crm.commercial_insured_group_with_policy_term
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link CommercialInsuredGroupWithPolicyTerm }
     * 
     */
    public CommercialInsuredGroupWithPolicyTerm createCommercialInsuredGroupWithPolicyTerm() {
        return new CommercialInsuredGroupWithPolicyTerm();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CommercialInsuredGroupWithPolicyTerm }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://ei/crm/commercial_insured_group_with_policy_term", name = "CommercialInsuredGroupWithPolicyTerm")
    public JAXBElement<CommercialInsuredGroupWithPolicyTerm> createCommercialInsuredGroupWithPolicyTerm(CommercialInsuredGroupWithPolicyTerm value) {
        return new JAXBElement<CommercialInsuredGroupWithPolicyTerm>(_CommercialInsuredGroupWithPolicyTerm_QNAME, CommercialInsuredGroupWithPolicyTerm.class, null, value);
    }

}
