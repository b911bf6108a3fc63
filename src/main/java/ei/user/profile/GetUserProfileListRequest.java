package ei.user.profile;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <pre>
 * &lt;complexType name="GetUserProfileListRequest">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;any processContents='lax' maxOccurs="unbounded" minOccurs="0" namespace="##other" />
 *         &lt;element maxOccurs="unbounded" minOccurs="0" name="UserProfileIdentifier" type="{http://ei/user/user_profile_identifier}UserProfileIdentifier" />
 *         &lt;element minOccurs="0" name="UserId" type="{http://www.w3.org/2001/XMLSchema}string" />
 *         &lt;element minOccurs="0" name="SystemId" type="{http://www.w3.org/2001/XMLSchema}string" />
 *         &lt;element minOccurs="0" name="ServiceConsumerSystemId" type="{http://www.w3.org/2001/XMLSchema}string" />
 *         &lt;element minOccurs="0" name="SyntheticTransactionTypeCode" type="{http://www.w3.org/2001/XMLSchema}string" />
 *         &lt;element maxOccurs="unbounded" minOccurs="0" name="AdditionalOptionsText" type="{http://www.w3.org/2001/XMLSchema}string" />
 *         &lt;element minOccurs="0" name="DataSourceOptionsText" type="{http://www.w3.org/2001/XMLSchema}string" />
 *         &lt;element minOccurs="0" name="UserTypeDescription" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;/sequence>
 *       &lt;anyAttribute processContents='lax'/>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetUserProfileListRequest", namespace = "http://ei/corporate/get_user_profile_list_request_crp31x1", propOrder = {
    "userProfileIdentifier",
    "userId",
    "systemId",
    "serviceConsumerSystemId",
    "syntheticTransactionTypeCode",
    "additionalOptionsText",
    "dataSourceOptionsText",
    "userTypeDescription"
})
public class GetUserProfileListRequest {

    @XmlElement(name = "UserProfileIdentifier")
    protected List<UserProfileIdentifier> userProfileIdentifier;
    @XmlElement(name = "UserId")
    protected String userId;
    @XmlElement(name = "SystemId")
    protected String systemId;
    @XmlElement(name = "ServiceConsumerSystemId")
    protected String serviceConsumerSystemId;
    @XmlElement(name = "SyntheticTransactionTypeCode")
    protected String syntheticTransactionTypeCode;
    @XmlElement(name = "AdditionalOptionsText")
    protected List<String> additionalOptionsText;
    @XmlElement(name = "DataSourceOptionsText")
    protected String dataSourceOptionsText;
    @XmlElement(name = "UserTypeDescription")
    protected String userTypeDescription;

    /**
     * Description Value:
     * Buyer details, profile group description, priority of the user profile group.
     * Multiplicity: 0...*
     * 
     * Gets the value of the userProfileIdentifier property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the userProfileIdentifier property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     *    getUserProfileIdentifier().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link UserProfileIdentifier }
     * 
     * 
     */
    public List<UserProfileIdentifier> getUserProfileIdentifier() {
        if (userProfileIdentifier == null) {
            userProfileIdentifier = new ArrayList<UserProfileIdentifier>();
        }
        return this.userProfileIdentifier;
    }

    /**
     * Description Value:
     * User Identifier. A unique identifier and password.
     * Multiplicity: 0...1
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUserId() {
        return userId;
    }

    /**
     * Sets the value of the userId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUserId(String value) {
        this.userId = value;
    }

    /**
     * Description Value:
     * Source system where the message originated, where the data resides, or your organization.
     * Multiplicity: 0...1
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSystemId() {
        return systemId;
    }

    /**
     * Sets the value of the systemId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSystemId(String value) {
        this.systemId = value;
    }

    /**
     * Description Value:
     * The underlying system id to which the message is addressed.
     * Multiplicity: 0...1
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getServiceConsumerSystemId() {
        return serviceConsumerSystemId;
    }

    /**
     * Sets the value of the serviceConsumerSystemId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setServiceConsumerSystemId(String value) {
        this.serviceConsumerSystemId = value;
    }

    /**
     * Description Value:
     * Code from UNCL7081 EDI FF 11A that identifies the transaction mode
     * Multiplicity: 0...1
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSyntheticTransactionTypeCode() {
        return syntheticTransactionTypeCode;
    }

    /**
     * Sets the value of the syntheticTransactionTypeCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSyntheticTransactionTypeCode(String value) {
        this.syntheticTransactionTypeCode = value;
    }

    /**
     * Description Value:
     * Any other options that indicate how the sending System will carry out the user profile.
     * Multiplicity: 0...*
     * 
     * Gets the value of the additionalOptionsText property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the additionalOptionsText property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     *    getAdditionalOptionsText().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getAdditionalOptionsText() {
        if (additionalOptionsText == null) {
            additionalOptionsText = new ArrayList<String>();
        }
        return this.additionalOptionsText;
    }

    /**
     * Description Value:
     * Data Source Options identifies the source for which the Pricing Data is to be returned.
     * Multiplicity: 0...1
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDataSourceOptionsText() {
        return dataSourceOptionsText;
    }

    /**
     * Sets the value of the dataSourceOptionsText property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDataSourceOptionsText(String value) {
        this.dataSourceOptionsText = value;
    }

    /**
     * Description Value:
     * Freeform description of a user type, provided when a type/category can not be coded. 
     * Multiplicity: 0..1
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUserTypeDescription() {
        return userTypeDescription;
    }

    /**
     * Sets the value of the userTypeDescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUserTypeDescription(String value) {
        this.userTypeDescription = value;
    }

}
