package ei.corporate.contact_retrieval_crp30x1;

import ei.core.simplefault.SimpleFault;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    private final static QName _SimpleFaultReply_QNAME = new QName("http://ei/corporate/contact_retrieval_crp30x1", "SimpleFaultReply");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: ei.corporate.contact_retrieval_crp30x1
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link GetPolicyContactList }
     * 
     */
    public GetPolicyContactList createGetPolicyContactList() {
        return new GetPolicyContactList();
    }

    /**
     * Create an instance of {@link GetPolicyContactListByDefinedRoleResponse }
     * 
     */
    public GetPolicyContactListByDefinedRoleResponse createGetPolicyContactListByDefinedRoleResponse() {
        return new GetPolicyContactListByDefinedRoleResponse();
    }

    /**
     * Create an instance of {@link GetPolicyContactListResponse }
     * 
     */
    public GetPolicyContactListResponse createGetPolicyContactListResponse() {
        return new GetPolicyContactListResponse();
    }

    /**
     * Create an instance of {@link GetDefaultContactResponse }
     * 
     */
    public GetDefaultContactResponse createGetDefaultContactResponse() {
        return new GetDefaultContactResponse();
    }

    /**
     * Create an instance of {@link GetDefaultContact }
     * 
     */
    public GetDefaultContact createGetDefaultContact() {
        return new GetDefaultContact();
    }

    /**
     * Create an instance of {@link GetPolicyContactListByDefinedRole }
     * 
     */
    public GetPolicyContactListByDefinedRole createGetPolicyContactListByDefinedRole() {
        return new GetPolicyContactListByDefinedRole();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SimpleFault }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://ei/corporate/contact_retrieval_crp30x1", name = "SimpleFaultReply")
    public JAXBElement<SimpleFault> createSimpleFaultReply(SimpleFault value) {
        return new JAXBElement<SimpleFault>(_SimpleFaultReply_QNAME, SimpleFault.class, null, value);
    }

}
