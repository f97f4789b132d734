package com.cisco.icw.config.service.data;

import com.cisco.icw.config.common.data.ConfigMessageType;
import com.cisco.icw.config.common.data.ErrorType;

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
 * Fields are bound directly. Every mapped element must appear in propOrder, in output order, and
 * serviceMapId stays out because it is an attribute.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ASPropertyType", propOrder = {
    "lineId",
    "name",
    "description",
    "configPath",
    "sourceLineId",
    "message",
    "validationMessages"
})
@XmlSeeAlso({
    // Subclasses the context must know to read and write xsi:type. The unqualified names are in
    // this same package.
    com.cisco.icw.config.service.data.DeliverableType.class,
    com.cisco.icw.config.service.data.ComponentType.class,
    ResourceType.class,
    TaskType.class,
    QuestionType.class,
    AsSelection.class
})
public class ASPropertyType {

    protected BigInteger lineId;
    // required affects the schema only. Unmarshalling does not reject input without a name.
    @XmlElement(required = true)
    protected String name;
    protected String description;
    protected String configPath;
    protected BigInteger sourceLineId;
    protected List<ErrorType> message;
    protected List<ConfigMessageType> validationMessages;
    // Omitted from output when null.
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
     * Gets the value of the configPath property.
     * 
     */
    public String getConfigPath() {
        return configPath;
    }

    /**
     * Sets the value of the configPath property.
     * 
     */
    public void setConfigPath(String value) {
        this.configPath = value;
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
        // No setter; callers change the returned live list. It is created empty on first access.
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
