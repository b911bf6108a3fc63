package ei.crm.insuredx2;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the ei.crm.insuredx2 package.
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

	private final static QName _Insured_QNAME = new QName(
			"http://ei/crm/insuredx2", "Insured");

	/**
	 * Create a new ObjectFactory that can be used to create new instances of
	 * schema derived classes for package: ei.crm.insuredx2
	 * 
	 */
	public ObjectFactory() {
	}

	/**
	 * Create an instance of {@link Insured }
	 * 
	 */
	public Insured createInsured() {
		return new Insured();
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link Insured }
	 * {@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://ei/crm/insuredx2", name = "Insured")
	public JAXBElement<Insured> createInsured(Insured value) {
		return new JAXBElement<Insured>(_Insured_QNAME, Insured.class, null,
				value);
	}

}
