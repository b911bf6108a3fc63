/*
 * Checked exception mapped to a SOAP fault whose detail is a SimpleFault element in the service
 * namespace. getCountry declares it, the JAX-WS runtime raises it from a fault reply, and callers
 * read the detail through getFaultInfo.
 */
package ei.country.country_retrieval_crp10x1_http;

import ei.core.simplefault.SimpleFault;

import javax.xml.ws.WebFault;

@WebFault(name = "SimpleFault", targetNamespace = "http://ei/country/country_retrieval_crp10X1")
public class GetCountrySimpleFaultReplyMsg
    extends Exception
{

            /**
             * Java type that goes as soapenv:Fault detail element.
             * 
             */
            private SimpleFault faultInfo;

            public GetCountrySimpleFaultReplyMsg(String message, SimpleFault faultInfo) {
                super(message);
                // faultInfo is kept exactly as passed and may be null. Only the message reaches
                // Exception in this constructor.
                this.faultInfo = faultInfo;
            }

            public GetCountrySimpleFaultReplyMsg(String message, SimpleFault faultInfo, Throwable cause) {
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
