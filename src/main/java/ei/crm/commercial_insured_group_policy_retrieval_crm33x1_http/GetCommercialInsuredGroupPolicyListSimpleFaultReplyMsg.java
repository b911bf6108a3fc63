/*
 * Checked exception that JAX-WS raises on the client when the operation returns a SimpleFaultReply
 * SOAP fault, exposing the unmarshalled fault detail.
 */
package ei.crm.commercial_insured_group_policy_retrieval_crm33x1_http;

import ei.core.simplefault.SimpleFault;

import javax.xml.ws.WebFault;

@WebFault(name = "SimpleFaultReply", targetNamespace = "http://ei/crm/commercial_insured_group_policy_retrieval_crm33x1")
public class GetCommercialInsuredGroupPolicyListSimpleFaultReplyMsg extends Exception {

	/**
	 * The fault detail element's content. It is set only by the constructors and read back through
	 * getFaultInfo.
	 */
	private SimpleFault faultInfo;

	public GetCommercialInsuredGroupPolicyListSimpleFaultReplyMsg(String message, SimpleFault faultInfo) {
		super(message);
		this.faultInfo = faultInfo;
	}

	public GetCommercialInsuredGroupPolicyListSimpleFaultReplyMsg(String message, SimpleFault faultInfo, Throwable cause) {
		// Keeps the underlying cause for chaining alongside the fault detail.
		super(message, cause);
		this.faultInfo = faultInfo;
	}

	public SimpleFault getFaultInfo() {
		return faultInfo;
	}

}
