/**
 * Declares the XML namespace JAXB applies by default to this package's bound types.
 */
@XmlSchema(namespace = "http://ei/core/product")
package ei.core.product;

import javax.xml.bind.annotation.XmlSchema;
