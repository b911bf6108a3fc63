/**
 * Gives JAXB the XML schema namespace to use for this package's classes.
 */
@XmlSchema(namespace = "http://ei/crm/insuredx5")
package ei.crm.insuredx5;

import javax.xml.bind.annotation.XmlSchema;
