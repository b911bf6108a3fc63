/**
 * Gives JAXB types in this package their XML namespace; element form stays default.
 */
@XmlSchema(namespace = "http://ei/core/branchx1")
package ei.core.branchx1;

import javax.xml.bind.annotation.XmlSchema;
