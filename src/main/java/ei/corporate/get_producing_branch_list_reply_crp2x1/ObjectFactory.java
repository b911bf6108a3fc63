/*
 * Creates GetProducingBranchListReply objects for JAXB, either bare or as a JAXBElement named by
 * the QName constant.
 */
package ei.corporate.get_producing_branch_list_reply_crp2x1;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    private final static QName _GetProducingBranchListReply_QNAME = new QName("http://ei/corporate/get_producing_branch_list_reply_crp2x1", "GetProducingBranchListReply");

    public ObjectFactory() {
    }

    public GetProducingBranchListReply createGetProducingBranchListReply() {
        return new GetProducingBranchListReply();
    }

    @XmlElementDecl(namespace = "http://ei/corporate/get_producing_branch_list_reply_crp2x1", name = "GetProducingBranchListReply")
    public JAXBElement<GetProducingBranchListReply> createGetProducingBranchListReply(GetProducingBranchListReply value) {
        // The class carries no @XmlRootElement, so marshalling a reply as a document needs this
        // wrapper; a null scope marks the element as global.
        return new JAXBElement<>(_GetProducingBranchListReply_QNAME, GetProducingBranchListReply.class, null, value);
    }

}
