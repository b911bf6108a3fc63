package ei.crm.production_office_informationx1;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java element interface generated in the
 * ei.crm.production_office_informationx1 package.
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of the Java representation for XML content.
 * The Java representation of XML content can consist of schema derived interfaces and classes representing the binding
 * of schema type definitions, element declarations and model groups. Factory methods for each of these are provided in
 * this class.
 *
 */
@XmlRegistry
public class ObjectFactory {

	private final static QName _ProductionOfficeInformation_QNAME = new QName("http://ei/crm/production_office_informationx1", "ProductionOfficeInformation");

	/**
	 * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package:
	 * ei.crm.production_office_informationx1
	 *
	 */
	public ObjectFactory() {
		// This constructor is empty
	}

	/**
	 * Create an instance of {@link ProductionOfficeInformation }
	 *
	 */
	public ProductionOfficeInformation createProductionOfficeInformation() {
		return new ProductionOfficeInformation();
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link ProductionOfficeInformation }{@code >}}
	 *
	 */
	@XmlElementDecl(namespace = "http://ei/crm/production_office_informationx1", name = "ProductionOfficeInformation")
	public JAXBElement<ProductionOfficeInformation> createProductionOfficeInformation(final ProductionOfficeInformation value) {
		return new JAXBElement<ProductionOfficeInformation>(_ProductionOfficeInformation_QNAME, ProductionOfficeInformation.class, null, value);
	}

}
