/*
 * JAXB registry for the Underwriter type. It creates empty beans and wraps one in a global
 * JAXBElement named Underwriter, which is needed to marshal the type as a document root because
 * the type carries no root element annotation.
 */
package ei.corporate.underwriterx1;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    private final static QName _Underwriter_QNAME = new QName("http://ei/corporate/underwriterx1", "Underwriter");

    public ObjectFactory() {
    }

    public Underwriter createUnderwriter() {
        return new Underwriter();
    }

    @XmlElementDecl(namespace = "http://ei/corporate/underwriterx1", name = "Underwriter")
    public JAXBElement<Underwriter> createUnderwriter(Underwriter value) {
        return new JAXBElement<Underwriter>(_Underwriter_QNAME, Underwriter.class, null, value);
    }
}
