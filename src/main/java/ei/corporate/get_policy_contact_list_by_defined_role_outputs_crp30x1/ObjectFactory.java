package ei.corporate.get_policy_contact_list_by_defined_role_outputs_crp30x1;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the
 * ei.corporate.get_policy_contact_list_by_defined_role_outputs_crp30x1 package.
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

	private final static QName _GetPolicyContactListByDefinedRoleOutputs_QNAME = new QName(
			"http://ei/corporate/get_policy_contact_list_by_defined_role_outputs_crp30x1",
			"GetPolicyContactListByDefinedRoleOutputs");

	/**
	 * Create a new ObjectFactory that can be used to create new instances of
	 * schema derived classes for package:
	 * ei.corporate.get_policy_contact_list_by_defined_role_outputs_crp30x1
	 * 
	 */
	public ObjectFactory() {
	}

	/**
	 * Create an instance of {@link GetPolicyContactListByDefinedRoleOutputs }
	 * 
	 */
	public GetPolicyContactListByDefinedRoleOutputs createGetPolicyContactListByDefinedRoleOutputs() {
		return new GetPolicyContactListByDefinedRoleOutputs();
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <} {@link GetPolicyContactListByDefinedRoleOutputs }
	 * {@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://ei/corporate/get_policy_contact_list_by_defined_role_outputs_crp30x1", name = "GetPolicyContactListByDefinedRoleOutputs")
	public JAXBElement<GetPolicyContactListByDefinedRoleOutputs> createGetPolicyContactListByDefinedRoleOutputs(
			GetPolicyContactListByDefinedRoleOutputs value) {
		return new JAXBElement<GetPolicyContactListByDefinedRoleOutputs>(
				_GetPolicyContactListByDefinedRoleOutputs_QNAME,
				GetPolicyContactListByDefinedRoleOutputs.class, null, value);
	}

}
