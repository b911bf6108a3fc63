/**
 * Puts JAXB types here under the account_service_representativex1 XML namespace.
 */
@XmlSchema(namespace = "http://ei/corporate/account_service_representativex1")
package ei.corporate.account_service_representativex1;

import javax.xml.bind.annotation.XmlSchema;
