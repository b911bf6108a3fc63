/*
 * JAXB registry for subject type parts: it creates bare PrdctCompntSubjectTypePart objects and
 * wraps one in a JAXBElement named by the fixed QName, so it can be marshalled as a standalone
 * element.
 */
package ei.core.prdct_compnt_subject_type_part;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {
    private static final QName _PrdctCompntSubjectTypePart_QNAME = new QName("http://ei/core/prdct_compnt_subject_type_part", "PrdctCompntSubjectTypePart");
    public PrdctCompntSubjectTypePart createPrdctCompntSubjectTypePart() {
        return new PrdctCompntSubjectTypePart();
    }
    @XmlElementDecl(namespace = "http://ei/core/prdct_compnt_subject_type_part", name = "PrdctCompntSubjectTypePart")
    public JAXBElement<PrdctCompntSubjectTypePart> createPrdctCompntSubjectTypePart(PrdctCompntSubjectTypePart value) {
        // The class passed here tells JAXB which binding to use for the wrapped value.
        return new JAXBElement<PrdctCompntSubjectTypePart>(_PrdctCompntSubjectTypePart_QNAME, PrdctCompntSubjectTypePart.class, null, value);
    }

}
