package com.cisco.icw.config.service.data;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ResourceEstimateType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ResourceEstimateType")
public class ResourceEstimateType {

    /**
     * Every estimate is an XML attribute with the upper-case name given here. Attributes carry no
     * order, so no propOrder is declared. All values stay raw strings: nothing parses them or
     * checks that they are numeric, so callers converting them must handle null and malformed
     * text.
     */
    @XmlAttribute(name = "QTY")
    protected String qty;
    @XmlAttribute(name = "TWH")
    protected String twh;
    @XmlAttribute(name = "OSH")
    protected String osh;
    @XmlAttribute(name = "RMH")
    protected String rmh;
    @XmlAttribute(name = "TVH")
    protected String tvh;
    @XmlAttribute(name = "TRP")
    protected String trp;
    @XmlAttribute(name = "NWY")
    protected String nwy;
    @XmlAttribute(name = "NLC")
    protected String nlc;
    /**
     * ROUNDEDNLC is a separate attribute that this class does not derive from NLC, so the two can
     * disagree.
     */
    @XmlAttribute(name = "ROUNDEDNLC")
    protected String roundednlc;
    @XmlAttribute(name = "LSM")
    protected String lsm;

    /**
     * Gets the value of the qty property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getQTY() {
        // Accessor names use the upper-case attribute names while the fields are lower case. JAXB
        // binds through the fields, so renaming accessors does not change the XML, but renaming a
        // field or its attribute name does.
        return qty;
    }

    /**
     * Sets the value of the qty property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setQTY(String value) {
        this.qty = value;
    }

    /**
     * Gets the value of the twh property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTWH() {
        return twh;
    }

    /**
     * Sets the value of the twh property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTWH(String value) {
        this.twh = value;
    }

    /**
     * Gets the value of the osh property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOSH() {
        return osh;
    }

    /**
     * Sets the value of the osh property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOSH(String value) {
        this.osh = value;
    }

    /**
     * Gets the value of the rmh property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRMH() {
        return rmh;
    }

    /**
     * Sets the value of the rmh property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRMH(String value) {
        this.rmh = value;
    }

    /**
     * Gets the value of the tvh property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTVH() {
        return tvh;
    }

    /**
     * Sets the value of the tvh property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTVH(String value) {
        this.tvh = value;
    }

    /**
     * Gets the value of the trp property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTRP() {
        return trp;
    }

    /**
     * Sets the value of the trp property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTRP(String value) {
        this.trp = value;
    }

    /**
     * Gets the value of the nwy property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNWY() {
        return nwy;
    }

    /**
     * Sets the value of the nwy property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNWY(String value) {
        this.nwy = value;
    }

    /**
     * Gets the value of the nlc property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNLC() {
        return nlc;
    }

    /**
     * Sets the value of the nlc property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNLC(String value) {
        this.nlc = value;
    }

    /**
     * Gets the value of the roundednlc property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getROUNDEDNLC() {
        return roundednlc;
    }

    /**
     * Sets the value of the roundednlc property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setROUNDEDNLC(String value) {
        this.roundednlc = value;
    }

    /**
     * Gets the value of the lsm property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLSM() {
        return lsm;
    }

    /**
     * Sets the value of the lsm property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLSM(String value) {
        this.lsm = value;
    }

}
