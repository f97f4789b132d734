package com.cisco.icw.config.service.data;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for TaskType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="TaskType">
 *   &lt;complexContent>
 *     &lt;extension base="{urn:cisco:icw:config:service}ASPropertyType">
 *       &lt;sequence>
 *         &lt;element name="pricingInfo" type="{urn:cisco:icw:config:service}PricingAttr" minOccurs="0"/>
 *         &lt;element name="resources" type="{urn:cisco:icw:config:service}ResourceType" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TaskType", propOrder = { "pricingInfo", "resources" })
public class TaskType extends ASPropertyType {

    // Optional, and null leaves pricingInfo out. Elements inherited from ASPropertyType are
    // written before this one.
    protected PricingAttribute pricingInfo;
    // The schema requires at least one resource. JAXB does not enforce required without schema
    // validation, so an empty list yields a document the schema rejects.
    @XmlElement(required = true)
    protected List<ResourceType> resources;

    /**
     * Gets the value of the pricingInfo property.
     * 
     * @return possible object is {@link PricingAttribute }
     * 
     */
    public PricingAttribute getPricingInfo() {
        return pricingInfo;
    }

    /**
     * Sets the value of the pricingInfo property.
     * 
     * @param value
     *            allowed object is {@link PricingAttribute }
     * 
     */
    public void setPricingInfo(PricingAttribute value) {
        this.pricingInfo = value;
    }

    /**
     * Gets the value of the resources property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the resources property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getResources().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ResourceType }
     * 
     * 
     */
    public List<ResourceType> getResources() {
        // Created on first access, so the getter never returns null.
        if (resources == null) {
            resources = new ArrayList<ResourceType>();
        }
        return this.resources;
    }

}
