/**
 * Declares the XML namespace JAXB uses for the schema mapped by this package's classes.
 */
@XmlSchema(namespace = "http://ei/crm/name_search_by_all_names_request_crm4x4")
package ei.crm.name_search_by_all_names_request_crm4x4;

import javax.xml.bind.annotation.XmlSchema;
