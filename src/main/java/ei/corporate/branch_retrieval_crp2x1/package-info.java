/**
 * JAXB namespace for this package; its uppercase "X1" must match documents exactly.
 */
@XmlSchema(namespace = "http://ei/corporate/branch_retrieval_crp2X1")
package ei.corporate.branch_retrieval_crp2x1;

import javax.xml.bind.annotation.XmlSchema;
