package ei.core.territory;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the ei.core.territory package. 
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

    private final static QName _Territory_QNAME = new QName("http://ei/core/territory", "Territory");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: ei.core.territory
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link Territory }
     * 
     */
    public Territory createTerritory() {
        return new Territory();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Territory }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://ei/core/territory", name = "Territory")
    public JAXBElement<Territory> createTerritory(Territory value) {
        return new JAXBElement<Territory>(_Territory_QNAME, Territory.class, null, value);
    }

}
