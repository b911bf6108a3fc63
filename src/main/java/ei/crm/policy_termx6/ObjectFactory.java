/*
 * Provides the JAXB registry that creates PolicyTerm and several of its nested types, and wraps a
 * PolicyTerm as the root PolicyTerm element so it can be marshalled. JAXB calls these factory
 * methods while unmarshalling, and callers can use them to build objects before marshalling.
 */
package ei.crm.policy_termx6;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

	/**
	 * Element name used by the PolicyTerm element declaration below. Its namespace is the same
	 * string as this package's XmlSchema namespace.
	 */
	private final static QName _PolicyTerm_QNAME = new QName("http://ei/crm/policy_termx6", "PolicyTerm");

	public ObjectFactory() {
		// This constructor is empty
	}

	public PolicyTerm.AdditionalPolicyDetail createPolicyTermAdditionalPolicyDetail() {
		return new PolicyTerm.AdditionalPolicyDetail();
	}

	public PolicyTerm.PolicyPremium createPolicyTermPolicyPremium() {
		return new PolicyTerm.PolicyPremium();
	}

	public PolicyTerm.ProductInformation createPolicyTermProductInformation() {
		return new PolicyTerm.ProductInformation();
	}

	/**
	 * The no-argument overload returns a bare PolicyTerm, while the overload below wraps a given
	 * one as an element.
	 */
	public PolicyTerm createPolicyTerm() {
		return new PolicyTerm();
	}

	public PolicyTerm.CancellationInformation createPolicyTermCancellationInformation() {
		return new PolicyTerm.CancellationInformation();
	}

	public PolicyTerm.ReferringInformation createPolicyTermReferringInformation() {
		return new PolicyTerm.ReferringInformation();
	}

	public PolicyTerm.OfferingInformation createPolicyTermOfferingInformation() {
		return new PolicyTerm.OfferingInformation();
	}

	public PolicyTerm.DoNotRenewInformation createPolicyTermDoNotRenewInformation() {
		return new PolicyTerm.DoNotRenewInformation();
	}

	/**
	 * Links the PolicyTerm element name to this method, so that element is read into and written
	 * from a JAXBElement. A null scope makes the element global.
	 */
	@XmlElementDecl(namespace = "http://ei/crm/policy_termx6", name = "PolicyTerm")
	public JAXBElement<PolicyTerm> createPolicyTerm(final PolicyTerm value) {
		return new JAXBElement<PolicyTerm>(_PolicyTerm_QNAME, PolicyTerm.class, null, value);
	}

}
