package ei.corporate.get_default_contact_request_crp30x1;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the
 * ei.corporate.get_default_contact_request_crp30x1 package.
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of the
 * Java representation for XML content. The Java representation of XML content
 * can consist of schema derived interfaces and classes representing the binding
 * of schema type definitions, element declarations and model groups. Factory
 * methods for each of these are provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

	private final static QName _GetDefaultContactRequest_QNAME = new QName(
			"http://ei/corporate/get_default_contact_request_crp30x1",
			"GetDefaultContactRequest");

	/**
	 * Create a new ObjectFactory that can be used to create new instances of
	 * schema derived classes for package:
	 * ei.corporate.get_default_contact_request_crp30x1
	 * 
	 */
	public ObjectFactory() {
	}

	/**
	 * Create an instance of {@link GetDefaultContactRequest }
	 * 
	 */
	public GetDefaultContactRequest createGetDefaultContactRequest() {
		return new GetDefaultContactRequest();
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <} {@link GetDefaultContactRequest }
	 * {@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://ei/corporate/get_default_contact_request_crp30x1", name = "GetDefaultContactRequest")
	public JAXBElement<GetDefaultContactRequest> createGetDefaultContactRequest(GetDefaultContactRequest value) {
		return new JAXBElement<GetDefaultContactRequest>(
				_GetDefaultContactRequest_QNAME,
				GetDefaultContactRequest.class, null, value);
	}

}
