package com.cisco.icw.config.common.data;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SvcMnqAttrsType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="SvcMnqAttrsType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="channelProgram" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="mnqDestEligFlag" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="mnqWarnFlag" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SvcMnqAttrsType", propOrder = {
    "channelProgram",
    "mnqDestEligFlag",
    "mnqWarnFlag"
})
public class SvcMnqAttrsType {

    // All three are optional strings. A null field omits the element.
    protected String channelProgram;
    // Flags are kept as raw strings, not booleans, so no value is converted or checked here. Any
    // comparison is up to the caller.
    protected String mnqDestEligFlag;
    protected String mnqWarnFlag;

    /**
     * Gets the value of the channelProgram property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getChannelProgram() {
        return channelProgram;
    }

    /**
     * Sets the value of the channelProgram property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setChannelProgram(String value) {
        this.channelProgram = value;
    }

    /**
     * Gets the value of the mnqDestEligFlag property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMnqDestEligFlag() {
        return mnqDestEligFlag;
    }

    /**
     * Sets the value of the mnqDestEligFlag property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMnqDestEligFlag(String value) {
        this.mnqDestEligFlag = value;
    }

    /**
     * Gets the value of the mnqWarnFlag property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMnqWarnFlag() {
        return mnqWarnFlag;
    }

    /**
     * Sets the value of the mnqWarnFlag property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMnqWarnFlag(String value) {
        this.mnqWarnFlag = value;
    }

}
