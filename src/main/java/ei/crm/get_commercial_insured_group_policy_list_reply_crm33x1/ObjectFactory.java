package ei.crm.get_commercial_insured_group_policy_list_reply_crm33x1;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the ei.crm.get_commercial_insured_group_policy_list_reply_crm33x1 package. 
 * <p>An ObjectFactory allows you to programatically 
 * construct new instances of the Java representation 
 * for XML content. The Java representation of XML 
 * content can consist of schema derived interfaces 
 * and classes representing the binding of schema 
 * type definitions, element declarations and model 
 * groups.  Factory methods for each of these are 
 * provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    private final static QName _GetCommercialInsuredGroupPolicyListReply_QNAME = new QName("http://ei/crm/get_commercial_insured_group_policy_list_reply_crm33x1", "GetCommercialInsuredGroupPolicyListReply");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: ei.crm.get_commercial_insured_group_policy_list_reply_crm33x1
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link GetCommercialInsuredGroupPolicyListReply }
     * 
     */
    public GetCommercialInsuredGroupPolicyListReply createGetCommercialInsuredGroupPolicyListReply() {
        return new GetCommercialInsuredGroupPolicyListReply();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetCommercialInsuredGroupPolicyListReply }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://ei/crm/get_commercial_insured_group_policy_list_reply_crm33x1", name = "GetCommercialInsuredGroupPolicyListReply")
    public JAXBElement<GetCommercialInsuredGroupPolicyListReply> createGetCommercialInsuredGroupPolicyListReply(GetCommercialInsuredGroupPolicyListReply value) {
        return new JAXBElement<GetCommercialInsuredGroupPolicyListReply>(_GetCommercialInsuredGroupPolicyListReply_QNAME, GetCommercialInsuredGroupPolicyListReply.class, null, value);
    }

}
