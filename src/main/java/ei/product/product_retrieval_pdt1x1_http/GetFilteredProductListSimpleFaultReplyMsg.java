/*
 * Checked exception carrying a SimpleFault bean as the detail of the SimpleFaultReply SOAP fault,
 * so callers catching it can read structured fault data through getFaultInfo instead of parsing
 * the message.
 */
package ei.product.product_retrieval_pdt1x1_http;

import ei.core.simplefault.SimpleFault;

import javax.xml.ws.WebFault;

@WebFault(name = "SimpleFaultReply", targetNamespace = "http://ei/product/product_retrieval_pdt1x1")
public class GetFilteredProductListSimpleFaultReplyMsg
    extends Exception
{

    /**
     * Set only by the constructors and never reassigned; no null check is made on it.
     */
    private SimpleFault faultInfo;

    public GetFilteredProductListSimpleFaultReplyMsg(String message, SimpleFault faultInfo) {
        super(message);
        this.faultInfo = faultInfo;
    }

    public GetFilteredProductListSimpleFaultReplyMsg(String message, SimpleFault faultInfo, Throwable cause) {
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
