/**
 * Puts every JAXB-mapped type in this package under one XML namespace.
 */
@XmlSchema(namespace = "http://dgmk/comlAcct/book_of_business_request")
package dgmk.comlacct.book_of_business_request;

import javax.xml.bind.annotation.XmlSchema;
