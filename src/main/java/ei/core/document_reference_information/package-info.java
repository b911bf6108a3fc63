/**
 * Places every JAXB-bound class in this package under its own XML namespace.
 */
@XmlSchema(namespace = "http://ei/core/document_reference_information")
package ei.core.document_reference_information;

import javax.xml.bind.annotation.XmlSchema;
