/*
 * Carries the SimpleFaultReply SOAP fault of the producer retrieval namespace as a checked
 * exception: the text goes to Exception, and the fault detail bean is kept beside it for callers
 * to read back through getFaultInfo.
 */
package ei.producer.producer_retrieval_prd2x5_http;

import ei.core.simplefault.SimpleFault;

import javax.xml.ws.WebFault;

@WebFault(name = "SimpleFaultReply",
          targetNamespace = "http://ei/producer/producer_retrieval_prd2x5")
public class GetProducer2X5SimpleFaultReplyMsg
    extends Exception
{

    private SimpleFault faultInfo;

    public GetProducer2X5SimpleFaultReplyMsg(String message, SimpleFault faultInfo) {
        super(message);
        this.faultInfo = faultInfo;
    }

    public GetProducer2X5SimpleFaultReplyMsg(String message, SimpleFault faultInfo, Throwable cause) {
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
