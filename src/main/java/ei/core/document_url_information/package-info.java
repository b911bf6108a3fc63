/**
 * JAXB uses this namespace to qualify XML elements mapped from this package's classes.
 */
@XmlSchema(namespace = "http://ei/core/document_url_information")
package ei.core.document_url_information;

import javax.xml.bind.annotation.XmlSchema;
