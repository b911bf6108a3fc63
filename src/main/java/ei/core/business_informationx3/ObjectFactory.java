package ei.core.business_informationx3;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the ei.core.business_informationx3 package. 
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

    private final static QName _BusinessInformation_QNAME = new QName("http://ei/core/business_informationx3", "BusinessInformation");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: ei.core.business_informationx3
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link BusinessInformation }
     * 
     */
    public BusinessInformation createBusinessInformation() {
        return new BusinessInformation();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BusinessInformation }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://ei/core/business_informationx3", name = "BusinessInformation")
    public JAXBElement<BusinessInformation> createBusinessInformation(BusinessInformation value) {
        return new JAXBElement<BusinessInformation>(_BusinessInformation_QNAME, BusinessInformation.class, null, value);
    }

}
