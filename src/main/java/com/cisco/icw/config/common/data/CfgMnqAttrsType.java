package com.cisco.icw.config.common.data;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Four optional string elements, written in the order euFlag, destCustNo, installTheater,
 * installGeo. Fields left null are omitted from the XML.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CfgMnqAttrsType", propOrder = {
    "euFlag",
    "destCustNo",
    "installTheater",
    "installGeo"
})
public class CfgMnqAttrsType {

    // No element here is required, and no value is checked. An instance with every field null
    // marshals to an empty element.
    protected String euFlag;
    // Held as a String, so any leading zeros in the number are kept exactly as set and read.
    protected String destCustNo;
    protected String installTheater;
    protected String installGeo;

    /**
     * Gets the value of the euFlag property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getEuFlag() {
        return euFlag;
    }

    /**
     * Sets the value of the euFlag property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setEuFlag(String value) {
        this.euFlag = value;
    }

    /**
     * Gets the value of the destCustNo property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getDestCustNo() {
        return destCustNo;
    }

    /**
     * Sets the value of the destCustNo property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setDestCustNo(String value) {
        this.destCustNo = value;
    }

    /**
     * Gets the value of the installTheater property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getInstallTheater() {
        return installTheater;
    }

    /**
     * Sets the value of the installTheater property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setInstallTheater(String value) {
        this.installTheater = value;
    }

    /**
     * Gets the value of the installGeo property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getInstallGeo() {
        return installGeo;
    }

    /**
     * Sets the value of the installGeo property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setInstallGeo(String value) {
        this.installGeo = value;
    }

}
