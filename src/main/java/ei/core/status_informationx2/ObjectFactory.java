package ei.core.status_informationx2;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the ei.core.status_informationx2 package. 
 * 
 */
@XmlRegistry
public class ObjectFactory {

    private final static QName _StatusInformation_QNAME = new QName("http://ei/core/status_informationx2", "StatusInformation");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: ei.core.status_informationx2
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link StatusInformation }
     * 
     */
    public StatusInformation createStatusInformation() {
        return new StatusInformation();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link StatusInformation }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://ei/core/status_informationx2", name = "StatusInformation")
    public JAXBElement<StatusInformation> createStatusInformation(StatusInformation value) {
        return new JAXBElement<StatusInformation>(_StatusInformation_QNAME, StatusInformation.class, null, value);
    }

}
