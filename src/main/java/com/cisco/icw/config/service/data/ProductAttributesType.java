package com.cisco.icw.config.service.data;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Child elements are written in propOrder order. The setters are bypassed when XML is read,
 * because JAXB binds the fields.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProductAttributesType", propOrder = {
        "taaFlag",
        "tepFlag",
        "memoMessage",
        "cryptoFlag",
        "refurbished",
        "countryCompliance"
})
public class ProductAttributesType {

    // The element is named TAAFlag explicitly; without the name it would be taaFlag, after the
    // field. The accessor names follow the element name, not the field.
    @XmlElement(name = "TAAFlag")
    protected YNEnum taaFlag;
    @XmlElement(name = "TEPFlag")
    protected YNEnum tepFlag;
    protected String memoMessage;
    protected YNEnum cryptoFlag;
    protected YNEnum refurbished;
    // A null flag means the element was absent, which is distinct from every YNEnum constant.
    // Check for null before comparing.
    protected YNEnum countryCompliance;

    /**
     * Gets the value of the taaFlag property.
     *
     */
    public YNEnum getTAAFlag() {
        return taaFlag;
    }

    /**
     * Sets the value of the taaFlag property.
     *
     */
    public void setTAAFlag(YNEnum value) {
        this.taaFlag = value;
    }

    /**
     * Gets the value of the tepFlag property.
     *
     */
    public YNEnum getTEPFlag() {
        return tepFlag;
    }

    /**
     * Sets the value of the tepFlag property.
     *
     */
    public void setTEPFlag(YNEnum value) {
        this.tepFlag = value;
    }

    /**
     * Gets the value of the memoMessage property.
     *
     */
    public String getMemoMessage() {
        return memoMessage;
    }

    /**
     * Sets the value of the memoMessage property.
     *
     */
    public void setMemoMessage(String value) {
        this.memoMessage = value;
    }

    /**
     * Gets the value of the cryptoFlag property.
     *
     */
    public YNEnum getCryptoFlag() {
        return cryptoFlag;
    }

    /**
     * Sets the value of the cryptoFlag property.
     *
     */
    public void setCryptoFlag(YNEnum value) {
        this.cryptoFlag = value;
    }

    /**
     * Gets the value of the refurbished property.
     *
     */
    public YNEnum getRefurbished() {
        return refurbished;
    }

    /**
     * Sets the value of the refurbished property.
     *
     */
    public void setRefurbished(YNEnum value) {
        this.refurbished = value;
    }

    /**
     * Gets the value of the countryCompliance property.
     *
     */
    public YNEnum getCountryCompliance() {
        return countryCompliance;
    }

    /**
     * Sets the value of the countryCompliance property.
     *
     */
    public void setCountryCompliance(YNEnum value) {
        this.countryCompliance = value;
    }

}
