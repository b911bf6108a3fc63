package ei.corporate.account_service_representativex1;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the ei.corporate.account_service_representativex1 package. 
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

    private final static QName _AccountServiceRepresentative_QNAME = new QName("http://ei/corporate/account_service_representativex1", "AccountServiceRepresentative");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: ei.corporate.account_service_representativex1
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link AccountServiceRepresentative }
     * 
     */
    public AccountServiceRepresentative createAccountServiceRepresentative() {
        return new AccountServiceRepresentative();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AccountServiceRepresentative }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://ei/corporate/account_service_representativex1", name = "AccountServiceRepresentative")
    public JAXBElement<AccountServiceRepresentative> createAccountServiceRepresentative(AccountServiceRepresentative value) {
        return new JAXBElement<AccountServiceRepresentative>(_AccountServiceRepresentative_QNAME, AccountServiceRepresentative.class, null, value);
    }

}
