package ei.core.email_information;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the ei.core.email_information package.
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of the
 * Java representation for XML content. The Java representation of XML content
 * can consist of schema derived interfaces and classes representing the binding
 * of schema type definitions, element declarations and model groups.  Factory
 * methods for each of these are provided in this class.
 *
 */
@XmlRegistry
public class ObjectFactory
{

    private final static QName _EmailInformation_QNAME = new QName("http://ei/core/email_information", "EmailInformation");

    /**
     * Create a new ObjectFactory that can be used to create new instances of
     * schema derived classes for package: ei.core.email_information
     *
     */
    public ObjectFactory()
    {
    }

    /**
     * Create an instance of {@link EmailInformation }
     *
     */
    public EmailInformation createEmailInformation()
    {
        return new EmailInformation();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link EmailInformation }{@code >}
     *
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link EmailInformation }{@code >}
     */
    @XmlElementDecl(namespace = "http://ei/core/email_information", name = "EmailInformation")
    public JAXBElement<EmailInformation> createEmailInformation(EmailInformation value)
    {
        return new JAXBElement<EmailInformation>(_EmailInformation_QNAME, EmailInformation.class, null, value);
    }

}
