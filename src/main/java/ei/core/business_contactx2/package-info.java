/**
 * Declares the XML namespace JAXB uses for this package's mapped types.
 */
@XmlSchema(namespace = "http://ei/core/business_contactx2")
package ei.core.business_contactx2;

import javax.xml.bind.annotation.XmlSchema;
