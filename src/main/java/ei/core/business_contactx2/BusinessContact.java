/*
 * Models a contact as a name plus any number of phone entries and email entries, bound by JAXB to
 * the business_contactx2 namespace. The two lists have no setters, so callers add to the list a
 * getter returns. Example.java prints the contact name of each entry in a policy contact list
 * reply.
 */
package ei.core.business_contactx2;

import ei.core.email_information.EmailInformation;
import ei.core.phone_information.PhoneInformation;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for BusinessContact complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BusinessContact", namespace = "http://ei/core/business_contactx2", propOrder = {
    "contactName",
    "phoneInformation",
    "emailInformation"
})
public class BusinessContact {

    @XmlElement(name = "ContactName")
    protected String contactName;
    // Stays null until getPhoneInformation is called or unmarshalling fills it.
    @XmlElement(name = "PhoneInformation")
    protected List<PhoneInformation> phoneInformation;
    @XmlElement(name = "EmailInformation")
    protected List<EmailInformation> emailInformation;

    public String getContactName() {
        return contactName;
    }

    public void setContactName(String value) {
        this.contactName = value;
    }

    // Creates an empty list on first call and never returns null. The returned list is this
    // object's own list, so the caller's additions change this contact.
    public List<PhoneInformation> getPhoneInformation() {
        if (phoneInformation == null) {
            phoneInformation = new ArrayList<PhoneInformation>();
        }
        return this.phoneInformation;
    }

    public List<EmailInformation> getEmailInformation() {
        if (emailInformation == null) {
            emailInformation = new ArrayList<EmailInformation>();
        }
        return this.emailInformation;
    }

    // Prints the list fields as they are, so a list that was never accessed shows "null" rather
    // than "[]".
    @Override
    public String toString() {
        return "BusinessContact [contactName=" + contactName + ", phoneInformation=" + phoneInformation
                + ", emailInformation=" + emailInformation + "]";
    }

}
