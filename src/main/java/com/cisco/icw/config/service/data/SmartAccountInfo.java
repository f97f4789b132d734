package com.cisco.icw.config.service.data;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * <p>
 * Java class for SmartAccountInfo complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="SmartAccountInfo">
 *   &lt;simpleContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anySimpleType">
 *       &lt;attribute name="eaOrderFlag" type="{urn:cisco:icw:config:service}YNEnum" />
 *     &lt;/restriction>
 *   &lt;/simpleContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SmartAccountInfo", propOrder = { "value" })
public class SmartAccountInfo {

    // Holds the element's text content. With @XmlValue the type may carry only attributes beside
    // it, never child elements. A null value produces an element with no text.
    @XmlValue
    protected String value;
    // Written as an attribute on the same element; null omits it.
    @XmlAttribute(name = "eaOrderFlag")
    protected YNEnum eaOrderFlag;

    /**
     * Gets the value of the value property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getValue() {
        return value;
    }

    /**
     * Sets the value of the value property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setValue(String value) {
        this.value = value;
    }

    /**
     * Gets the value of the eaOrderFlag property.
     * 
     * @return possible object is {@link YNEnum }
     * 
     */
    public YNEnum getEaOrderFlag() {
        return eaOrderFlag;
    }

    /**
     * Sets the value of the eaOrderFlag property.
     * 
     * @param value
     *            allowed object is {@link YNEnum }
     * 
     */
    public void setEaOrderFlag(YNEnum value) {
        this.eaOrderFlag = value;
    }

}
