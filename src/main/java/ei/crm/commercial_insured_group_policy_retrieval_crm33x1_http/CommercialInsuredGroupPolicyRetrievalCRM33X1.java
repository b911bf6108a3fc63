/*
 * Defines the JAX-WS contract for one SOAP operation that takes a commercial insured group policy
 * list request and returns a policy list reply. A client proxy from the matching service class
 * implements this interface, so calling its single method sends the wrapped request and unwraps
 * the reply. A SOAP fault declared as SimpleFaultReply reaches the caller as the checked exception
 * declared on the method, which carries the fault detail.
 */
package ei.crm.commercial_insured_group_policy_retrieval_crm33x1_http;

import ei.crm.get_commercial_insured_group_policy_list_reply_crm33x1.GetCommercialInsuredGroupPolicyListReply;
import ei.crm.get_commercial_insured_group_policy_list_request_crm33x1.GetCommercialInsuredGroupPolicyListRequest;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

/**
 * XmlSeeAlso adds every listed ObjectFactory to the JAXB context built for this endpoint. Types
 * nested inside the request and reply, such as producers, addresses and policy terms, can then be
 * marshalled and unmarshalled even though the method signature does not name them.
 */
@WebService(targetNamespace = "http://ei/crm/commercial_insured_group_policy_retrieval_crm33x1", name = "CommercialInsuredGroupPolicyRetrievalCRM33X1")
@XmlSeeAlso({ ei.producer.producer_enrollment_options.ObjectFactory.class,
		ei.core.status_informationx2.ObjectFactory.class, ei.producer.producer_identifierx1.ObjectFactory.class,
		ei.crm.commercial_insured_group_with_policy_term.ObjectFactory.class,
		ei.crm.production_office_informationx1.ObjectFactory.class,
		ei.crm.get_commercial_insured_group_policy_list_reply_crm33x1.ObjectFactory.class,
		ei.core.business_informationx3.ObjectFactory.class, ei.crm.insuredx5.ObjectFactory.class,
		ei.corporate.customer_service_representativex1.ObjectFactory.class,
		ei.core.commission_rates_by_policy_category.ObjectFactory.class, ei.core.addressx3.ObjectFactory.class,
		ei.corporate.underwriterx1.ObjectFactory.class, ei.core.departmentx1.ObjectFactory.class,
		ei.crm.policy_termx6.ObjectFactory.class, ei.crm.insured_with_policy_term.ObjectFactory.class,
		ei.core.insurance_admin_role.ObjectFactory.class, ei.core.individual_information.ObjectFactory.class,
		ei.core.typed_address.ObjectFactory.class, ei.core.simplefault.ObjectFactory.class,
		ei.crm.commercial_insured_group.ObjectFactory.class,
		ei.corporate.account_service_representativex1.ObjectFactory.class, ei.producer.producerx4.ObjectFactory.class,
		ei.corporate.underwriter_assistantx1.ObjectFactory.class, ei.core.customer_groupx2.ObjectFactory.class,
		ei.producer.producer_group.ObjectFactory.class,
		ei.crm.get_commercial_insured_group_policy_list_request_crm33x1.ObjectFactory.class,
		ei.core.resourcex1.ObjectFactory.class, ei.core.producer_commission_rate.ObjectFactory.class,
		ei.crm.commercial_insured_group_policy_retrieval_crm33x1.ObjectFactory.class,
		ei.core.insurerx1.ObjectFactory.class, ei.core.standardized_addressx3.ObjectFactory.class,
		ei.core.phone_information.ObjectFactory.class, ei.core.error_information.ObjectFactory.class,
		ei.core.email_information.ObjectFactory.class, ei.core.branchx1.ObjectFactory.class,
		ei.crm.coinsurancex1.ObjectFactory.class, ei.producer.producer_contact.ObjectFactory.class })
public interface CommercialInsuredGroupPolicyRetrievalCRM33X1 {

	// Document/literal wrapped style: the request is sent inside a
	// GetCommercialInsuredGroupPolicyList element and the reply comes back inside
	// GetCommercialInsuredGroupPolicyListResponse, both in the operation namespace. The inner
	// request and reply elements use an empty target namespace, so they appear unqualified inside
	// those wrappers. The action value is the SOAPAction sent with each call.
	@WebResult(name = "GetCommercialInsuredGroupPolicyListReply", targetNamespace = "")
	@RequestWrapper(localName = "GetCommercialInsuredGroupPolicyList", targetNamespace = "http://ei/crm/commercial_insured_group_policy_retrieval_crm33x1", className = "ei.crm.commercial_insured_group_policy_retrieval_crm33x1.GetCommercialInsuredGroupPolicyList")
	@WebMethod(operationName = "GetCommercialInsuredGroupPolicyList", action = "GetCommercialInsuredGroupPolicyList")
	@ResponseWrapper(localName = "GetCommercialInsuredGroupPolicyListResponse", targetNamespace = "http://ei/crm/commercial_insured_group_policy_retrieval_crm33x1", className = "ei.crm.commercial_insured_group_policy_retrieval_crm33x1.GetCommercialInsuredGroupPolicyListResponse")
	public GetCommercialInsuredGroupPolicyListReply getCommercialInsuredGroupPolicyList(
			@WebParam(name = "GetCommercialInsuredGroupPolicyListRequest", targetNamespace = "") GetCommercialInsuredGroupPolicyListRequest getCommercialInsuredGroupPolicyListRequest)
			throws GetCommercialInsuredGroupPolicyListSimpleFaultReplyMsg;
}
