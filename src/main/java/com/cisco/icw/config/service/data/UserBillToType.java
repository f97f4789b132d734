package com.cisco.icw.config.service.data;

import com.cisco.icw.config.common.data.AddressInfoType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * One bill-to site within a user profile. Fields are bound directly and written in propOrder
 * sequence, and propOrder refers to fields by their Java names.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UserBillToType", propOrder = {
        "billToSiteId",
        "billingAddress",
        "distiERPNumber",
        "partnerERPNumber",
        "_default",
        "billToCustomerName"
})
public class UserBillToType {

    protected String billToSiteId;
    // Returns and stores the address object itself, with no copy. Edits made through either
    // reference affect this instance.
    protected AddressInfoType billingAddress;
    protected String distiERPNumber;
    protected String partnerERPNumber;
    // The field has a leading underscore because default is a Java keyword. The XML element is
    // still named default, the accessors are getDefault and setDefault, and propOrder must keep
    // the underscored name.
    @XmlElement(name = "default")
    protected YNEnum _default;
    // Last in propOrder, so it is written after the default element. It is null when the element
    // is absent.
    protected String billToCustomerName;

    /**
     * Gets the value of the billToSiteId property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getBillToSiteId() {
        return billToSiteId;
    }

    /**
     * Sets the value of the billToSiteId property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setBillToSiteId(String value) {
        this.billToSiteId = value;
    }

    /**
     * Gets the value of the billingAddress property.
     *
     * @return possible object is
     * {@link AddressInfoType }
     */
    public AddressInfoType getBillingAddress() {
        return billingAddress;
    }

    /**
     * Sets the value of the billingAddress property.
     *
     * @param value allowed object is
     *              {@link AddressInfoType }
     */
    public void setBillingAddress(AddressInfoType value) {
        this.billingAddress = value;
    }

    /**
     * Gets the value of the distiERPNumber property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getDistiERPNumber() {
        return distiERPNumber;
    }

    /**
     * Sets the value of the distiERPNumber property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setDistiERPNumber(String value) {
        this.distiERPNumber = value;
    }

    /**
     * Gets the value of the partnerERPNumber property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getPartnerERPNumber() {
        return partnerERPNumber;
    }

    /**
     * Sets the value of the partnerERPNumber property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setPartnerERPNumber(String value) {
        this.partnerERPNumber = value;
    }

    /**
     * Gets the value of the default property.
     *
     * @return possible object is
     * {@link YNEnum }
     */
    public YNEnum getDefault() {
        return _default;
    }

    /**
     * Sets the value of the default property.
     *
     * @param value allowed object is
     *              {@link YNEnum }
     */
    public void setDefault(YNEnum value) {
        this._default = value;
    }

    /**
     * Gets the value of the billToCustomerName property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getBillToCustomerName() {
        return billToCustomerName;
    }

    /**
     * Sets the value of the billToCustomerName property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setBillToCustomerName(String value) {
        this.billToCustomerName = value;
    }

}
