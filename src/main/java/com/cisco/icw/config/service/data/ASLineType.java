package com.cisco.icw.config.service.data;

import com.cisco.icw.config.common.data.ConfigMessageType;
import com.cisco.icw.config.common.data.ErrorType;
import com.cisco.icw.config.common.data.LineTypeEnum;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * Fields are bound directly, so JAXB never calls the getters and setters below. A new mapped field
 * must also be added to propOrder, or building the JAXB context fails. Elements are written in
 * this order. serviceMapId is an attribute and stays out of the list.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ASLineType", propOrder = {
    "lineId",
    "itemName",
    "lineType",
    "additionalItemInfo",
    "quantity",
    "description",
    "sourceLineId",
    "message",
    "validationMessages"
})
@XmlSeeAlso({
    // Lets the context resolve these subclasses from an xsi:type on input. It also writes that
    // type when a subclass instance sits in a field typed as this class.
    com.cisco.icw.config.service.data.MilestoneType.class,
    com.cisco.icw.config.service.data.ASServicelineType.class,
    com.cisco.icw.config.service.data.ASMajorLineType.class
})
public class ASLineType {

    protected BigInteger lineId;
    // required only shapes the generated schema. A missing element still unmarshals, leaving the
    // field null.
    @XmlElement(required = true)
    protected String itemName;
    protected LineTypeEnum lineType;
    protected AdditionalItemInfoEnum additionalItemInfo;
    // Primitive, so it is always written and reads back as 0 when the element is missing. An
    // absent quantity and a zero quantity cannot be told apart.
    protected long quantity;
    protected String description;
    protected BigInteger sourceLineId;
    protected List<ErrorType> message;
    protected List<ConfigMessageType> validationMessages;
    // Written as an attribute only when non-null.
    @XmlAttribute(name = "serviceMapId")
    protected Long serviceMapId;

    /**
     * Gets the value of the lineId property.
     * 
     */
    public BigInteger getLineId() {
        return lineId;
    }

    /**
     * Sets the value of the lineId property.
     * 
     */
    public void setLineId(BigInteger value) {
        this.lineId = value;
    }

    /**
     * Gets the value of the itemName property.
     * 
     */
    public String getItemName() {
        return itemName;
    }

    /**
     * Sets the value of the itemName property.
     * 
     */
    public void setItemName(String value) {
        this.itemName = value;
    }

    /**
     * Gets the value of the lineType property.
     * 
     */
    public LineTypeEnum getLineType() {
        return lineType;
    }

    /**
     * Sets the value of the lineType property.
     * 
     */
    public void setLineType(LineTypeEnum value) {
        this.lineType = value;
    }

    /**
     * Gets additional information related to the line item
     * 
     */
    public AdditionalItemInfoEnum getAdditionalItemInfo() {
        return additionalItemInfo;
    }

    /**
     * Sets additional information related to the line item
     * 
     */
    public void setAdditionalItemInfo(AdditionalItemInfoEnum value) {
        this.additionalItemInfo = value;
    }

    /**
     * Gets the value of the quantity property.
     * 
     */
    public long getQuantity() {
        return quantity;
    }

    /**
     * Sets the value of the quantity property.
     * 
     */
    public void setQuantity(long value) {
        this.quantity = value;
    }

    /**
     * Gets the value of the description property.
     * 
     */
    public String getDescription() {
        return description;
    }

    /**
     * Sets the value of the description property.
     * 
     */
    public void setDescription(String value) {
        this.description = value;
    }

    /**
     * Gets the value of the sourceLineId property.
     * 
     */
    public BigInteger getSourceLineId() {
        return sourceLineId;
    }

    /**
     * Sets the value of the sourceLineId property.
     * 
     */
    public void setSourceLineId(BigInteger value) {
        this.sourceLineId = value;
    }

    /**
     * Gets the value of the message property.
     * 
     */
    public List<ErrorType> getMessage() {
        // No setter exists for this list; callers add to the live list returned here. An unset
        // field becomes an empty list on first call, and an empty list marshals as no elements.
        if (message == null) {
            message = new ArrayList<ErrorType>();
        }
        return this.message;
    }

    /**
     * Gets the value of the validationMessages property.
     * 
     */
    public List<ConfigMessageType> getValidationMessages() {
        // Same live-list rule as getMessage.
        if (validationMessages == null) {
            validationMessages = new ArrayList<ConfigMessageType>();
        }
        return this.validationMessages;
    }

    /**
     * Gets the value of the serviceMapId property.
     * 
     */
    public Long getServiceMapId() {
        return serviceMapId;
    }

    /**
     * Sets the value of the serviceMapId property.
     * 
     */
    public void setServiceMapId(Long value) {
        this.serviceMapId = value;
    }

}
