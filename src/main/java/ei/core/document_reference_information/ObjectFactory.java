package ei.core.document_reference_information;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the ei.core.document_reference_information
 * package.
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

    private final static QName _DocumentReferenceInformation_QNAME = new QName("http://ei/core/document_reference_information", "DocumentReferenceInformation");

    /**
     * Create a new ObjectFactory that can be used to create new instances of
     * schema derived classes for package:
     * ei.core.document_reference_information
     *
     */
    public ObjectFactory()
    {
    }

    /**
     * Create an instance of {@link DocumentReferenceInformation.DocumentXML }
     *
     */
    public DocumentReferenceInformation.DocumentXML createDocumentReferenceInformationDocumentXML()
    {
        return new DocumentReferenceInformation.DocumentXML();
    }

    /**
     * Create an instance of {@link DocumentReferenceInformation }
     *
     */
    public DocumentReferenceInformation createDocumentReferenceInformation()
    {
        return new DocumentReferenceInformation();
    }

    /**
     * Create an instance of
     * {@link JAXBElement }{@code <}{@link DocumentReferenceInformation
     * }{@code >}
     */
    @XmlElementDecl(namespace = "http://ei/core/document_reference_information", name = "DocumentReferenceInformation")
    public JAXBElement<DocumentReferenceInformation> createDocumentReferenceInformation(DocumentReferenceInformation value)
    {
        return new JAXBElement<>(_DocumentReferenceInformation_QNAME, DocumentReferenceInformation.class, null, value);
    }

}
