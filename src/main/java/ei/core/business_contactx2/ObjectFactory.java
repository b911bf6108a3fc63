package ei.core.business_contactx2;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the ei.core.business_contactx2 package. 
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

    private final static QName _BusinessContact_QNAME = new QName("http://ei/core/business_contactx2", "BusinessContact");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: ei.core.business_contactx2
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link BusinessContact }
     * 
     */
    public BusinessContact createBusinessContact() {
        return new BusinessContact();
    }

    /**
     * Create an instance of {@link BusinessContact }
     * {@link JAXBElement }{@code <}{@link BusinessContact }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://ei/core/business_contactx2", name = "BusinessContact")
    public JAXBElement<BusinessContact> createBusinessContact(BusinessContact value) {
        return new JAXBElement<BusinessContact>(_BusinessContact_QNAME, BusinessContact.class, null, value);
    }

}
