package com.cisco.icw.config.common.data;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Category with optional repeated subCategory elements. Fields left null are omitted when the
 * element is written.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CategoryInfoType", propOrder = {
    "category",
    "subCategory"
})
public class CategoryInfoType {

    // Category is the only required element.
    @XmlElement(required = true)
    protected String category;
    // Null until getSubCategory runs. An empty list writes no subCategory elements at all.
    protected List<String> subCategory;
    // DisplayOrder is an attribute held as text, so sorting on it compares strings. For example,
    // "10" sorts before "9".
    @XmlAttribute(name = "displayOrder")
    protected String displayOrder;

    /**
     * Gets the value of the category property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getCategory() {
        return category;
    }

    /**
     * Sets the value of the category property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setCategory(String value) {
        this.category = value;
    }

    /**
     * Gets the value of the subCategory property.
     *
     *
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the subCategory property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSubCategory().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list {@link String }
     *
     *
     */
    public List<String> getSubCategory() {
        if (subCategory == null) {
            subCategory = new ArrayList<String>();
        }
        return this.subCategory;
    }

    /**
     * Gets the value of the displayOrder property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getDisplayOrder() {
        return displayOrder;
    }

    /**
     * Sets the value of the displayOrder property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setDisplayOrder(String value) {
        this.displayOrder = value;
    }

}
