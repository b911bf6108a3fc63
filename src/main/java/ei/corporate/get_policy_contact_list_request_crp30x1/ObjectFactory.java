/*
 * Creates GetPolicyContactListRequest objects for JAXB, either bare or wrapped as the global
 * element named by the QName constant.
 */
package ei.corporate.get_policy_contact_list_request_crp30x1;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    private final static QName _GetPolicyContactListRequest_QNAME = new QName("http://ei/corporate/get_policy_contact_list_request_crp30x1", "GetPolicyContactListRequest");

    public ObjectFactory() {
    }

    public GetPolicyContactListRequest createGetPolicyContactListRequest() {
        return new GetPolicyContactListRequest();
    }

    @XmlElementDecl(namespace = "http://ei/corporate/get_policy_contact_list_request_crp30x1", name = "GetPolicyContactListRequest")
    public JAXBElement<GetPolicyContactListRequest> createGetPolicyContactListRequest(GetPolicyContactListRequest value) {
        // Passing null as scope gives a global element. The namespace here must match both the
        // QName constant and the @XmlElementDecl above, or the name written on output will differ
        // from the one read back.
        return new JAXBElement<>(_GetPolicyContactListRequest_QNAME, GetPolicyContactListRequest.class, null, value);
    }

}
