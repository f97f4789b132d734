package com.cisco.icw.config.service.data;

import com.cisco.icw.config.common.data.ServicePeriodType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * No base class or subclasses, so this propOrder lists every element the type writes. The duration
 * bounds are attributes and are not listed.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ASSubscriptionInfo", propOrder = {
    "coveredProduct",
    "serviceLevelName",
    "servicePeriod",
    "disableDuration"
})
public class ASSubscriptionInfo {

    protected String coveredProduct;
    protected String serviceLevelName;
    protected ServicePeriodType servicePeriod;
    // A YNEnum element, omitted when null.
    protected YNEnum disableDuration;
    // Both bounds are kept as the raw attribute strings. No parsing, numeric check or
    // min-not-above-max check happens in this class.
    @XmlAttribute(name = "minDuration")
    protected String minDuration;
    @XmlAttribute(name = "maxDuration")
    protected String maxDuration;

    /**
     * Gets the value of the coveredProduct property.
     * 
     */
    public String getCoveredProduct() {
        return coveredProduct;
    }

    /**
     * Sets the value of the coveredProduct property.
     * 
     */
    public void setCoveredProduct(String value) {
        this.coveredProduct = value;
    }

    /**
     * Gets the value of the serviceLevelName property.
     * 
     */
    public String getServiceLevelName() {
        return serviceLevelName;
    }

    /**
     * Sets the value of the serviceLevelName property.
     * 
     */
    public void setServiceLevelName(String value) {
        this.serviceLevelName = value;
    }

    /**
     * Gets the value of the servicePeriod property.
     * 
     */
    public ServicePeriodType getServicePeriod() {
        return servicePeriod;
    }

    /**
     * Sets the value of the servicePeriod property.
     * 
     */
    public void setServicePeriod(ServicePeriodType value) {
        this.servicePeriod = value;
    }

    /**
     * Gets the value of the disableDuration property.
     * 
     */
    public YNEnum getDisableDuration() {
        return disableDuration;
    }

    /**
     * Sets the value of the disableDuration property.
     * 
     */
    public void setDisableDuration(YNEnum value) {
        this.disableDuration = value;
    }

    /**
     * Gets the value of the minDuration property.
     * 
     */
    public String getMinDuration() {
        return minDuration;
    }

    /**
     * Sets the value of the minDuration property.
     * 
     */
    public void setMinDuration(String value) {
        this.minDuration = value;
    }

    /**
     * Gets the value of the maxDuration property.
     * 
     */
    public String getMaxDuration() {
        return maxDuration;
    }

    /**
     * Sets the value of the maxDuration property.
     * 
     */
    public void setMaxDuration(String value) {
        this.maxDuration = value;
    }

}
