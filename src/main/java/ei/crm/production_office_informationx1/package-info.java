/**
 * Binds this package's JAXB types to the production_office_informationx1 XML namespace.
 */
@XmlSchema(namespace = "http://ei/crm/production_office_informationx1")
package ei.crm.production_office_informationx1;

import javax.xml.bind.annotation.XmlSchema;
