/**
 * Gives this package's JAXB types the commission-rate namespace, so their XML names resolve there.
 */
@XmlSchema(namespace = "http://ei/core/commission_rates_by_policy_category")
package ei.core.commission_rates_by_policy_category;

import javax.xml.bind.annotation.XmlSchema;
