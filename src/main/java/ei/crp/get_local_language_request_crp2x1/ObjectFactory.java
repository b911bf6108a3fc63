package ei.crp.get_local_language_request_crp2x1;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    private final static QName _GetLocalLanguageBranchRequest_QNAME = new QName("http://ei/crp/get_local_language_request_crp2x1", "GetLocalLanguageBranchRequest");


    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: ei.crp.get_local_language_request_crp2x1
     * 
     */
    public ObjectFactory() {
    }


    /**
     * Create an instance of {@link GetLocalLanguageBranchRequest }
     * 
     */
    public GetLocalLanguageBranchRequest createGetLocalLanguageBranchRequest() {
        return new GetLocalLanguageBranchRequest();
    }


    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetLocalLanguageBranchRequest }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://ei/crp/get_local_language_request_crp2x1", name = "GetLocalLanguageBranchRequest")
    public JAXBElement<GetLocalLanguageBranchRequest> createGetLocalLanguageBranchRequest(GetLocalLanguageBranchRequest value) {
        return new JAXBElement<GetLocalLanguageBranchRequest>(_GetLocalLanguageBranchRequest_QNAME, GetLocalLanguageBranchRequest.class, null, value);
    }

}
