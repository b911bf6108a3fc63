/**
 * Sets the default XML namespace that JAXB applies to this package's bound types.
 */
@XmlSchema(namespace = "http://ei/core/prdct_compnt_restriction_option")
package ei.core.prdct_compnt_restriction_option;

import javax.xml.bind.annotation.XmlSchema;
