/*
 * JAXB registry for this request package. One method builds an empty request bean. The other wraps
 * a bean in a JAXBElement named GetProducingBranchListRequest, which gives the type a document
 * element when marshalled, since it has no root element annotation of its own.
 */
package ei.corporate.get_producing_branch_list_request_crp2x1;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    private final static QName _GetProducingBranchListRequest_QNAME = new QName("http://ei/corporate/get_producing_branch_list_request_crp2x1", "GetProducingBranchListRequest");

    public ObjectFactory() {
    }

    public GetProducingBranchListRequest createGetProducingBranchListRequest() {
        return new GetProducingBranchListRequest();
    }

    @XmlElementDecl(namespace = "http://ei/corporate/get_producing_branch_list_request_crp2x1", name = "GetProducingBranchListRequest")
    public JAXBElement<GetProducingBranchListRequest> createGetProducingBranchListRequest(GetProducingBranchListRequest value) {
        // A null scope makes this a global element declaration, and the value is stored as passed.
        return new JAXBElement<GetProducingBranchListRequest>(_GetProducingBranchListRequest_QNAME, GetProducingBranchListRequest.class, null, value);
    }
}
