/*
 * Declares the SOAP contract for a contact retrieval service with three operations. Each operation
 * takes one request object, returns one reply object and may raise a declared fault exception that
 * carries the fault details. Each call is sent wrapped in an element named after the operation,
 * and the answer comes back in an element with a Response suffix. The request and reply elements
 * inside those wrappers are unqualified because their target namespace is empty. Callers get an
 * implementation of this interface as a proxy from ContactRetrievalCRP30X1HttpService, which binds
 * it to the HTTP port in the bundled WSDL.
 */
package ei.corporate.contact_retrieval_crp30x1_http;

import ei.corporate.get_default_contact_reply_crp30x1.GetDefaultContactReply;
import ei.corporate.get_default_contact_request_crp30x1.GetDefaultContactRequest;
import ei.corporate.get_policy_contact_list_by_defined_role_outputs_crp30x1.ObjectFactory;
import ei.corporate.get_policy_contact_list_by_defined_role_reply_crp30x1.GetPolicyContactListByDefinedRoleReply;
import ei.corporate.get_policy_contact_list_by_defined_role_request_crp30x1.GetPolicyContactListByDefinedRoleRequest;
import ei.corporate.get_policy_contact_list_reply_crp30x1.GetPolicyContactListReply;
import ei.corporate.get_policy_contact_list_request_crp30x1.GetPolicyContactListRequest;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

/**
 * Lists the JAXB object factories for the packages whose types can appear in these messages. This
 * lets the binding context built for the interface also know types that are reached only through
 * nesting, such as addresses, phone and email information, staff roles and the simple fault. A
 * factory left off this list leaves its types unknown to that context unless another route brings
 * them in.
 */
@XmlSeeAlso({ObjectFactory.class, ei.corporate.account_service_representativex1.ObjectFactory.class, ei.corporate.get_default_contact_inputs_crp30x1.ObjectFactory.class, ei.corporate.get_policy_contact_list_inputs_crp30x1.ObjectFactory.class, ei.core.simplefault.ObjectFactory.class, ei.corporate.underwriter_assistantx1.ObjectFactory.class, ei.corporate.get_policy_contact_list_by_defined_role_reply_crp30x1.ObjectFactory.class, ei.core.business_contactx2.ObjectFactory.class, ei.core.resourcex1.ObjectFactory.class, ei.core.departmentx1.ObjectFactory.class, ei.corporate.get_policy_contact_list_by_defined_role_request_crp30x1.ObjectFactory.class, ei.core.phone_information.ObjectFactory.class, ei.corporate.get_default_contact_reply_crp30x1.ObjectFactory.class, ei.core.addressx3.ObjectFactory.class, ei.corporate.get_policy_contact_list_request_crp30x1.ObjectFactory.class, ei.core.typed_address.ObjectFactory.class, ei.corporate.contact_retrieval_crp30x1.ObjectFactory.class, ei.corporate.get_policy_contact_list_reply_crp30x1.ObjectFactory.class, ei.core.branchx1.ObjectFactory.class, ei.core.status_informationx2.ObjectFactory.class, ei.core.standardized_addressx3.ObjectFactory.class, ei.core.email_information.ObjectFactory.class, ei.corporate.underwriterx1.ObjectFactory.class, ei.corporate.get_default_contact_request_crp30x1.ObjectFactory.class, ei.corporate.get_policy_contact_list_by_defined_role_inputs_crp30x1.ObjectFactory.class, ei.corporate.get_default_contact_outputs_crp30x1.ObjectFactory.class, ei.core.error_information.ObjectFactory.class, ei.corporate.get_policy_contact_list_outputs_crp30x1.ObjectFactory.class, ei.corporate.customer_service_representativex1.ObjectFactory.class})
@WebService(targetNamespace = "http://ei/corporate/contact_retrieval_crp30x1", name = "ContactRetrievalCRP30X1")
public interface ContactRetrievalCRP30X1 {

    /**
     * Method is used to retrieve policy related contacts.
     *
     * @param getPolicyContactListRequest
     * @return
     *     returns ei.corporate.get_policy_contact_list_reply_crp30x1.GetPolicyContactListReply
     * @throws GetPolicyContactListSimpleFaultReplyMsg
     */
    @WebResult(name = "GetPolicyContactListReply", targetNamespace = "")
    @RequestWrapper(localName = "GetPolicyContactList", targetNamespace = "http://ei/corporate/contact_retrieval_crp30x1", className = "ei.corporate.contact_retrieval_crp30x1.GetPolicyContactList")
    @WebMethod(operationName = "GetPolicyContactList", action = "GetPolicyContactList")
    @ResponseWrapper(localName = "GetPolicyContactListResponse", targetNamespace = "http://ei/corporate/contact_retrieval_crp30x1", className = "ei.corporate.contact_retrieval_crp30x1.GetPolicyContactListResponse")
    public GetPolicyContactListReply getPolicyContactList(
        @WebParam(name = "GetPolicyContactListRequest", targetNamespace = "")
        GetPolicyContactListRequest getPolicyContactListRequest)
        throws GetPolicyContactListSimpleFaultReplyMsg
    ;

    /**
     * Method is used to get the default contact.
     *
     * @param getDefaultContactRequest
     * @return
     *     returns ei.corporate.get_default_contact_reply_crp30x1.GetDefaultContactReply
     * @throws GetDefaultContactSimpleFaultReplyMsg
     */
    @WebResult(name = "GetDefaultContactReply", targetNamespace = "")
    @RequestWrapper(localName = "GetDefaultContact", targetNamespace = "http://ei/corporate/contact_retrieval_crp30x1", className = "ei.corporate.contact_retrieval_crp30x1.GetDefaultContact")
    @WebMethod(operationName = "GetDefaultContact", action = "GetDefaultContact")
    @ResponseWrapper(localName = "GetDefaultContactResponse", targetNamespace = "http://ei/corporate/contact_retrieval_crp30x1", className = "ei.corporate.contact_retrieval_crp30x1.GetDefaultContactResponse")
    public GetDefaultContactReply getDefaultContact(
        @WebParam(name = "GetDefaultContactRequest", targetNamespace = "")
        GetDefaultContactRequest getDefaultContactRequest)
        throws GetDefaultContactSimpleFaultReplyMsg
    ;

    /**
     * Method is used to retrieve a policy related contact by a defined role.
     *
     * @param getPolicyContactListByDefinedRoleRequest
     * @return
     *     returns ei.corporate.get_policy_contact_list_by_defined_role_reply_crp30x1.GetPolicyContactListByDefinedRoleReply
     * @throws GetPolicyContactListByDefinedRoleSimpleFaultReplyMsg
     */
    @WebResult(name = "GetPolicyContactListByDefinedRoleReply", targetNamespace = "")
    @RequestWrapper(localName = "GetPolicyContactListByDefinedRole", targetNamespace = "http://ei/corporate/contact_retrieval_crp30x1", className = "ei.corporate.contact_retrieval_crp30x1.GetPolicyContactListByDefinedRole")
    @WebMethod(operationName = "GetPolicyContactListByDefinedRole", action = "GetPolicyContactListByDefinedRole")
    @ResponseWrapper(localName = "GetPolicyContactListByDefinedRoleResponse", targetNamespace = "http://ei/corporate/contact_retrieval_crp30x1", className = "ei.corporate.contact_retrieval_crp30x1.GetPolicyContactListByDefinedRoleResponse")
    public GetPolicyContactListByDefinedRoleReply getPolicyContactListByDefinedRole(
        @WebParam(name = "GetPolicyContactListByDefinedRoleRequest", targetNamespace = "")
        GetPolicyContactListByDefinedRoleRequest getPolicyContactListByDefinedRoleRequest)
        throws GetPolicyContactListByDefinedRoleSimpleFaultReplyMsg
    ;

}
