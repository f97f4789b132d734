package com.cisco.icw.config.service.data;

import com.cisco.icw.config.common.data.SelectionType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * These elements are written after the nine inherited ASLineType elements. Only fields declared
 * here belong in this propOrder.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ASServicelineType", propOrder = {
    "configPath",
    "selectionFlag",
    "pricingInfo",
    "component",
    "task"
})
public class ASServicelineType
    extends ASLineType {

    protected String configPath;
    protected SelectionType selectionFlag;
    protected PricingAttribute pricingInfo;
    protected List<ComponentType> component;
    protected List<TaskType> task;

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
    public SelectionType getSelectionFlag() {
        return selectionFlag;
    }

    /**
     * Sets the value of the selectionFlag property.
     * 
     */
    public void setSelectionFlag(SelectionType value) {
        this.selectionFlag = value;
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
     * Gets the value of the component property.
     * 
     */
    public List<ComponentType> getComponent() {
        // Live list with no setter, created empty on first access. An empty list writes no
        // component elements.
        if (component == null) {
            component = new ArrayList<ComponentType>();
        }
        return this.component;
    }

    /**
     * Gets the value of the task property.
     * 
     */
    public List<TaskType> getTask() {
        // Same rule as getComponent.
        if (task == null) {
            task = new ArrayList<TaskType>();
        }
        return this.task;
    }

}
