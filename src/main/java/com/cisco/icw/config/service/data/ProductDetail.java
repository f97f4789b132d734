package com.cisco.icw.config.service.data;

import com.cisco.icw.config.common.data.AddressInfoType;
import com.cisco.icw.config.common.data.PartnerInfoType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Three child elements, written in the order itemName, partnerInfo, installSite. None is marked
 * required, so any of them may be null and is then omitted from the XML.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProductDetail", propOrder = {"itemName", "partnerInfo", "installSite"})
public class ProductDetail {

    protected String itemName;
    protected PartnerInfoType partnerInfo;
    protected AddressInfoType installSite;

    /**
     * Gets the value of the itemName property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getItemName() {
        return itemName;
    }

    /**
     * Sets the value of the itemName property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setItemName(String value) {
        this.itemName = value;
    }

    /**
     * Gets the value of the partnerInfo property.
     *
     * @return possible object is
     * {@link PartnerInfoType }
     */
    public PartnerInfoType getPartnerInfo() {
        return partnerInfo;
    }

    /**
     * Sets the value of the partnerInfo property.
     *
     * @param value allowed object is
     *              {@link PartnerInfoType }
     */
    public void setPartnerInfo(PartnerInfoType value) {
        this.partnerInfo = value;
    }

    /**
     * Gets the value of the installSite property.
     *
     * @return possible object is
     * {@link AddressInfoType }
     */
    public AddressInfoType getInstallSite() {
        // Returns the held instance, not a copy; changes made through it show up in this object.
        return installSite;
    }

    /**
     * Sets the value of the installSite property.
     *
     * @param value allowed object is
     *              {@link AddressInfoType }
     */
    public void setInstallSite(AddressInfoType value) {
        this.installSite = value;
    }

}
