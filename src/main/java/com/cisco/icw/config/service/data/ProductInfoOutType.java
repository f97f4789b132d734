package com.cisco.icw.config.service.data;

import com.cisco.icw.config.common.data.ConfigMessageType;
import com.cisco.icw.config.common.data.DeliveryOptionType;
import com.cisco.icw.config.common.data.ErrorType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Its elements follow those inherited from LineType in the output; propOrder lists only the fields
 * declared here. Every field below must stay in this list or context creation fails.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProductInfoOutType", propOrder = {
        "serviceable",
        "plhFlag",
        "deliveryOption",
        "uiHide",
        "distiOnly",
        "allowedDifferentialDuration",
        "additionalItemInfo",
        "uiElements",
        "sourceLineId",
        "message",
        "validationMessages",
        "eaEligible",
        "eaEndDate"
})
@XmlSeeAlso({
        // XmlSeeAlso registers these subclasses with any JAXBContext built from this class, so
        // their instances can be marshalled where this type is declared. A further subclass must
        // be added here or the context will not know it.
        MajorLineType.class,
        MinorLineType.class
})
public class ProductInfoOutType extends LineType {

    // The initializer, not defaultValue, is what makes a new object hold false, so the element is
    // written as false even if never set. Setting null omits it.
    @XmlElement(defaultValue = "false")
    protected Boolean serviceable = false;
    protected YNEnum plhFlag;
    protected DeliveryOptionType deliveryOption;
    @XmlElement(defaultValue = "false")
    protected Boolean uiHide = false;
    @XmlElement(defaultValue = "false")
    protected Boolean distiOnly = false;
    @XmlElement(defaultValue = "false")
    protected Boolean allowedDifferentialDuration = false;
    protected AdditionalItemInfoEnum additionalItemInfo;
    protected UIProductType uiElements;
    // type tells JAXB the element class of the list, because the generic type is not available to
    // it at runtime.
    @XmlElement(type = Long.class)
    protected List<Long> sourceLineId;
    protected List<ErrorType> message;
    protected List<ConfigMessageType> validationMessages;
    protected YNEnum eaEligible;
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar eaEndDate;

    /**
     * Gets the value of the serviceable property.
     *
     */
    public Boolean isServiceable() {
        // Returns the Boolean object. Using it directly in a condition unboxes it and throws
        // NullPointerException if it was set to null.
        return serviceable;
    }

    /**
     * Sets the value of the serviceable property.
     *
     */
    public void setServiceable(Boolean value) {
        this.serviceable = value;
    }

    /**
     * Gets the value of the plhFlag property.
     *
     */
    public YNEnum getPlhFlag() {
        return plhFlag;
    }

    /**
     * Sets the value of the plhFlag property.
     *
     */
    public void setPlhFlag(YNEnum value) {
        this.plhFlag = value;
    }

    /**
     * Gets the value of the deliveryOption property.
     *
     */
    public DeliveryOptionType getDeliveryOption() {
        return deliveryOption;
    }

    /**
     * Sets the value of the deliveryOption property.
     *
     */
    public void setDeliveryOption(DeliveryOptionType value) {
        this.deliveryOption = value;
    }

    /**
     * Gets the value of the uiHide property.
     *
     */
    public Boolean isUiHide() {
        return uiHide;
    }

    /**
     * Sets the value of the uiHide property.
     *
     */
    public void setUiHide(Boolean value) {
        this.uiHide = value;
    }

    /**
     * Gets the value of the distiOnly property.
     *
     */
    public Boolean isDistiOnly() {
        return distiOnly;
    }

    /**
     * Sets the value of the distiOnly property.
     *
     */
    public void setDistiOnly(Boolean value) {
        this.distiOnly = value;
    }

    /**
     * Gets the value of the allowedDifferentialDuration property.
     *
     */
    public Boolean isAllowedDifferentialDuration() {
        return allowedDifferentialDuration;
    }

    /**
     * Sets the value of the allowedDifferentialDuration property.
     *
     */
    public void setAllowedDifferentialDuration(Boolean value) {
        this.allowedDifferentialDuration = value;
    }

    /**
     * Gets the value of the additionalItemInfo property.
     */
    public AdditionalItemInfoEnum getAdditionalItemInfo() {
        return additionalItemInfo;
    }

    /**
     * Sets the value of the additionalItemInfo property.
     */
    public void setAdditionalItemInfo(AdditionalItemInfoEnum value) {
        this.additionalItemInfo = value;
    }

    /**
     * Gets the value of the uiElements property.
     *
     */
    public UIProductType getUiElements() {
        return uiElements;
    }

    /**
     * Sets the value of the uiElements property.
     *
     */
    public void setUiElements(UIProductType value) {
        this.uiElements = value;
    }

    /**
     * Gets the value of the sourceLineId property.
     */
    public List<Long> getSourceLineId() {
        // Created on first access and never replaced, so this getter never returns null. There is
        // no setter; callers add or remove ids through the returned live list.
        if (sourceLineId == null) {
            sourceLineId = new ArrayList<Long>();
        }
        return this.sourceLineId;
    }

    /**
     * Gets the value of the message property.
     */
    public List<ErrorType> getMessage() {
        // Same lazy creation as above; messages are added to the returned list rather than set.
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
     * Gets the value of the eaEligible property.
     *
     */
    public YNEnum getEaEligible() {
        return eaEligible;
    }

    /**
     * Sets the value of the eaEligible property.
     *
     */
    public void setEaEligible(YNEnum value) {
        this.eaEligible = value;
    }

    /**
     * Gets the value of the eaEndDate property.
     *
     */
    public XMLGregorianCalendar getEaEndDate() {
        return eaEndDate;
    }

    /**
     * Sets the value of the eaEndDate property.
     *
     */
    public void setEaEndDate(XMLGregorianCalendar value) {
        this.eaEndDate = value;
    }

}
