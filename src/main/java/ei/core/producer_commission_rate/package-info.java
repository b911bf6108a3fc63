/**
 * Sets the default XML namespace JAXB uses for this package's schema components.
 */
@XmlSchema(namespace = "http://ei/core/producer_commission_rate")
package ei.core.producer_commission_rate;

import javax.xml.bind.annotation.XmlSchema;
