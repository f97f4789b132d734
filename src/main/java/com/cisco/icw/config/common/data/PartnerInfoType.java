/*
 * Plain JAXB data holder for a partner user's identity, channel, ERP numbers, billing address, TAA
 * flag and country. Field access is used, so JAXB reads and writes the fields directly, and the
 * accessors only pass values through with no checks or copying. A field that was never set stays
 * null and is left out when marshalling.
 */
package com.cisco.icw.config.common.data;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder fixes the order of the child elements on output. Any field added here must also be
 * named in this list, or JAXB reports an error when the context is built.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PartnerInfoType", propOrder = {
    "userId",
    "accessLevel",
    "firstName",
    "lastName",
    "userPreferredLanguage",
    "channelType",
    "distiERPNumber",
    "partnerERPNumber",
    "billingAddress",
    "taaEligible",
    "partnerCountry"
})
public class PartnerInfoType {

    protected String userId;
    protected String accessLevel;
    protected String firstName;
    protected String lastName;
    protected String userPreferredLanguage;
    // required affects only the generated schema. Without schema validation, the marshaller does
    // not reject a null channelType; it just omits the element.
    @XmlElement(required = true)
    protected String channelType;
    protected String distiERPNumber;
    protected String partnerERPNumber;
    // Nested complex element. The same AddressInfoType instance is stored and returned by
    // reference, so changes made through the getter show up in this object.
    protected AddressInfoType billingAddress;
    // Stored as the enum constant. Its XML text comes from CSYNEnum's own mapping, and text that
    // does not match a constant cannot be turned into a constant when unmarshalling.
    protected CSYNEnum taaEligible;
    protected String partnerCountry;

    public String getUserId() {
        return userId;
    }

    public void setUserId(String value) {
        this.userId = value;
    }

    public String getAccessLevel() {
        return accessLevel;
    }

    public void setAccessLevel(String value) {
        this.accessLevel = value;
    }

    public String getFirstName() {
        return firstName;
    }

    public void setFirstName(String value) {
        this.firstName = value;
    }

    public String getLastName() {
        return lastName;
    }

    public void setLastName(String value) {
        this.lastName = value;
    }

    public String getUserPreferredLanguage() {
        return userPreferredLanguage;
    }

    public void setUserPreferredLanguage(String value) {
        this.userPreferredLanguage = value;
    }

    public String getChannelType() {
        return channelType;
    }

    public void setChannelType(String value) {
        this.channelType = value;
    }

    public String getDistiERPNumber() {
        return distiERPNumber;
    }

    public void setDistiERPNumber(String value) {
        this.distiERPNumber = value;
    }

    public String getPartnerERPNumber() {
        return partnerERPNumber;
    }

    public void setPartnerERPNumber(String value) {
        this.partnerERPNumber = value;
    }

    public AddressInfoType getBillingAddress() {
        return billingAddress;
    }

    public void setBillingAddress(AddressInfoType value) {
        this.billingAddress = value;
    }

    public CSYNEnum getTaaEligible() {
        return taaEligible;
    }

    public void setTaaEligible(CSYNEnum value) {
        this.taaEligible = value;
    }

    public String getPartnerCountry() {
        return partnerCountry;
    }

    public void setPartnerCountry(String value) {
        this.partnerCountry = value;
    }

}
