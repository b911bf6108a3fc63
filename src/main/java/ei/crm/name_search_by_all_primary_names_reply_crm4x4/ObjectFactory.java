package ei.crm.name_search_by_all_primary_names_reply_crm4x4;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    private final static QName _NameSearchByAllPrimaryNamesReply_QNAME = new QName("http://ei/crm/name_search_by_all_primary_names_reply_crm4x4", "NameSearchByAllPrimaryNamesReply");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: 
     *
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link NameSearchByAllPrimaryNamesReply }
     *
     */
    public NameSearchByAllPrimaryNamesReply createNameSearchByAllPrimaryNamesReply() {
        return new NameSearchByAllPrimaryNamesReply();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link NameSearchByAllPrimaryNamesReply }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://ei/crm/name_search_by_all_primary_names_reply_crm4x4", name = "NameSearchByAllPrimaryNamesReply")
    public JAXBElement<NameSearchByAllPrimaryNamesReply> createNameSearchByAllPrimaryNamesReply(NameSearchByAllPrimaryNamesReply value) {
        return new JAXBElement<NameSearchByAllPrimaryNamesReply>(_NameSearchByAllPrimaryNamesReply_QNAME, NameSearchByAllPrimaryNamesReply.class, null, value);
    }

}
