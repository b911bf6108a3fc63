/*
 * Tells JAXB how to build PrdctCompntLossValueOption beans and how to wrap one as a root element.
 * A JAXBContext created on this package uses these methods. Without the element wrapper, the bean
 * could not be marshalled as a top-level document element.
 */
package ei.core.prdct_compnt_loss_value_option;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    private final static QName _PrdctCompntLossValueOption_QNAME = new QName("http://ei/core/prdct_compnt_loss_value_option", "PrdctCompntLossValueOption");

    public ObjectFactory() {
    }

    public PrdctCompntLossValueOption createPrdctCompntLossValueOption() {
        return new PrdctCompntLossValueOption();
    }

    @XmlElementDecl(namespace = "http://ei/core/prdct_compnt_loss_value_option", name = "PrdctCompntLossValueOption")
    public JAXBElement<PrdctCompntLossValueOption> createPrdctCompntLossValueOption(PrdctCompntLossValueOption value) {
        // A null scope makes this a global element, so it can appear as the document root.
        return new JAXBElement<PrdctCompntLossValueOption>(_PrdctCompntLossValueOption_QNAME, PrdctCompntLossValueOption.class, null, value);
    }

}
