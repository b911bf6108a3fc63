package ei.corporate.get_policy_contact_list_by_defined_role_request_crp30x1;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the ei.corporate.get_policy_contact_list_by_defined_role_request_crp30x1 package. 
 * 
 */
@XmlRegistry
public class ObjectFactory {

    private final static QName _GetPolicyContactListByDefinedRoleRequest_QNAME = new QName("http://ei/corporate/get_policy_contact_list_by_defined_role_request_crp30x1", "GetPolicyContactListByDefinedRoleRequest");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: ei.corporate.get_policy_contact_list_by_defined_role_request_crp30x1
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link GetPolicyContactListByDefinedRoleRequest }
     * 
     */
    public GetPolicyContactListByDefinedRoleRequest createGetPolicyContactListByDefinedRoleRequest() {
        return new GetPolicyContactListByDefinedRoleRequest();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetPolicyContactListByDefinedRoleRequest }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://ei/corporate/get_policy_contact_list_by_defined_role_request_crp30x1", name = "GetPolicyContactListByDefinedRoleRequest")
    public JAXBElement<GetPolicyContactListByDefinedRoleRequest> createGetPolicyContactListByDefinedRoleRequest(GetPolicyContactListByDefinedRoleRequest value) {
        return new JAXBElement<GetPolicyContactListByDefinedRoleRequest>(_GetPolicyContactListByDefinedRoleRequest_QNAME, GetPolicyContactListByDefinedRoleRequest.class, null, value);
    }

}
