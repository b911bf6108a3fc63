/**
 * Default namespace for any elements and types in this package that declare none of their own.
 */
@XmlSchema(namespace = "http://ei/producer/producer_retrieval_prd2x6")
package ei.core.producer.prd2X6;

import javax.xml.bind.annotation.XmlSchema;
