package ei.core.document_reference_information;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for DocumentReferenceInformation complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DocumentReferenceInformation", namespace = "http://ei/core/document_reference_information", propOrder = {
    "documentXML",
    "documentString",
    "documentByte",
    "url",
    "contentTypeCode",
    "encodingTypeCode"
})
public class DocumentReferenceInformation
{

    // Elements are written in propOrder sequence, and a field left null is omitted from the
    // marshalled XML.
    @XmlElement(name = "DocumentXML")
    protected DocumentReferenceInformation.DocumentXML documentXML;
    @XmlElement(name = "DocumentString")
    protected String documentString;
    // JAXB maps byte[] to base64Binary, so this element carries the bytes base64-encoded in the
    // XML.
    @XmlElement(name = "DocumentByte")
    protected byte[] documentByte;
    // The field is named url although the accessors are getURL/setURL; propOrder refers to fields,
    // so renaming this field means updating propOrder too.
    @XmlElement(name = "URL")
    protected String url;
    @XmlElement(name = "ContentTypeCode")
    protected String contentTypeCode;
    @XmlElement(name = "EncodingTypeCode")
    protected String encodingTypeCode;

    /**
     * Gets the value of the documentXML property.
     */
    public DocumentReferenceInformation.DocumentXML getDocumentXML()
    {
        return documentXML;
    }

    /**
     * Sets the value of the documentXML property.
     *
     */
    public void setDocumentXML(DocumentReferenceInformation.DocumentXML value)
    {
        this.documentXML = value;
    }

    /**
     * Gets the value of the documentString property.
     *
     */
    public String getDocumentString()
    {
        return documentString;
    }

    /**
     * Sets the value of the documentString property.
     *
     */
    public void setDocumentString(String value)
    {
        this.documentString = value;
    }

    /**
     * Gets the value of the documentByte property.
     *
     * @return
     *     possible object is
     *     byte[]
     */
    public byte[] getDocumentByte()
    {
        return documentByte;
    }

    /**
     * Sets the value of the documentByte property.
     *
     * @param value
     *     allowed object is
     *     byte[]
     */
    public void setDocumentByte(byte[] value)
    {
        // Stores the caller's array itself, so later changes to that array show up in this object
        // and in marshalled output.
        this.documentByte = value;
    }

    /**
     * Gets the value of the url property.
     *
     */
    public String getURL()
    {
        return url;
    }

    /**
     * Sets the value of the url property.
     *
     */
    public void setURL(String value)
    {
        this.url = value;
    }

    /**
     * Gets the value of the contentTypeCode property.
     *
     */
    public String getContentTypeCode()
    {
        return contentTypeCode;
    }

    /**
     * Sets the value of the contentTypeCode property.
     *
     */
    public void setContentTypeCode(String value)
    {
        this.contentTypeCode = value;
    }

    /**
     * Gets the value of the encodingTypeCode property.
     *
     */
    public String getEncodingTypeCode()
    {
        return encodingTypeCode;
    }

    /**
     * Sets the value of the encodingTypeCode property.
     *
     */
    public void setEncodingTypeCode(String value)
    {
        this.encodingTypeCode = value;
    }

    // Field access again, so JAXB reads and writes the field directly rather than calling
    // getAny/setAny.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "any"
    })
    public static class DocumentXML
    {

        // With lax set, a child element whose type is known to the JAXB context is unmarshalled
        // into that class; any other element arrives as an org.w3c.dom.Element.
        @XmlAnyElement(lax = true)
        protected Object any;

        /**
         * Gets the value of the any property.
         *
         * @return
         *     possible object is
         *     {@link org.w3c.dom.Element }
         *     {@link java.lang.Object }
         */
        public Object getAny()
        {
            return any;
        }

        /**
         * Sets the value of the any property.
         *
         * @param value
         *     allowed object is
         *     {@link org.w3c.dom.Element }
         *     {@link java.lang.Object }
         */
        public void setAny(Object value)
        {
            this.any = value;
        }

    }

}
