/*
 * Attaches a type name to an address, bound by JAXB to the typed_address namespace. The address
 * type is the one from the addressx3 package, not the addressx1 Address defined alongside.
 */
package ei.core.typed_address;

import ei.core.addressx3.Address;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for TypedAddress complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TypedAddress", namespace = "http://ei/core/typed_address", propOrder = {
    "addressTypeName",
    "address"
})
public class TypedAddress {

    @XmlElement(name = "AddressTypeName")
    protected String addressTypeName;
    // Holds a reference to the caller's Address object, so changes to that object show here. A
    // null value leaves the Address element out.
    @XmlElement(name = "Address")
    protected Address address;

    public String getAddressTypeName() {
        return addressTypeName;
    }

    public void setAddressTypeName(String value) {
        this.addressTypeName = value;
    }

    public Address getAddress() {
        return address;
    }

    public void setAddress(Address value) {
        this.address = value;
    }

}
