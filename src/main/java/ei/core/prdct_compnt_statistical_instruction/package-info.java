/**
 * Default XML namespace for the statistical instruction package's bound classes.
 */
@XmlSchema(namespace = "http://ei/core/prdct_compnt_statistical_instruction")
package ei.core.prdct_compnt_statistical_instruction;

import javax.xml.bind.annotation.XmlSchema;
