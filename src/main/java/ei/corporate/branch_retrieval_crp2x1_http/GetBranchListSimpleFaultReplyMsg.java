/*
 * Checked exception that JAX-WS maps to the SimpleFault fault of the GetBranchList operation,
 * carrying a fault detail bean beside the message.
 */
package ei.corporate.branch_retrieval_crp2x1_http;

import ei.core.simplefault.SimpleFault;

import javax.xml.ws.WebFault;

@WebFault(name = "SimpleFault", targetNamespace = "http://ei/corporate/branch_retrieval_crp2X1")
public class GetBranchListSimpleFaultReplyMsg
    extends Exception
{

    /**
     * Fault detail handed back by getFaultInfo, which the runtime marshals as the fault's
     * SimpleFault element; it is stored as given and may be null.
     */
    private SimpleFault faultInfo;

    /**
     * 
     * @param faultInfo
     * @param message
     */
    public GetBranchListSimpleFaultReplyMsg(String message, SimpleFault faultInfo) {
        super(message);
        this.faultInfo = faultInfo;
    }

    /**
     * 
     * @param faultInfo
     * @param message
     * @param cause
     */
    public GetBranchListSimpleFaultReplyMsg(String message, SimpleFault faultInfo, Throwable cause) {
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
