package com.cisco.icw.config.service.data;

import com.cisco.icw.config.common.data.AttrExtension;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ServiceLevelType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ServiceLevelType", propOrder = {
    "name",
    "description",
    "programName",
    "programDescription",
    "advHardwareReplacement",
    "onsiteFieldEngineer",
    "softwareUpdate",
    "gspRank",
    "gspAttachmentLevel",
    "durationList",
    "flexMinDuration",
    "flexMaxDuration",
    "configCompatibleList",
    "extendedAttributes"
})
public class ServiceLevelType {

    // Name and gspRank are the only schema-required elements here. JAXB does not enforce this on
    // marshal, so a null is just left out.
    @XmlElement(required = true)
    protected String name;
    // Description and the two program fields are optional and null when absent.
    protected String description;
    protected String programName;
    protected String programDescription;
    // These three service features are free strings, with no fixed set of values checked here.
    protected String advHardwareReplacement;
    protected String onsiteFieldEngineer;
    protected String softwareUpdate;
    // The rank is a string, so any ordering on it is textual unless callers parse it: "10" sorts
    // before "9".
    @XmlElement(required = true)
    protected String gspRank;
    protected String gspAttachmentLevel;
    // DurationList and configCompatibleList are single strings, not repeated elements. Any list
    // structure inside them is for callers to parse, and nothing here splits or validates them.
    protected String durationList;
    // The flexible bounds are Integer, so an absent element stays null and is distinct from zero.
    // Nothing checks that the minimum is not above the maximum, or that either matches
    // durationList.
    protected Integer flexMinDuration;
    protected Integer flexMaxDuration;
    protected String configCompatibleList;
    // The extension holder comes from the common data package and is null when absent.
    protected AttrExtension extendedAttributes;

    /**
     * Gets the value of the name property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setName(String value) {
        this.name = value;
    }

    /**
     * Gets the value of the description property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDescription() {
        return description;
    }

    /**
     * Sets the value of the description property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDescription(String value) {
        this.description = value;
    }

    /**
     * Gets the value of the programName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getProgramName() {
        return programName;
    }

    /**
     * Sets the value of the programName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setProgramName(String value) {
        this.programName = value;
    }

    /**
     * Gets the value of the programDescription property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getProgramDescription() {
        return programDescription;
    }

    /**
     * Sets the value of the programDescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setProgramDescription(String value) {
        this.programDescription = value;
    }

    /**
     * Gets the value of the advHardwareReplacement property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAdvHardwareReplacement() {
        return advHardwareReplacement;
    }

    /**
     * Sets the value of the advHardwareReplacement property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAdvHardwareReplacement(String value) {
        this.advHardwareReplacement = value;
    }

    /**
     * Gets the value of the onsiteFieldEngineer property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOnsiteFieldEngineer() {
        return onsiteFieldEngineer;
    }

    /**
     * Sets the value of the onsiteFieldEngineer property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOnsiteFieldEngineer(String value) {
        this.onsiteFieldEngineer = value;
    }

    /**
     * Gets the value of the softwareUpdate property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSoftwareUpdate() {
        return softwareUpdate;
    }

    /**
     * Sets the value of the softwareUpdate property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSoftwareUpdate(String value) {
        this.softwareUpdate = value;
    }

    /**
     * Gets the value of the gspRank property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getGspRank() {
        return gspRank;
    }

    /**
     * Sets the value of the gspRank property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setGspRank(String value) {
        this.gspRank = value;
    }

    /**
     * Gets the value of the gspAttachmentLevel property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getGspAttachmentLevel() {
        return gspAttachmentLevel;
    }

    /**
     * Sets the value of the gspAttachmentLevel property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setGspAttachmentLevel(String value) {
        this.gspAttachmentLevel = value;
    }

    /**
     * Gets the value of the durationList property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDurationList() {
        return durationList;
    }

    /**
     * Sets the value of the durationList property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDurationList(String value) {
        this.durationList = value;
    }

    /**
     * Gets the value of the flexMinDuration property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getFlexMinDuration() {
        // Returns null when unset, and unboxing that into an int throws NullPointerException.
        return flexMinDuration;
    }

    /**
     * Sets the value of the flexMinDuration property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setFlexMinDuration(Integer value) {
        this.flexMinDuration = value;
    }

    /**
     * Gets the value of the flexMaxDuration property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getFlexMaxDuration() {
        return flexMaxDuration;
    }

    /**
     * Sets the value of the flexMaxDuration property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setFlexMaxDuration(Integer value) {
        this.flexMaxDuration = value;
    }

    /**
     * Gets the value of the configCompatibleList property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getConfigCompatibleList() {
        return configCompatibleList;
    }

    /**
     * Sets the value of the configCompatibleList property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setConfigCompatibleList(String value) {
        this.configCompatibleList = value;
    }

    /**
     * Gets the value of the extendedAttributes property.
     * 
     * @return
     *     possible object is
     *     {@link AttrExtension }
     *     
     */
    public AttrExtension getExtendedAttributes() {
        return extendedAttributes;
    }

    /**
     * Sets the value of the extendedAttributes property.
     * 
     * @param value
     *     allowed object is
     *     {@link AttrExtension }
     *     
     */
    public void setExtendedAttributes(AttrExtension value) {
        this.extendedAttributes = value;
    }

}
