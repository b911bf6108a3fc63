/**
 * Sets the default XML namespace for the classes in this package.
 */
@XmlSchema(namespace = "http://ei/core/prdct_compnt_rule_group")
package ei.core.prdct_compnt_rule_group;

import javax.xml.bind.annotation.XmlSchema;
