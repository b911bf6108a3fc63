package ei.crm.name_search_by_all_primary_names_request_crm4x4;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    private final static QName _NameSearchByAllPrimaryNamesRequest_QNAME = new QName("http://ei/crm/name_search_by_all_primary_names_request_crm4x4", "NameSearchByAllPrimaryNamesRequest");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: 
     *
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link NameSearchByAllPrimaryNamesRequest }
     *
     */
    public NameSearchByAllPrimaryNamesRequest createNameSearchByAllPrimaryNamesRequest() {
        return new NameSearchByAllPrimaryNamesRequest();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link NameSearchByAllPrimaryNamesRequest }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://ei/crm/name_search_by_all_primary_names_request_crm4x4", name = "NameSearchByAllPrimaryNamesRequest")
    public JAXBElement<NameSearchByAllPrimaryNamesRequest> createNameSearchByAllPrimaryNamesRequest(NameSearchByAllPrimaryNamesRequest value) {
        return new JAXBElement<NameSearchByAllPrimaryNamesRequest>(_NameSearchByAllPrimaryNamesRequest_QNAME, NameSearchByAllPrimaryNamesRequest.class, null, value);
    }

}
