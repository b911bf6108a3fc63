package ei.crm.name_search_by_all_names_reply_crm4x4;

import ei.crm.name_search_by_all_names_outputs_crm4x4.NameSearchByAllNamesOutputs;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for NameSearchByAllNamesReply complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NameSearchByAllNamesReply", namespace = "http://ei/crm/name_search_by_all_names_reply_crm4x4", propOrder = {
    "nameSearchByAllNamesOutputs",
    "moreDataAvailableIndicator"
})
public class NameSearchByAllNamesReply {

    @XmlElement(name = "NameSearchByAllNamesOutputs")
    protected List<NameSearchByAllNamesOutputs> nameSearchByAllNamesOutputs;
    @XmlElement(name = "MoreDataAvailableIndicator")
    protected Boolean moreDataAvailableIndicator;

    /**
     * Gets the value of the nameSearchByAllNamesOutputs property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the nameSearchByAllNamesOutputs property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getNameSearchByAllNamesOutputs().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link NameSearchByAllNamesOutputs }
     * 
     * 
     */
    public List<NameSearchByAllNamesOutputs> getNameSearchByAllNamesOutputs() {
        if (nameSearchByAllNamesOutputs == null) {
            nameSearchByAllNamesOutputs = new ArrayList<NameSearchByAllNamesOutputs>();
        }
        return this.nameSearchByAllNamesOutputs;
    }

    /**
     * Gets the value of the moreDataAvailableIndicator property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isMoreDataAvailableIndicator() {
        return moreDataAvailableIndicator;
    }

    /**
     * Sets the value of the moreDataAvailableIndicator property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setMoreDataAvailableIndicator(Boolean value) {
        this.moreDataAvailableIndicator = value;
    }

}
