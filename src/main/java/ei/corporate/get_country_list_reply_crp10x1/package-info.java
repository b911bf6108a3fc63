/**
 * Assigns the country list reply namespace to this package's JAXB-bound XML types.
 */
@XmlSchema(namespace = "http://ei/corporate/get_country_list_reply_crp10x1")
package ei.corporate.get_country_list_reply_crp10x1;

import javax.xml.bind.annotation.XmlSchema;
