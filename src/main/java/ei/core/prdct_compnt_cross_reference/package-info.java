/**
 * Declares the XML namespace JAXB applies to this package's mapped types.
 */
@XmlSchema(namespace = "http://ei/core/prdct_compnt_cross_reference")
package ei.core.prdct_compnt_cross_reference;

import javax.xml.bind.annotation.XmlSchema;
