/*
 * Holds a user's profile as a JAXB-bound bean with eighteen fields, each read and written by a
 * plain getter and setter pair that does no checks or conversions. With field access and the
 * propOrder list on the class, JAXB reads and writes the fields directly as child elements in that
 * fixed order. The accessors therefore serve only Java callers and play no part in the XML
 * mapping.
 */
package com.cisco.icw.config.service.data;

import com.cisco.icw.config.common.data.AttachModeType;
import com.cisco.icw.config.common.data.CSYNEnum;
import com.cisco.icw.config.common.data.PriceListType;
import com.cisco.icw.config.common.data.ServicePreferenceType;
import com.cisco.icw.config.common.data.SiteContactType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * User profile attributes.
 * 
 * <p>Java class for ExtProfileInfoType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ExtProfileInfoType", propOrder = {
    "firstName",
    "lastName",
    "userPreferredLanguage",
    "taaEligibleUser",
    "partnerType",
    "partnerCountry",
    "defaultBillToSite",
    "defaultBillToContact",
    "intendedUse",
    "defaultTAA",
    "defaultPriceList",
    "installSiteCountry",
    "servicePreference",
    "attachMode",
    "email",
    "userBegeoId",
    "userGUId",
    "userBEId"
})
public class ExtProfileInfoType {

    // No field carries @XmlElement, so each maps to an optional element named after the field. An
    // absent element leaves its field null after unmarshalling, and a null field is left out when
    // marshalling.
    protected String firstName;
    protected String lastName;
    protected String userPreferredLanguage;
    // Held as free text, unlike the enum-typed defaultTAA, so any string is kept as given and no
    // value set is checked here.
    protected String taaEligibleUser;
    protected String partnerType;
    protected String partnerCountry;
    // The bill-to site and its contact are separate fields of different types, so setting one
    // never touches the other.
    protected UserBillToType defaultBillToSite;
    protected SiteContactType defaultBillToContact;
    protected IntendedUseEnum intendedUse;
    protected CSYNEnum defaultTAA;
    protected PriceListType defaultPriceList;
    protected String installSiteCountry;
    protected ServicePreferenceType servicePreference;
    protected AttachModeType attachMode;
    protected String email;
    protected String userBegeoId;
    protected String userGUId;
    protected String userBEId;

    // Getters return the stored reference itself, so changes made to a returned mutable object,
    // such as the bill-to site, show up in this profile.
    public String getFirstName() {
        return this.firstName;
    }

    // Setters store the value as given, null included, with no trimming, validation or copying.
    public void setFirstName(String value) {
        this.firstName = value;
    }

    public String getLastName() {
        return this.lastName;
    }

    public void setLastName(String value) {
        this.lastName = value;
    }

    public String getUserPreferredLanguage() {
        return this.userPreferredLanguage;
    }

    public void setUserPreferredLanguage(String value) {
        this.userPreferredLanguage = value;
    }

    public String getTaaEligibleUser() {
        return this.taaEligibleUser;
    }

    public void setTaaEligibleUser(String value) {
        this.taaEligibleUser = value;
    }

    public String getPartnerType() {
        return this.partnerType;
    }

    public void setPartnerType(String value) {
        this.partnerType = value;
    }

    public String getPartnerCountry() {
        return this.partnerCountry;
    }

    public void setPartnerCountry(String value) {
        this.partnerCountry = value;
    }

    public UserBillToType getDefaultBillToSite() {
        return this.defaultBillToSite;
    }

    // Replaces only the reference; the previous UserBillToType object is no longer held by this
    // profile but is not altered.
    public void setDefaultBillToSite(UserBillToType value) {
        this.defaultBillToSite = value;
    }

    public SiteContactType getDefaultBillToContact() {
        return this.defaultBillToContact;
    }

    public void setDefaultBillToContact(SiteContactType value) {
        this.defaultBillToContact = value;
    }

    public IntendedUseEnum getIntendedUse() {
        return this.intendedUse;
    }

    public void setIntendedUse(IntendedUseEnum value) {
        this.intendedUse = value;
    }

    public CSYNEnum getDefaultTAA() {
        return this.defaultTAA;
    }

    public void setDefaultTAA(CSYNEnum value) {
        this.defaultTAA = value;
    }

    public PriceListType getDefaultPriceList() {
        return this.defaultPriceList;
    }

    public void setDefaultPriceList(PriceListType value) {
        this.defaultPriceList = value;
    }

    public String getInstallSiteCountry() {
        return this.installSiteCountry;
    }

    public void setInstallSiteCountry(String value) {
        this.installSiteCountry = value;
    }

    public ServicePreferenceType getServicePreference() {
        return this.servicePreference;
    }

    public void setServicePreference(ServicePreferenceType value) {
        this.servicePreference = value;
    }

    public AttachModeType getAttachMode() {
        return this.attachMode;
    }

    public void setAttachMode(AttachModeType value) {
        this.attachMode = value;
    }

    public String getEmail() {
        return this.email;
    }

    // Kept exactly as passed, with no format check on the address text.
    public void setEmail(String value) {
        this.email = value;
    }

    // The three identifier fields are independent; each setter changes only its own field, so
    // keeping them consistent with one another is up to callers.
    public String getUserBegeoId() {
        return this.userBegeoId;
    }

    public void setUserBegeoId(String value) {
        this.userBegeoId = value;
    }

    public String getUserGUId() {
        return this.userGUId;
    }

    public void setUserGUId(String value) {
        this.userGUId = value;
    }

    public String getUserBEId() {
        return this.userBEId;
    }

    public void setUserBEId(String value) {
        this.userBEId = value;
    }

}
