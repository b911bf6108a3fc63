package ei.core.extendedbranch;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the ei.core.extendedbranch package. 
 * 
 */
@XmlRegistry
public class ObjectFactory {

    private final static QName _ExtendedBranch_QNAME = new QName("http://ei/core/extendedbranch", "ExtendedBranch");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: ei.core.extendedbranch
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link ExtendedBranch }
     * 
     */
    public ExtendedBranch createExtendedBranch() {
        return new ExtendedBranch();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ExtendedBranch }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://ei/core/extendedbranch", name = "ExtendedBranch")
    public JAXBElement<ExtendedBranch> createExtendedBranch(ExtendedBranch value) {
        return new JAXBElement<ExtendedBranch>(_ExtendedBranch_QNAME, ExtendedBranch.class, null, value);
    }

}
