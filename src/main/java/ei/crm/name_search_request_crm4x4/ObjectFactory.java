package ei.crm.name_search_request_crm4x4;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java element interface generated in the
 * ei.crm.name_search_request_crm4x4 package.
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of the Java representation for XML content.
 * The Java representation of XML content can consist of schema derived interfaces and classes representing the binding
 * of schema type definitions, element declarations and model groups. Factory methods for each of these are provided in
 * this class.
 *
 */
@XmlRegistry
public class ObjectFactory {

	private final static QName _NameSearchRequest_QNAME = new QName("http://ei/crm/name_search_request_crm4x4", "NameSearchRequest");

	/**
	 * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package:
	 * ei.crm.name_search_request_crm4x4
	 *
	 */
	public ObjectFactory() {
		// This constructor is empty
	}

	/**
	 * Create an instance of {@link NameSearchRequest }
	 *
	 */
	public NameSearchRequest createNameSearchRequest() {
		return new NameSearchRequest();
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link NameSearchRequest }{@code >}}
	 *
	 */
	@XmlElementDecl(namespace = "http://ei/crm/name_search_request_crm4x4", name = "NameSearchRequest")
	public JAXBElement<NameSearchRequest> createNameSearchRequest(final NameSearchRequest value) {
		return new JAXBElement<NameSearchRequest>(_NameSearchRequest_QNAME, NameSearchRequest.class, null, value);
	}

}
