/**
 * Gives the JAXB-mapped types in this package their default XML schema namespace.
 */
@XmlSchema(namespace = "http://ei/corporate/customer_service_representativex1")
package ei.corporate.customer_service_representativex1;

import javax.xml.bind.annotation.XmlSchema;
