package com.cisco.icw.config.service.data;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * These elements follow the seven inherited ASPropertyType elements. propOrder lists only fields
 * declared here.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AsSelection", propOrder = {
    "pricingInfo",
    "resourceEstimate",
    "selectionProperty"
})
public class AsSelection
    extends ASPropertyType {

    protected PricingAttribute pricingInfo;
    // required affects the generated schema. Unmarshalling still accepts input without a
    // resourceEstimate.
    @XmlElement(required = true)
    protected ResourceEstimateType resourceEstimate;
    protected String selectionProperty;

    /**
     * Gets the value of the pricingInfo property.
     * 
     */
    public PricingAttribute getPricingInfo() {
        return pricingInfo;
    }

    /**
     * Sets the value of the pricingInfo property.
     * 
     */
    public void setPricingInfo(PricingAttribute value) {
        this.pricingInfo = value;
    }

    /**
     * Gets the value of the resourceEstimate property.
     * 
     */
    public ResourceEstimateType getResourceEstimate() {
        return resourceEstimate;
    }

    /**
     * Sets the value of the resourceEstimate property.
     * 
     */
    public void setResourceEstimate(ResourceEstimateType value) {
        this.resourceEstimate = value;
    }

    /**
     * Gets the value of the selectionProperty property.
     * 
     */
    public String getSelectionProperty() {
        return selectionProperty;
    }

    /**
     * Sets the value of the selectionProperty property.
     * 
     */
    public void setSelectionProperty(String value) {
        this.selectionProperty = value;
    }

}
