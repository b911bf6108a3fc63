/**
 * Declares the XML namespace JAXB applies to this package's mapped types.
 */
@XmlSchema(namespace = "http://ei/core/prdct_compnt_exclusion_variation")
package ei.core.prdct_compnt_exclusion_variation;

import javax.xml.bind.annotation.XmlSchema;
