/*
 * Registers the GetPolicyContactListReply type with JAXB and creates it, either bare or as a
 * JAXBElement named by the QName constant in the reply namespace.
 */
package ei.corporate.get_policy_contact_list_reply_crp30x1;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    private final static QName _GetPolicyContactListReply_QNAME = new QName("http://ei/corporate/get_policy_contact_list_reply_crp30x1", "GetPolicyContactListReply");

    public ObjectFactory() {
    }

    public GetPolicyContactListReply createGetPolicyContactListReply() {
        return new GetPolicyContactListReply();
    }

    @XmlElementDecl(namespace = "http://ei/corporate/get_policy_contact_list_reply_crp30x1", name = "GetPolicyContactListReply")
    public JAXBElement<GetPolicyContactListReply> createGetPolicyContactListReply(GetPolicyContactListReply value) {
        // Wrapping supplies the root element name the class lacks, so marshalling a reply on its
        // own must go through this method.
        return new JAXBElement<>(_GetPolicyContactListReply_QNAME, GetPolicyContactListReply.class, null, value);
    }

}
