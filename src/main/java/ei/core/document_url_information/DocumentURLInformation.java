package ei.core.document_url_information;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for DocumentURLInformation complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DocumentURLInformation", namespace = "http://ei/core/document_url_information", propOrder = {
    "url",
    "contentTypeCode",
    "encodingTypeCode"
})
public class DocumentURLInformation
{

    @XmlElement(name = "URL")
    protected String url;
    @XmlElement(name = "ContentTypeCode")
    protected String contentTypeCode;
    @XmlElement(name = "EncodingTypeCode")
    protected String encodingTypeCode;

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

}
