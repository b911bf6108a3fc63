package ei.crm.commercial_customer_search_crm4x4_http;

import ei.core.simplefault.SimpleFault;

import javax.xml.ws.WebFault;

@WebFault(name = "SimpleFault", targetNamespace = "http://ei/crm/commercial_customer_search_crm4x4")
public class NameSearchByAllPrimaryNamesSimpleFaultReplyMsg
    extends Exception
{

    /**
     * Java type that goes as soapenv:Fault detail element.
     * 
     */
    private SimpleFault faultInfo;

    /**
     *
     * @param faultInfo
     * @param message
     */
    public NameSearchByAllPrimaryNamesSimpleFaultReplyMsg(String message, SimpleFault faultInfo) {
        super(message);
        this.faultInfo = faultInfo;
    }

    /**
     *
     * @param faultInfo
     * @param message
     * @param cause
     */
    public NameSearchByAllPrimaryNamesSimpleFaultReplyMsg(String message, SimpleFault faultInfo, Throwable cause) {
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
