/*
 * Tells JAXB how to create PrdctCompntHazard objects and how to wrap one as the global
 * PrdctCompntHazard element in its namespace, so a JAXBContext built on this package can marshal
 * and unmarshal it.
 */
package ei.core.prdct_compnt_hazard;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    private final static QName _PrdctCompntHazard_QNAME = new QName("http://ei/core/prdct_compnt_hazard", "PrdctCompntHazard");

    public ObjectFactory() {
    }

    public PrdctCompntHazard createPrdctCompntHazard() {
        return new PrdctCompntHazard();
    }

    @XmlElementDecl(namespace = "http://ei/core/prdct_compnt_hazard", name = "PrdctCompntHazard")
    public JAXBElement<PrdctCompntHazard> createPrdctCompntHazard(PrdctCompntHazard value) {
        // A null scope marks the element as global rather than local to an enclosing type.
        return new JAXBElement<PrdctCompntHazard>(_PrdctCompntHazard_QNAME, PrdctCompntHazard.class, null, value);
    }

}
