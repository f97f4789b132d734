package com.cisco.icw.config.service.data;

import com.cisco.icw.config.common.data.AddressInfoType;
import com.cisco.icw.config.common.data.SelectionType;
import com.cisco.icw.config.common.data.ServicePeriodType;
import com.cisco.icw.config.common.data.StatusType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * Subclass elements are written after the inherited ASLineType elements, so this propOrder covers
 * only fields declared here. The three attributes are not listed.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ASMajorLineType", propOrder = {
    "configPath",
    "selectionFlag",
    "status",
    "period",
    "installSite",
    "pricingInfo",
    "question",
    "asServiceline",
    "milestone"
})
public class ASMajorLineType
    extends ASLineType {

    protected String configPath;
    protected SelectionType selectionFlag;
    protected StatusType status;
    protected ServicePeriodType period;
    protected AddressInfoType installSite;
    protected PricingAttribute pricingInfo;
    // Lists have no setters; their getters create them on first access.
    protected List<QuestionType> question;
    protected List<ASServicelineType> asServiceline;
    protected List<MilestoneType> milestone;
    @XmlAttribute(name = "programId")
    protected String programId;
    // A YNEnum, not a Boolean; when null, the attribute is omitted.
    @XmlAttribute(name = "installSiteChanged")
    protected YNEnum installSiteChanged;
    @XmlAttribute(name = "travelAndExpenseExcluded")
    protected Boolean travelAndExpenseExcluded;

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
     * Gets the value of the selectionFlag property.
     * 
     */
    public SelectionType getSelectionFlag () {
        return selectionFlag;
    }

    /**
     * Sets the value of the selectionFlag property.
     * 
     */
    public void setSelectionFlag (SelectionType value) {
        this.selectionFlag = value;
    }

    /**
     * Gets the value of the status property.
     * 
     */
    public StatusType getStatus() {
        return status;
    }

    /**
     * Sets the value of the status property.
     * 
     */
    public void setStatus(StatusType value) {
        this.status = value;
    }

    /**
     * Gets the value of the period property.
     * 
     */
    public ServicePeriodType getPeriod() {
        return period;
    }

    /**
     * Sets the value of the period property.
     * 
     */
    public void setPeriod(ServicePeriodType value) {
        this.period = value;
    }

    /**
     * Gets the value of the installSite property.
     * 
     */
    public AddressInfoType getInstallSite() {
        return installSite;
    }

    /**
     * Sets the value of the installSite property.
     * 
     */
    public void setInstallSite(AddressInfoType value) {
        this.installSite = value;
    }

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
     * Gets the value of the question property.
     * 
     */
    public List<QuestionType> getQuestion() {
        // Returns the live list, so additions change this object; it is created empty if it was
        // never set.
        if (question == null) {
            question = new ArrayList<QuestionType>();
        }
        return this.question;
    }

    /**
     * Gets the value of the asServiceline property.
     * 
     */
    public List<ASServicelineType> getAsServiceline() {
        // Same live-list rule; an empty list writes no asServiceline elements.
        if (asServiceline == null) {
            asServiceline = new ArrayList<ASServicelineType>();
        }
        return this.asServiceline;
    }

    /**
     * Gets the value of the milestone property.
     * 
     */
    public List<MilestoneType> getMilestone() {
        if (milestone == null) {
            milestone = new ArrayList<MilestoneType>();
        }
        return this.milestone;
    }

    /**
     * Gets the value of the programId property.
     * 
     */
    public String getProgramId() {
        return programId;
    }

    /**
     * Sets the value of the programId property.
     * 
     */
    public void setProgramId(String value) {
        this.programId = value;
    }

    /**
     * Gets the value of the installSiteChanged property.
     * 
     */
    public YNEnum getInstallSiteChanged() {
        return installSiteChanged;
    }

    /**
     * Sets the value of the installSiteChanged property.
     * 
     */
    public void setInstallSiteChanged(YNEnum value) {
        this.installSiteChanged = value;
    }

    /**
     * Gets the value of the travelAndExpenseExcluded property; false when it is not set.
     * 
     */
    public boolean isTravelAndExpenseExcluded() {
        // A null check guards the unboxing, so an unset attribute reads as false instead of
        // throwing. Null and Boolean.FALSE give the same answer here.
        return travelAndExpenseExcluded == null ? false : travelAndExpenseExcluded;
    }

    // Passing null drops the attribute from the output, which the getter then reports as false. An
    // explicit false would still be written.
    public void setTravelAndExpenseExcluded(Boolean value) {
        this.travelAndExpenseExcluded = value;
    }

}
