package com.cisco.icw.config.service.data;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SerialNumberInfoType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SerialNumberInfoType", propOrder = {
    "serialNumber",
    "instanceId",
    "cplId"
})
public class SerialNumberInfoType {

    // All three are optional strings, and any can be null. Nothing here requires at least one to
    // be set, or that they refer to the same item. Values pass through unchanged, with no trimming
    // or format check.
    protected String serialNumber;
    protected String instanceId;
    protected String cplId;

    /**
     * Gets the value of the serialNumber property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSerialNumber() {
        return serialNumber;
    }

    /**
     * Sets the value of the serialNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSerialNumber(String value) {
        this.serialNumber = value;
    }

    /**
     * Gets the value of the instanceId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getInstanceId() {
        return instanceId;
    }

    /**
     * Sets the value of the instanceId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setInstanceId(String value) {
        this.instanceId = value;
    }

    /**
     * Gets the value of the cplId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCplId() {
        return cplId;
    }

    /**
     * Sets the value of the cplId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCplId(String value) {
        this.cplId = value;
    }

}
