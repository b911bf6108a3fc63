package ei.crm.commercial_customer_search_crm4x4;

import ei.core.simplefault.SimpleFault;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java element interface generated in the ei.crm.commercial_customer_search_crm4x4 package.
 * <p>An ObjectFactory allows you to programatically construct new instances of the Java representation for XML content. The Java representation of XML content can consist of schema derived interfaces and classes representing the binding of schema type definitions, element declarations and model groups. Factory methods for each of these are provided in this class.
 *
 */
@XmlRegistry
public class ObjectFactory {

    private final static QName _SimpleFault_QNAME = new QName("http://ei/crm/commercial_customer_search_crm4x4", "SimpleFault");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: ei.crm.commercial_customer_search_crm4x4
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link NameSearch }
     * 
     */
    public NameSearch createNameSearch() {
        return new NameSearch();
    }

    /**
     * Create an instance of {@link NameSearchByAllPrimaryNames }
     * 
     */
    public NameSearchByAllPrimaryNames createNameSearchByAllPrimaryNames() {
        return new NameSearchByAllPrimaryNames();
    }

    /**
     * Create an instance of {@link NameSearchResponse }
     * 
     */
    public NameSearchResponse createNameSearchResponse() {
        return new NameSearchResponse();
    }

    /**
     * Create an instance of {@link NameSearchByAllPrimaryNamesResponse }
     * 
     */
    public NameSearchByAllPrimaryNamesResponse createNameSearchByAllPrimaryNamesResponse() {
        return new NameSearchByAllPrimaryNamesResponse();
    }

    /**
     * Create an instance of {@link NameSearchByAllNames }
     * 
     */
    public NameSearchByAllNames createNameSearchByAllNames() {
        return new NameSearchByAllNames();
    }

    /**
     * Create an instance of {@link NameSearchByAllNamesResponse }
     * 
     */
    public NameSearchByAllNamesResponse createNameSearchByAllNamesResponse() {
        return new NameSearchByAllNamesResponse();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SimpleFault }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://ei/crm/commercial_customer_search_crm4x4", name = "SimpleFault")
    public JAXBElement<SimpleFault> createSimpleFault(SimpleFault value) {
        return new JAXBElement<SimpleFault>(_SimpleFault_QNAME, SimpleFault.class, null, value);
    }

}
