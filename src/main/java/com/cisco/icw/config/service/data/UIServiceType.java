package com.cisco.icw.config.service.data;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Binds the service descriptions and duration limits to the UIServiceType schema type. Fields are
 * bound directly and written in propOrder sequence, so any new field must also be added to that
 * list.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UIServiceType", propOrder = {
        "requiredProductBaseService",
        "brand",
        "serviceLevelDesc",
        "serviceProgramName",
        "serviceProgramDesc",
        "serviceLevelGroup",
        "gspCoterm",
        "minDuration",
        "maxDuration",
        "minFlexDuration",
        "maxFlexDuration"
})
public class UIServiceType {

    // Starts as false so a new instance reports false. This matches the schema default of false.
    @XmlElement(defaultValue = "false")
    protected Boolean requiredProductBaseService = false;
    // All text fields are null until set or read from XML. Nothing in this class trims or checks
    // them.
    protected String brand;
    protected String serviceLevelDesc;
    protected String serviceProgramName;
    protected String serviceProgramDesc;
    protected String serviceLevelGroup;
    // Null when the element is absent; it is not defaulted to either YNEnum constant.
    protected YNEnum gspCoterm;
    // The durations are wrappers, so an absent element stays null rather than becoming 0. Nothing
    // in this class relates the min values to the max values, or the flex pair to the fixed pair;
    // each is stored as given.
    protected Integer minDuration;
    protected Integer maxDuration;
    protected Integer minFlexDuration;
    protected Integer maxFlexDuration;

    /**
     * Gets the value of the requiredProductBaseService property.
     *
     * @return possible object is
     * {@link Boolean }
     */
    public Boolean isRequiredProductBaseService() {
        // Returns null once setRequiredProductBaseService(null) has been called. The false
        // initializer covers only new instances.
        return requiredProductBaseService;
    }

    /**
     * Sets the value of the requiredProductBaseService property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setRequiredProductBaseService(Boolean value) {
        this.requiredProductBaseService = value;
    }

    /**
     * Gets the value of the brand property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getBrand() {
        return brand;
    }

    /**
     * Sets the value of the brand property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setBrand(String value) {
        this.brand = value;
    }

    /**
     * Gets the value of the serviceLevelDesc property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getServiceLevelDesc() {
        return serviceLevelDesc;
    }

    /**
     * Sets the value of the serviceLevelDesc property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setServiceLevelDesc(String value) {
        this.serviceLevelDesc = value;
    }

    /**
     * Gets the value of the serviceProgramName property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getServiceProgramName() {
        return serviceProgramName;
    }

    /**
     * Sets the value of the serviceProgramName property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setServiceProgramName(String value) {
        this.serviceProgramName = value;
    }

    /**
     * Gets the value of the serviceProgramDesc property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getServiceProgramDesc() {
        return serviceProgramDesc;
    }

    /**
     * Sets the value of the serviceProgramDesc property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setServiceProgramDesc(String value) {
        this.serviceProgramDesc = value;
    }

    /**
     * Gets the value of the serviceLevelGroup property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getServiceLevelGroup() {
        return serviceLevelGroup;
    }

    /**
     * Sets the value of the serviceLevelGroup property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setServiceLevelGroup(String value) {
        this.serviceLevelGroup = value;
    }

    /**
     * Gets the value of the gspCoterm property.
     *
     * @return possible object is
     * {@link YNEnum }
     */
    public YNEnum getGspCoterm() {
        return gspCoterm;
    }

    /**
     * Sets the value of the gspCoterm property.
     *
     * @param value allowed object is
     *              {@link YNEnum }
     */
    public void setGspCoterm(YNEnum value) {
        this.gspCoterm = value;
    }

    /**
     * Gets the value of the minDuration property.
     *
     * @return possible object is
     * {@link Integer }
     */
    public Integer getMinDuration() {
        // Check for null before unboxing, since an unset duration is null, not 0. The same holds
        // for the other three duration getters.
        return minDuration;
    }

    /**
     * Sets the value of the minDuration property.
     *
     * @param value allowed object is
     *              {@link Integer }
     */
    public void setMinDuration(Integer value) {
        this.minDuration = value;
    }

    /**
     * Gets the value of the maxDuration property.
     *
     * @return possible object is
     * {@link Integer }
     */
    public Integer getMaxDuration() {
        return maxDuration;
    }

    /**
     * Sets the value of the maxDuration property.
     *
     * @param value allowed object is
     *              {@link Integer }
     */
    public void setMaxDuration(Integer value) {
        this.maxDuration = value;
    }

    /**
     * Gets the value of the minFlexDuration property.
     *
     * @return possible object is
     * {@link Integer }
     */
    public Integer getMinFlexDuration() {
        return minFlexDuration;
    }

    /**
     * Sets the value of the minFlexDuration property.
     *
     * @param value allowed object is
     *              {@link Integer }
     */
    public void setMinFlexDuration(Integer value) {
        this.minFlexDuration = value;
    }

    /**
     * Gets the value of the maxFlexDuration property.
     *
     * @return possible object is
     * {@link Integer }
     */
    public Integer getMaxFlexDuration() {
        return maxFlexDuration;
    }

    /**
     * Sets the value of the maxFlexDuration property.
     *
     * @param value allowed object is
     *              {@link Integer }
     */
    public void setMaxFlexDuration(Integer value) {
        this.maxFlexDuration = value;
    }

}
