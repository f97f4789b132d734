package com.cisco.icw.config.common.data;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Three optional string elements, written in the order itemName, itemGroup, description. Fields
 * left null are omitted from the XML.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AssociatedHWProductType", propOrder = {
    "itemName",
    "itemGroup",
    "description"
})
public class AssociatedHWProductType {

    // No element is required, so an instance whose fields are all null marshals to an empty
    // element.
    protected String itemName;
    protected String itemGroup;
    protected String description;

    /**
     * Gets the value of the itemName property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getItemName() {
        return itemName;
    }

    /**
     * Sets the value of the itemName property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setItemName(String value) {
        this.itemName = value;
    }

    /**
     * Gets the value of the itemGroup property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getItemGroup() {
        return itemGroup;
    }

    /**
     * Sets the value of the itemGroup property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setItemGroup(String value) {
        this.itemGroup = value;
    }

    /**
     * Gets the value of the description property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getDescription() {
        return description;
    }

    /**
     * Sets the value of the description property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setDescription(String value) {
        this.description = value;
    }

}
