package com.cisco.icw.config.service.data;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ReasonInfo complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ReasonInfo", propOrder = {
    "code",
    "reason",
    "comment",
    "casacade"
})
public class ReasonInfo {

    // Required marks code and reason as mandatory in the schema only. JAXB does not reject a null
    // on marshal unless schema validation is switched on, so callers must set both themselves.
    @XmlElement(required = true)
    protected String code;
    @XmlElement(required = true)
    protected String reason;
    protected String comment;
    // The element name comes from the field name as spelled here, so renaming this field changes
    // the XML it reads and writes. It is optional and null when absent.
    protected YNEnum casacade;

    /**
     * Gets the value of the code property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCode() {
        return code;
    }

    /**
     * Sets the value of the code property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCode(String value) {
        this.code = value;
    }

    /**
     * Gets the value of the reason property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getReason() {
        return reason;
    }

    /**
     * Sets the value of the reason property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setReason(String value) {
        this.reason = value;
    }

    /**
     * Gets the value of the comment property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getComment() {
        return comment;
    }

    /**
     * Sets the value of the comment property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setComment(String value) {
        this.comment = value;
    }

    /**
     * Gets the value of the casacade property.
     * 
     * @return
     *     possible object is
     *     {@link YNEnum }
     *     
     */
    public YNEnum getCasacade() {
        return casacade;
    }

    /**
     * Sets the value of the casacade property.
     * 
     * @param value
     *     allowed object is
     *     {@link YNEnum }
     *     
     */
    public void setCasacade(YNEnum value) {
        this.casacade = value;
    }

}
