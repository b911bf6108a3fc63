package ei.core.prdct_compnt_restriction_option;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the ei.core.prdct_compnt_restriction_option package. 
 * <p>An ObjectFactory allows you to programatically 
 * construct new instances of the Java representation 
 * for XML content. The Java representation of XML 
 * content can consist of schema derived interfaces 
 * and classes representing the binding of schemas 
 * types or complex types to Java representation 
 */
@XmlRegistry
public class ObjectFactory {

    private final static QName _PrdctCompntRestrictionOption_QNAME = new QName("http://ei/core/prdct_compnt_restriction_option", "PrdctCompntRestrictionOption");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: ei.core.prdct_compnt_restriction_option
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link PrdctCompntRestrictionOption }
     * 
     */
    public PrdctCompntRestrictionOption createPrdctCompntRestrictionOption() {
        return new PrdctCompntRestrictionOption();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PrdctCompntRestrictionOption }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://ei/core/prdct_compnt_restriction_option", name = "PrdctCompntRestrictionOption")
    public JAXBElement<PrdctCompntRestrictionOption> createPrdctCompntRestrictionOption(PrdctCompntRestrictionOption value) {
        return new JAXBElement<PrdctCompntRestrictionOption>(_PrdctCompntRestrictionOption_QNAME, PrdctCompntRestrictionOption.class, null, value);
    }

}
