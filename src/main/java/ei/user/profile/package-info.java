/**
 * Gives JAXB-mapped classes in this package their default XML namespace.
 */
@XmlSchema(namespace = "http://ei/corporate/user_profile_retrieval_crp31x1")
package ei.user.profile;

import javax.xml.bind.annotation.XmlSchema;
