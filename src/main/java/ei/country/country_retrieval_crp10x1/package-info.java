/**
 * Default namespace for this package. It uses a capital X, exactly matching the service
 * interface's targetNamespace, because namespace strings are case-sensitive.
 */
@XmlSchema(namespace = "http://ei/country/country_retrieval_crp10X1")
package ei.country.country_retrieval_crp10x1;

import javax.xml.bind.annotation.XmlSchema;
