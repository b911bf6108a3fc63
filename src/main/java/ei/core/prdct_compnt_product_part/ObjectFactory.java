package ei.core.prdct_compnt_product_part;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the ei.core.prdct_compnt_product_part package. 
 * <p>An ObjectFactory allows you to programatically 
 * construct new instances of the Java representation 
 * for XML content. The Java representation of XML 
 * content can consist of schema derived interfaces 
 * and classes representing the binding of schemas 
 * types or complex types to Java representation 
 */
@XmlRegistry
public class ObjectFactory {

    private final static QName _PrdctCompntProductPart_QNAME = new QName("http://ei/core/prdct_compnt_product_part", "PrdctCompntProductPart");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: ei.core.prdct_compnt_product_part
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link PrdctCompntProductPart }
     * 
     */
    public PrdctCompntProductPart createPrdctCompntProductPart() {
        return new PrdctCompntProductPart();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PrdctCompntProductPart }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://ei/core/prdct_compnt_product_part", name = "PrdctCompntProductPart")
    public JAXBElement<PrdctCompntProductPart> createPrdctCompntProductPart(PrdctCompntProductPart value) {
        return new JAXBElement<PrdctCompntProductPart>(_PrdctCompntProductPart_QNAME, PrdctCompntProductPart.class, null, value);
    }

}
