/**
 * Default XML namespace for the subject type part package.
 */
@XmlSchema(namespace = "http://ei/core/prdct_compnt_subject_type_part")
package ei.core.prdct_compnt_subject_type_part;

import javax.xml.bind.annotation.XmlSchema;
