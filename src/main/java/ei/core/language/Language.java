/*
 * Holds a language as a code and a name, bound by JAXB to LanguageCode and then LanguageName in
 * the language namespace. The accessors only store and return the strings, and toString shows both
 * for logging.
 */
package ei.core.language;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Language complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Language", namespace = "http://ei/core/language", propOrder = {
    "languageCode",
    "languageName"
})
public class Language {

    // The code and name are independent strings; nothing checks that they match.
    @XmlElement(name = "LanguageCode")
    protected String languageCode;
    @XmlElement(name = "LanguageName")
    protected String languageName;

    public String getLanguageCode() {
        return languageCode;
    }

    public void setLanguageCode(String value) {
        this.languageCode = value;
    }

    public String getLanguageName() {
        return languageName;
    }

    public void setLanguageName(String value) {
        this.languageName = value;
    }

    // An unset field prints as "null" here.
    @Override
    public String toString() {
        return "Language [languageCode=" + languageCode + ", languageName=" + languageName + "]";
    }

}
