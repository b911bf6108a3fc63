/*
 * Checked exception raised by the default contact operation when the service answers with a
 * SimpleFaultReply fault; getFaultInfo returns the fault's SimpleFault detail.
 */
package ei.corporate.contact_retrieval_crp30x1_http;

import ei.core.simplefault.SimpleFault;

import javax.xml.ws.WebFault;

@WebFault(name = "SimpleFaultReply", targetNamespace = "http://ei/corporate/contact_retrieval_crp30x1")
public class GetDefaultContactSimpleFaultReplyMsg
    extends Exception
{

    /**
     * Java type that goes as soapenv:Fault detail element.
     * 
     */
    private SimpleFault faultInfo;

    public GetDefaultContactSimpleFaultReplyMsg(String message, SimpleFault faultInfo) {
        super(message);
        this.faultInfo = faultInfo;
    }

    /**
     * Also keeps the underlying cause along with the message and the fault detail.
     */
    public GetDefaultContactSimpleFaultReplyMsg(String message, SimpleFault faultInfo, Throwable cause) {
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
