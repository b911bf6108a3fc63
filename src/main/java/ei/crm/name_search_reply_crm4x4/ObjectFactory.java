package ei.crm.name_search_reply_crm4x4;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * Lets a JAXBContext built for this package find the element declaration below.
 */
@XmlRegistry
public class ObjectFactory {

    private final static QName _NameSearchReply_QNAME = new QName("http://ei/crm/name_search_reply_crm4x4", "NameSearchReply");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: 
     *
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link NameSearchReply }
     *
     */
    public NameSearchReply createNameSearchReply() {
        return new NameSearchReply();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link NameSearchReply }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://ei/crm/name_search_reply_crm4x4", name = "NameSearchReply")
    public JAXBElement<NameSearchReply> createNameSearchReply(NameSearchReply value) {
        // Wraps the reply under the NameSearchReply QName so it can marshal as a root element;
        // null scope marks a global declaration.
        return new JAXBElement<NameSearchReply>(_NameSearchReply_QNAME, NameSearchReply.class, null, value);
    }

}
