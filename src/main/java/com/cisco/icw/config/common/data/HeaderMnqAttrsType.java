package com.cisco.icw.config.common.data;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Two optional string elements, written billToTheater then billToGeo. Fields left null are omitted
 * from the XML.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "HeaderMnqAttrsType", propOrder = {
    "billToTheater",
    "billToGeo"
})
public class HeaderMnqAttrsType {

    // Neither element is required, so an instance with both fields null marshals to an empty
    // element.
    protected String billToTheater;
    protected String billToGeo;

    /**
     * Gets the value of the billToTheater property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getBillToTheater() {
        return billToTheater;
    }

    /**
     * Sets the value of the billToTheater property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setBillToTheater(String value) {
        this.billToTheater = value;
    }

    /**
     * Gets the value of the billToGeo property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getBillToGeo() {
        return billToGeo;
    }

    /**
     * Sets the value of the billToGeo property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setBillToGeo(String value) {
        this.billToGeo = value;
    }

}
