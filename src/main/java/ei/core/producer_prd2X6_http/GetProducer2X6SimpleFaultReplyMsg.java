/*
 * Checked exception that JAX-WS maps to the SimpleFaultReply SOAP fault in the producer retrieval
 * namespace. It carries the SimpleFault bean as the fault detail, which callers read through
 * getFaultInfo after catching it.
 */
package ei.core.producer_prd2X6_http;

import ei.core.simplefault.SimpleFault;

import javax.xml.ws.WebFault;

@WebFault(name = "SimpleFaultReply", targetNamespace = "http://ei/producer/producer_retrieval_prd2x6")
public class GetProducer2X6SimpleFaultReplyMsg extends Exception {

	private SimpleFault faultInfo;

	public GetProducer2X6SimpleFaultReplyMsg(String message, SimpleFault faultInfo) {
		super(message);
		this.faultInfo = faultInfo;
	}

	public GetProducer2X6SimpleFaultReplyMsg(String message, SimpleFault faultInfo, Throwable cause) {
		super(message, cause);
		this.faultInfo = faultInfo;
	}

	/**
	 * 
	 * @return
	 *     returns fault bean: ei.core.simplefault.SimpleFault
	 */
	public SimpleFault getFaultInfo() {
		return faultInfo;
	}

}
