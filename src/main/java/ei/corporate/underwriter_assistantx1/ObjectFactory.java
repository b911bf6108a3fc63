/*
 * JAXB registry for the UnderwriterAssistant type. It creates blank instances or wraps one in a
 * JAXBElement named UnderwriterAssistant in this package's namespace, so the type can be
 * marshalled as a root element.
 */
package ei.corporate.underwriter_assistantx1;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    private final static QName _UnderwriterAssistant_QNAME = new QName("http://ei/corporate/underwriter_assistantx1", "UnderwriterAssistant");

    public ObjectFactory() {
    }

    public UnderwriterAssistant createUnderwriterAssistant() {
        return new UnderwriterAssistant();
    }

    @XmlElementDecl(namespace = "http://ei/corporate/underwriter_assistantx1", name = "UnderwriterAssistant")
    public JAXBElement<UnderwriterAssistant> createUnderwriterAssistant(UnderwriterAssistant value) {
        // The value is stored as passed, and a null scope marks the element as global.
        return new JAXBElement<UnderwriterAssistant>(_UnderwriterAssistant_QNAME, UnderwriterAssistant.class, null, value);
    }
}
