/*
 * JAXB registry for the rule-group package: it builds empty PrdctCompntRuleGroup instances and
 * wraps a value in a JAXBElement with a fixed element name, so that value can be marshalled as a
 * root element.
 */
package ei.core.prdct_compnt_rule_group;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {
    private static final QName _PrdctCompntRuleGroup_QNAME = new QName("http://ei/core/prdct_compnt_rule_group", "PrdctCompntRuleGroup");
    public PrdctCompntRuleGroup createPrdctCompntRuleGroup() {
        return new PrdctCompntRuleGroup();
    }
    @XmlElementDecl(namespace = "http://ei/core/prdct_compnt_rule_group", name = "PrdctCompntRuleGroup")
    public JAXBElement<PrdctCompntRuleGroup> createPrdctCompntRuleGroup(PrdctCompntRuleGroup value) {
        // Null scope declares the element global rather than local to another type.
        return new JAXBElement<PrdctCompntRuleGroup>(_PrdctCompntRuleGroup_QNAME, PrdctCompntRuleGroup.class, null, value);
    }

}
