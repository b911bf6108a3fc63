package ei.core.language;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the ei.core.language package.
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of the
 * Java representation for XML content. The Java representation of XML content
 * can consist of schema derived interfaces and classes representing the binding
 * of schema type definitions, element declarations and model groups. Factory
 * methods for each of these are provided in this class.
 *
 */
@XmlRegistry
public class ObjectFactory {

    private final static QName _Language_QNAME = new QName("http://ei/core/language", "Language");

    /**
     * Create a new ObjectFactory that can be used to create new instances of
     * schema derived classes for package: ei.core.language
     *
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link Language }
     *
     */
    public Language createLanguage() {
        return new Language();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code 
     * < }{@link Language }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://ei/core/language", name = "Language")
    public JAXBElement<Language> createLanguage(Language value) {
        return new JAXBElement<Language>(_Language_QNAME, Language.class, null, value);
    }

}
