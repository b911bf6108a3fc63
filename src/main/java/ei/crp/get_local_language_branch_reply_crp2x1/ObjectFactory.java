package ei.crp.get_local_language_branch_reply_crp2x1;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java element interface generated in the
 * ei.crp.get_local_language_branch_reply_crp2x1 package.
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of the Java representation for XML content.
 * The Java representation of XML content can consist of schema derived interfaces and classes representing the binding
 * of schema type definitions, element declarations and model groups. Factory methods for each of these are provided in
 * this class.
 *
 */
@XmlRegistry
public class ObjectFactory {

	private final static QName _GetLocalLanguageBranchReply_QNAME = new QName("http://ei/crp/get_local_language_branch_reply_crp2x1", "GetLocalLanguageBranchReply");

	/**
	 * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package:
	 * ei.crp.get_local_language_branch_reply_crp2x1
	 *
	 */
	public ObjectFactory() {
		// This constructor is empty
	}

	/**
	 * Create an instance of {@link GetLocalLanguageBranchReply }
	 *
	 */
	public GetLocalLanguageBranchReply createGetLocalLanguageBranchReply() {
		return new GetLocalLanguageBranchReply();
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link GetLocalLanguageBranchReply }{@code >}}
	 *
	 */
	@XmlElementDecl(namespace = "http://ei/crp/get_local_language_branch_reply_crp2x1", name = "GetLocalLanguageBranchReply")
	public JAXBElement<GetLocalLanguageBranchReply> createGetLocalLanguageBranchReply(final GetLocalLanguageBranchReply value) {
		return new JAXBElement<GetLocalLanguageBranchReply>(_GetLocalLanguageBranchReply_QNAME, GetLocalLanguageBranchReply.class, null, value);
	}

}
