/*
 * Round-trips a book-of-business request through JAXB. The request is built by the generated
 * factory and marshalled into a DOM tree. The test checks the root element's namespace and local
 * name, then unmarshals that element back and compares all four fields with the values set.
 */
package dgmk.comlacct.book_of_business_request;

import static org.junit.jupiter.api.Assertions.assertEquals;

import javax.xml.bind.JAXBContext;
import javax.xml.transform.dom.DOMResult;

import org.junit.jupiter.api.Test;
import org.w3c.dom.Document;
import org.w3c.dom.Element;

class BookOfBusinessRequestTest {

    @Test
    void marshalsToItsRootElementAndBack() throws Exception {
        BookOfBusinessRequest request = new ObjectFactory().createBookOfBusinessRequest();
        request.setProducerNumber("12345");
        request.setSubProducerNumber("001");
        request.setReportFormat("PDF");
        request.setEmailAddress("producer@example.com");

        // A context built from the factory class also knows every type the factory creates,
        // including the request class.
        JAXBContext context = JAXBContext.newInstance(ObjectFactory.class);
        DOMResult xml = new DOMResult();
        context.createMarshaller().marshal(request, xml);
        // Marshalling into an empty DOMResult makes a new Document, so its document element is the
        // request's root element.
        Element root = ((Document) xml.getNode()).getDocumentElement();
        assertEquals("http://dgmk/comlAcct/book_of_business_request", root.getNamespaceURI());
        assertEquals("BookOfBusinessRequest", root.getLocalName());

        // This unmarshal call names the target class, so it returns a JAXBElement whose value is
        // the bean; the root name is not used to choose the type.
        BookOfBusinessRequest back = context.createUnmarshaller().unmarshal(root, BookOfBusinessRequest.class).getValue();
        assertEquals("12345", back.getProducerNumber());
        assertEquals("001", back.getSubProducerNumber());
        assertEquals("PDF", back.getReportFormat());
        assertEquals("producer@example.com", back.getEmailAddress());
    }
}
