package com.cisco.icw.config.service.data;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ResourceType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ResourceType", propOrder = {
    "deliveryMethod",
    "deliveryGroupId",
    "deliveryGroupName",
    "jobRoleId",
    "jobRole",
    "grade",
    "resourceId",
    "pricingInfo",
    "bats",
    "resourceEstimate"
})
public class ResourceType
    extends ASPropertyType
{

    // Superclass properties are written before these, which then follow the propOrder sequence
    // above. DeliveryMethod, jobRole and grade are free strings, with no fixed set of values
    // checked here.
    protected String deliveryMethod;
    // The ids are BigInteger, so they accept values beyond long range. Converting with
    // longValueExact throws on overflow instead of truncating. Each id is set independently of its
    // matching name, and nothing keeps the two consistent.
    protected BigInteger deliveryGroupId;
    protected String deliveryGroupName;
    protected BigInteger jobRoleId;
    protected String jobRole;
    protected String grade;
    protected BigInteger resourceId;
    // PricingInfo is optional and null when absent.
    protected PricingAttribute pricingInfo;
    // Bats and resourceEstimate are required in the schema but not enforced on marshal. Their
    // getters return null until set or unmarshalled, so callers must check before dereferencing
    // them.
    @XmlElement(required = true)
    protected BATSType bats;
    @XmlElement(required = true)
    protected ResourceEstimateType resourceEstimate;

    /**
     * Gets the value of the deliveryMethod property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDeliveryMethod() {
        return deliveryMethod;
    }

    /**
     * Sets the value of the deliveryMethod property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDeliveryMethod(String value) {
        this.deliveryMethod = value;
    }

    /**
     * Gets the value of the deliveryGroupId property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getDeliveryGroupId() {
        return deliveryGroupId;
    }

    /**
     * Sets the value of the deliveryGroupId property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setDeliveryGroupId(BigInteger value) {
        this.deliveryGroupId = value;
    }

    /**
     * Gets the value of the deliveryGroupName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDeliveryGroupName() {
        return deliveryGroupName;
    }

    /**
     * Sets the value of the deliveryGroupName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDeliveryGroupName(String value) {
        this.deliveryGroupName = value;
    }

    /**
     * Gets the value of the jobRoleId property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getJobRoleId() {
        return jobRoleId;
    }

    /**
     * Sets the value of the jobRoleId property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setJobRoleId(BigInteger value) {
        this.jobRoleId = value;
    }

    /**
     * Gets the value of the jobRole property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getJobRole() {
        return jobRole;
    }

    /**
     * Sets the value of the jobRole property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setJobRole(String value) {
        this.jobRole = value;
    }

    /**
     * Gets the value of the grade property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getGrade() {
        return grade;
    }

    /**
     * Sets the value of the grade property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setGrade(String value) {
        this.grade = value;
    }

    /**
     * Gets the value of the resourceId property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getResourceId() {
        return resourceId;
    }

    /**
     * Sets the value of the resourceId property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setResourceId(BigInteger value) {
        this.resourceId = value;
    }

    /**
     * Gets the value of the pricingInfo property.
     * 
     * @return
     *     possible object is
     *     {@link PricingAttribute }
     *     
     */
    public PricingAttribute getPricingInfo() {
        return pricingInfo;
    }

    /**
     * Sets the value of the pricingInfo property.
     * 
     * @param value
     *     allowed object is
     *     {@link PricingAttribute }
     *     
     */
    public void setPricingInfo(PricingAttribute value) {
        this.pricingInfo = value;
    }

    /**
     * Gets the value of the bats property.
     * 
     * @return
     *     possible object is
     *     {@link BATSType }
     *     
     */
    public BATSType getBats() {
        return bats;
    }

    /**
     * Sets the value of the bats property.
     * 
     * @param value
     *     allowed object is
     *     {@link BATSType }
     *     
     */
    public void setBats(BATSType value) {
        this.bats = value;
    }

    /**
     * Gets the value of the resourceEstimate property.
     * 
     * @return
     *     possible object is
     *     {@link ResourceEstimateType }
     *     
     */
    public ResourceEstimateType getResourceEstimate() {
        return resourceEstimate;
    }

    /**
     * Sets the value of the resourceEstimate property.
     * 
     * @param value
     *     allowed object is
     *     {@link ResourceEstimateType }
     *     
     */
    public void setResourceEstimate(ResourceEstimateType value) {
        this.resourceEstimate = value;
    }

}
