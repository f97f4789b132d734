package com.cisco.icw.config.service.data;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for RemoveTechServicesRequestType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RemoveTechServicesRequestType", propOrder = {
    "operation",
    "action",
    "majorLine"
})
public class RemoveTechServicesRequestType {

    // Operation and majorLine are required in the schema only. JAXB does not stop a null from
    // being marshalled; the element is simply left out.
    @XmlElement(required = true)
    protected String operation;
    // Action is optional, and a null writes no action element. Neither string is checked against a
    // fixed set of values here.
    protected String action;
    @XmlElement(required = true)
    protected MajorLineType majorLine;

    /**
     * Gets the value of the operation property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOperation() {
        return operation;
    }

    /**
     * Sets the value of the operation property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOperation(String value) {
        this.operation = value;
    }

    /**
     * Gets the value of the action property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAction() {
        return action;
    }

    /**
     * Sets the value of the action property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAction(String value) {
        this.action = value;
    }

    /**
     * Gets the value of the majorLine property.
     * 
     * @return
     *     possible object is
     *     {@link MajorLineType }
     *     
     */
    public MajorLineType getMajorLine() {
        return majorLine;
    }

    /**
     * Sets the value of the majorLine property.
     * 
     * @param value
     *     allowed object is
     *     {@link MajorLineType }
     *     
     */
    public void setMajorLine(MajorLineType value) {
        this.majorLine = value;
    }

}
