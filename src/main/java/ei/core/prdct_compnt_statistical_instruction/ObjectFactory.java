/*
 * JAXB registry for statistical instructions, supplying both a bare
 * PrdctCompntStatisticalInstruction and a JAXBElement wrapper named by the QName below.
 */
package ei.core.prdct_compnt_statistical_instruction;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {
    /**
     * Kept equal to the namespace and name in the XmlElementDecl below, so a wrapped value is
     * written under the same element the registry declares.
     */
    private static final QName _PrdctCompntStatisticalInstruction_QNAME = new QName("http://ei/core/prdct_compnt_statistical_instruction", "PrdctCompntStatisticalInstruction");
    public PrdctCompntStatisticalInstruction createPrdctCompntStatisticalInstruction() {
        return new PrdctCompntStatisticalInstruction();
    }
    @XmlElementDecl(namespace = "http://ei/core/prdct_compnt_statistical_instruction", name = "PrdctCompntStatisticalInstruction")
    public JAXBElement<PrdctCompntStatisticalInstruction> createPrdctCompntStatisticalInstruction(PrdctCompntStatisticalInstruction value) {
        // Null scope declares the element global rather than local to another type.
        return new JAXBElement<PrdctCompntStatisticalInstruction>(_PrdctCompntStatisticalInstruction_QNAME, PrdctCompntStatisticalInstruction.class, null, value);
    }

}
