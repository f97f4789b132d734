package com.cisco.icw.config.common.data;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Address element. propOrder fixes the order of child elements on output, and fields left null are
 * omitted from the XML rather than written empty.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AddressInfoType", propOrder = {
    "streetAddress",
    "city",
    "state",
    "zipcode",
    "country",
    "crPartyId",
    "beGeoId",
    "operatingUnit"
})
public class AddressInfoType {

    // All address parts are plain text. No format is checked here, so a zipcode keeps any leading
    // zeros or spaces exactly as set.
    protected String streetAddress;
    protected String city;
    protected String state;
    protected String zipcode;
    // Country is the only element marked required. Every other address field may be absent.
    @XmlElement(required = true)
    protected String country;
    protected String crPartyId;
    protected String beGeoId;
    protected String operatingUnit;
    // Id is written as an attribute of the address element, not as a child. That is why it is not
    // listed in propOrder.
    @XmlAttribute(name = "id")
    protected String id;

    /**
     * Gets the value of the streetAddress property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getStreetAddress() {
        return streetAddress;
    }

    /**
     * Sets the value of the streetAddress property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setStreetAddress(String value) {
        this.streetAddress = value;
    }

    /**
     * Gets the value of the city property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getCity() {
        return city;
    }

    /**
     * Sets the value of the city property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setCity(String value) {
        this.city = value;
    }

    /**
     * Gets the value of the state property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getState() {
        return state;
    }

    /**
     * Sets the value of the state property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setState(String value) {
        this.state = value;
    }

    /**
     * Gets the value of the zipcode property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getZipcode() {
        return zipcode;
    }

    /**
     * Sets the value of the zipcode property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setZipcode(String value) {
        this.zipcode = value;
    }

    /**
     * Gets the value of the country property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getCountry() {
        return country;
    }

    /**
     * Sets the value of the country property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setCountry(String value) {
        // Accepts null. Nothing in this class enforces the required flag, so callers must set a
        // country for the element to be complete.
        this.country = value;
    }

    /**
     * Gets the value of the crPartyId property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getCrPartyId() {
        return crPartyId;
    }

    /**
     * Sets the value of the crPartyId property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setCrPartyId(String value) {
        this.crPartyId = value;
    }

    /**
     * Gets the value of the beGeoId property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getBeGeoId() {
        return beGeoId;
    }

    /**
     * Sets the value of the beGeoId property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setBeGeoId(String value) {
        this.beGeoId = value;
    }

    /**
     * Gets the value of the operatingUnit property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getOperatingUnit() {
        return operatingUnit;
    }

    /**
     * Sets the value of the operatingUnit property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setOperatingUnit(String value) {
        this.operatingUnit = value;
    }

    /**
     * Gets the value of the id property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getId() {
        return id;
    }

    /**
     * Sets the value of the id property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setId(String value) {
        this.id = value;
    }

}
