package com.cisco.icw.config.service.data;

import com.cisco.icw.config.common.data.ServiceRequestType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Elements inherited from ServiceRequestType are written first, then these in propOrder order.
 * Every new mapped field must be added here.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AssembleConfigRequestType", propOrder = {
    "businessProcess",
    "validateOption",
    "priceCheckOption",
    "repriceconfigs",
    "validationErrorLevel",
    "responsePathFormat",
    "dataControl",
    "processControl",
    "solutionIdentifier",
    "header",
    "flexServiceDuration",
    "flexSubscriptionDuration",
    "lineItem"
})
public class AssembleConfigRequestType
    extends ServiceRequestType {

    // required only marks the schema. Nothing here stops a null businessProcess from being sent or
    // received.
    @XmlElement(required = true)
    protected BusinessProcessEnum businessProcess;
    protected ValidateOptionEnum validateOption;
    protected PriceCheckOptionEnum priceCheckOption;
    // A YNEnum despite being required. Null is still possible on the Java side.
    @XmlElement(required = true)
    protected YNEnum repriceconfigs;
    protected ValidationErrorLevelEnum validationErrorLevel;
    protected ResponsePathFormatEnum responsePathFormat;
    // Each entry becomes its own repeated dataControl element. Duplicates and order are kept as
    // added.
    protected List<DataControlEnum> dataControl;
    protected ProcessControlEnum processControl;
    protected String solutionIdentifier;
    @XmlElement(required = true)
    protected HeaderType header;
    // The flex flags are optional YNEnum elements, omitted when null.
    protected YNEnum flexServiceDuration;
    protected YNEnum flexSubscriptionDuration;
    // Marked required, but the getter creates the list empty. An empty list writes no lineItem
    // element, so the object alone does not guarantee one is present.
    @XmlElement(required = true)
    protected List<LineItemType> lineItem;

    /**
     * Gets the value of the businessProcess property.
     * 
     */
    public BusinessProcessEnum getBusinessProcess() {
        return businessProcess;
    }

    /**
     * Sets the value of the businessProcess property.
     * 
     */
    public void setBusinessProcess(BusinessProcessEnum value) {
        this.businessProcess = value;
    }

    /**
     * Gets the value of the validateOption property.
     * 
     */
    public ValidateOptionEnum getValidateOption() {
        return validateOption;
    }

    /**
     * Sets the value of the validateOption property.
     * 
     */
    public void setValidateOption(ValidateOptionEnum value) {
        this.validateOption = value;
    }

    /**
     * Gets the value of the priceCheckOption property.
     * 
     */
    public PriceCheckOptionEnum getPriceCheckOption() {
        return priceCheckOption;
    }

    /**
     * Sets the value of the priceCheckOption property.
     * 
     */
    public void setPriceCheckOption(PriceCheckOptionEnum value) {
        this.priceCheckOption = value;
    }

    /**
     * Gets the value of the repriceconfigs property.
     * 
     */
    public YNEnum getRepriceconfigs() {
        return repriceconfigs;
    }

    /**
     * Sets the value of the repriceconfigs property.
     * 
     */
    public void setRepriceconfigs(YNEnum value) {
        this.repriceconfigs = value;
    }

    /**
     * Gets the value of the validationErrorLevel property.
     * 
     */
    public ValidationErrorLevelEnum getValidationErrorLevel() {
        return validationErrorLevel;
    }

    /**
     * Sets the value of the validationErrorLevel property.
     * 
     */
    public void setValidationErrorLevel(ValidationErrorLevelEnum value) {
        this.validationErrorLevel = value;
    }

    /**
     * Gets the value of the responsePathFormat property.
     * 
     */
    public ResponsePathFormatEnum getResponsePathFormat() {
        return responsePathFormat;
    }

    /**
     * Sets the value of the responsePathFormat property.
     * 
     */
    public void setResponsePathFormat(ResponsePathFormatEnum value) {
        this.responsePathFormat = value;
    }

    /**
     * Gets the value of the dataControl property.
     * 
     */
    public List<DataControlEnum> getDataControl() {
        // No setter; the returned list is live and created empty on first access.
        if (dataControl == null) {
            dataControl = new ArrayList<DataControlEnum>();
        }
        return this.dataControl;
    }

    /**
     * Gets the value of the processControl property.
     * 
     */
    public ProcessControlEnum getProcessControl() {
        return processControl;
    }

    /**
     * Sets the value of the processControl property.
     * 
     */
    public void setProcessControl(ProcessControlEnum value) {
        this.processControl = value;
    }

    /**
     * Gets the value of the solutionIdentifier property.
     * 
     */
    public String getSolutionIdentifier() {
        return solutionIdentifier;
    }

    /**
     * Sets the value of the solutionIdentifier property.
     * 
     */
    public void setSolutionIdentifier(String value) {
        this.solutionIdentifier = value;
    }

    /**
     * Gets the value of the header property.
     * 
     */
    public HeaderType getHeader() {
        return header;
    }

    /**
     * Sets the value of the header property.
     * 
     */
    public void setHeader(HeaderType value) {
        this.header = value;
    }

    /**
     * Gets the value of the flexServiceDuration property.
     * 
     */
    public YNEnum getFlexServiceDuration() {
        return flexServiceDuration;
    }

    /**
     * Sets the value of the flexServiceDuration property.
     * 
     */
    public void setFlexServiceDuration(YNEnum value) {
        this.flexServiceDuration = value;
    }

    /**
     * Gets the value of the flexSubscriptionDuration property.
     * 
     */
    public YNEnum getFlexSubscriptionDuration() {
        return flexSubscriptionDuration;
    }

    /**
     * Sets the value of the flexSubscriptionDuration property.
     * 
     */
    public void setFlexSubscriptionDuration(YNEnum value) {
        this.flexSubscriptionDuration = value;
    }

    /**
     * Gets the value of the lineItem property.
     * 
     */
    public List<LineItemType> getLineItem() {
        // Same live-list rule. Callers fill line items by adding to this list.
        if (lineItem == null) {
            lineItem = new ArrayList<LineItemType>();
        }
        return this.lineItem;
    }

}
