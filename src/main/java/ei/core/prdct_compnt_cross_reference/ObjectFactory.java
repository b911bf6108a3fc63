/*
 * Registry JAXB scans to create PrdctCompntCrossReference objects, either bare or wrapped as a
 * root element carrying this package's namespace and element name.
 */
package ei.core.prdct_compnt_cross_reference;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    /**
     * One shared element name, reused for every wrapped instance.
     */
    private final static QName _PrdctCompntCrossReference_QNAME = new QName("http://ei/core/prdct_compnt_cross_reference", "PrdctCompntCrossReference");

    public ObjectFactory() {
    }

    public PrdctCompntCrossReference createPrdctCompntCrossReference() {
        return new PrdctCompntCrossReference();
    }

    @XmlElementDecl(namespace = "http://ei/core/prdct_compnt_cross_reference", name = "PrdctCompntCrossReference")
    public JAXBElement<PrdctCompntCrossReference> createPrdctCompntCrossReference(PrdctCompntCrossReference value) {
        // A null scope is taken by JAXBElement as global scope, so the value marshals as a
        // top-level element.
        return new JAXBElement<PrdctCompntCrossReference>(_PrdctCompntCrossReference_QNAME, PrdctCompntCrossReference.class, null, value);
    }

}
