package dgmk.comlacct.book_of_business_request;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the dgmk.comlacct.book_of_business_request package. 
 * <p>An ObjectFactory allows you to programatically 
 * construct new instances of the Java representation 
 * for XML content. The Java representation of XML 
 * content can consist of schema derived interfaces 
 * and classes representing the binding of schema 
 * type definitions, element declarations and model 
 * groups.  Factory methods for each of these are 
 * provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    private final static QName _BookOfBusinessRequest_QNAME = new QName("http://dgmk/comlAcct/book_of_business_request", "BookOfBusinessRequest");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: dgmk.comlacct.book_of_business_request
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link BookOfBusinessRequest }
     * 
     */
    public BookOfBusinessRequest createBookOfBusinessRequest() {
        return new BookOfBusinessRequest();
    }

    /**
     * Create an instance of {@link BookOfBusinessRequest }
     * {@link JAXBElement }{@code <}{@link BookOfBusinessRequest }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://dgmk/comlAcct/book_of_business_request", name = "BookOfBusinessRequest")
    public JAXBElement<BookOfBusinessRequest> createBookOfBusinessRequest(BookOfBusinessRequest value) {
        return new JAXBElement<BookOfBusinessRequest>(_BookOfBusinessRequest_QNAME, BookOfBusinessRequest.class, null, value);
    }

}
