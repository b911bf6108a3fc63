/**
 * Binds every JAXB-mapped class in this package to one XML namespace when marshalling and
 * unmarshalling.
 */
@XmlSchema(namespace = "http://ei/core/business_informationx3")
package ei.core.business_informationx3;

import javax.xml.bind.annotation.XmlSchema;
