/*
 * Registry JAXB scans to create PrdctCompntExclusionVariation objects, either bare or wrapped in a
 * JAXBElement named by this package's namespace, so the value can be marshalled as a root element.
 */
package ei.core.prdct_compnt_exclusion_variation;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    /**
     * One shared element name, reused for every wrapped instance.
     */
    private final static QName _PrdctCompntExclusionVariation_QNAME = new QName("http://ei/core/prdct_compnt_exclusion_variation", "PrdctCompntExclusionVariation");

    public ObjectFactory() {
    }

    public PrdctCompntExclusionVariation createPrdctCompntExclusionVariation() {
        return new PrdctCompntExclusionVariation();
    }

    @XmlElementDecl(namespace = "http://ei/core/prdct_compnt_exclusion_variation", name = "PrdctCompntExclusionVariation")
    public JAXBElement<PrdctCompntExclusionVariation> createPrdctCompntExclusionVariation(PrdctCompntExclusionVariation value) {
        // A null scope is taken by JAXBElement as global scope, so the element is top-level.
        return new JAXBElement<PrdctCompntExclusionVariation>(_PrdctCompntExclusionVariation_QNAME, PrdctCompntExclusionVariation.class, null, value);
    }

}
