package ei.crm.name_search_outputs_crm4x4;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    private final static QName _NameSearchOutputs_QNAME = new QName("http://ei/crm/name_search_outputs_crm4x4", "NameSearchOutputs");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: 
     *
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link NameSearchOutputs }
     *
     */
    public NameSearchOutputs createNameSearchOutputs() {
        return new NameSearchOutputs();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link NameSearchOutputs }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://ei/crm/name_search_outputs_crm4x4", name = "NameSearchOutputs")
    public JAXBElement<NameSearchOutputs> createNameSearchOutputs(NameSearchOutputs value) {
        return new JAXBElement<NameSearchOutputs>(_NameSearchOutputs_QNAME, NameSearchOutputs.class, null, value);
    }

}
