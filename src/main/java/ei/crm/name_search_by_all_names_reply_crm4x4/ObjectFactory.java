package ei.crm.name_search_by_all_names_reply_crm4x4;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the ei.crm.name_search_by_all_names_reply_crm4x4 package. 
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

    private final static QName _NameSearchByAllNamesReply_QNAME = new QName("http://ei/crm/name_search_by_all_names_reply_crm4x4", "NameSearchByAllNamesReply");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: ei.crm.name_search_by_all_names_reply_crm4x4
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link NameSearchByAllNamesReply }
     * 
     */
    public NameSearchByAllNamesReply createNameSearchByAllNamesReply() {
        return new NameSearchByAllNamesReply();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link NameSearchByAllNamesReply }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://ei/crm/name_search_by_all_names_reply_crm4x4", name = "NameSearchByAllNamesReply")
    public JAXBElement<NameSearchByAllNamesReply> createNameSearchByAllNamesReply(NameSearchByAllNamesReply value) {
        return new JAXBElement<NameSearchByAllNamesReply>(_NameSearchByAllNamesReply_QNAME, NameSearchByAllNamesReply.class, null, value);
    }

}
