/*
 * Builds GetPolicyContactListOutputs instances for JAXB, either bare or wrapped in a JAXBElement
 * under the global element name held in the QName constant.
 */
package ei.corporate.get_policy_contact_list_outputs_crp30x1;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    private final static QName _GetPolicyContactListOutputs_QNAME = new QName("http://ei/corporate/get_policy_contact_list_outputs_crp30x1", "GetPolicyContactListOutputs");

    public ObjectFactory() {
    }

    public GetPolicyContactListOutputs createGetPolicyContactListOutputs() {
        return new GetPolicyContactListOutputs();
    }

    @XmlElementDecl(namespace = "http://ei/corporate/get_policy_contact_list_outputs_crp30x1", name = "GetPolicyContactListOutputs")
    public JAXBElement<GetPolicyContactListOutputs> createGetPolicyContactListOutputs(GetPolicyContactListOutputs value) {
        // The wrapper is needed to marshal this type as a document root, since the class has no
        // @XmlRootElement; a null scope marks the element as global.
        return new JAXBElement<>(_GetPolicyContactListOutputs_QNAME, GetPolicyContactListOutputs.class, null, value);
    }

}
