/**
 * Gives the retrieval wrappers and fault element their shared namespace.
 */
@XmlSchema(namespace = "http://ei/producer/producer_retrieval_prd2x5")
package ei.producer.producer_retrieval_prd2x5;

import javax.xml.bind.annotation.XmlSchema;
