/**
 * Gives the package's XML types and global elements this default namespace.
 */
@XmlSchema(namespace = "http://ei/corporate/get_producing_branch_list_reply_crp2x1")
package ei.corporate.get_producing_branch_list_reply_crp2x1;

import javax.xml.bind.annotation.XmlSchema;
