package ei.core.prdct_compnt_rule_group;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for PrdctCompntRuleGroup complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PrdctCompntRuleGroup", namespace = "http://ei/core/prdct_compnt_rule_group")
public class PrdctCompntRuleGroup {

}
