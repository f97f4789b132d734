package com.cisco.icw.config.service.data;

import com.cisco.icw.config.common.data.ConfigMessageType;
import com.cisco.icw.config.common.data.ErrorType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Fields are bound directly, in this element order. serviceMapId is an attribute and is not
 * listed.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AnswerType", propOrder = {
    "name",
    "description",
    "message",
    "validationMessages"
})
public class AnswerType {

    // required shapes the schema only, so a missing name unmarshals as null.
    @XmlElement(required = true)
    protected String name;
    protected String description;
    protected List<ErrorType> message;
    protected List<ConfigMessageType> validationMessages;
    // Written only when non-null.
    @XmlAttribute(name = "serviceMapId")
    protected Long serviceMapId;

    /**
     * Gets the value of the name property.
     * 
     */
    public String getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     * 
     */
    public void setName(String value) {
        this.name = value;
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
     * Gets the value of the message property.
     * 
     */
    public List<ErrorType> getMessage() {
        // No setter; callers add to the returned live list. It is created empty on first access
        // and writes nothing while empty.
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
