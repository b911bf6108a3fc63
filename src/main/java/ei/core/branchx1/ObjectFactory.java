package ei.core.branchx1;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java element interface generated in the ei.core.branchx1 package.
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of the Java representation for XML content. The Java representation of XML content can consist of schema derived interfaces and classes representing the binding of schema type definitions, element declarations and model groups. Factory methods for each of these are provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

	private final static QName _Branch_QNAME = new QName("http://ei/core/branchx1", "Branch");

	/**
	 * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: ei.core.branchx1
	 * 
	 */
	public ObjectFactory() {
	}

	/**
	 * Create an instance of {@link Branch }
	 * 
	 */
	public Branch createBranch() {
		return new Branch();
	}

	/**
	 * Create an instance of {@link Branch } {@link JAXBElement }{@code <}{@link Branch }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://ei/core/branchx1", name = "Branch")
	public JAXBElement<Branch> createBranch(Branch value) {
		return new JAXBElement<Branch>(_Branch_QNAME, Branch.class, null,
				value);
	}

}
