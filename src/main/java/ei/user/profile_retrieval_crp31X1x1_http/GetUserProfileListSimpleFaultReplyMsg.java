/*
 * Checked exception that JAX-WS maps to the SimpleFaultReply SOAP fault, carrying a SimpleFault
 * detail alongside the message.
 */
package ei.user.profile_retrieval_crp31X1x1_http;

import javax.xml.ws.WebFault;

@WebFault(name = "SimpleFaultReply", targetNamespace = "http://ei/corporate/user_profile_retrieval_crp31x1")
public class GetUserProfileListSimpleFaultReplyMsg extends Exception {
    
    /**
     * Fault detail set only by the constructors and returned unchanged by getFaultInfo.
     */
    private ei.core.simplefault.SimpleFault faultInfo;

    public GetUserProfileListSimpleFaultReplyMsg(String message, ei.core.simplefault.SimpleFault faultInfo) {
        super(message);
        this.faultInfo = faultInfo;
    }

    /**
     * Same as above, but also chains the underlying cause.
     */
    public GetUserProfileListSimpleFaultReplyMsg(String message, ei.core.simplefault.SimpleFault faultInfo, Throwable cause) {
        super(message, cause);
        this.faultInfo = faultInfo;
    }

    public ei.core.simplefault.SimpleFault getFaultInfo() {
        return this.faultInfo;
    }
}
