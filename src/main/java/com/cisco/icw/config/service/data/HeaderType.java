package com.cisco.icw.config.service.data;

import com.cisco.icw.config.common.data.AddressInfoType;
import com.cisco.icw.config.common.data.AttachModeType;
import com.cisco.icw.config.common.data.AttrExtension;
import com.cisco.icw.config.common.data.CustomerTypeEnum;
import com.cisco.icw.config.common.data.ExceptionsType;
import com.cisco.icw.config.common.data.PartnerInfoType;
import com.cisco.icw.config.common.data.PriceListType;
import com.cisco.icw.config.common.data.ServicePreferenceType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Fields are bound directly, so JAXB reads and writes these fields, not the getters and setters.
 * propOrder fixes the order of child elements on output and must name every bound field exactly
 * once. A field added without an entry here makes JAXB reject the class when the context is built.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "HeaderType", propOrder = {
    "partnerInfo",
    "priceList",
    "intendedUse",
    "installSite",
    "attachMode",
    "servicePreference",
    "csuCountry",
    "taaEnabled",
    "orderType",
    "commerceFlow",
    "exceptions",
    "legacyMNQRequired",
    "endCustomerSite",
    "serviceToCountry",
    "customerType",
    "excludeUserDefault",
    "extendedAttributes",
    "userType",
    "invoiceOnly",
    "attachPCode",
    "shipToCountry"
})
public class HeaderType {

    // This is a repeated element and stays null until getPartnerInfo is first called. An empty
    // list and a null list both marshal to no partnerInfo elements, so the two cannot be told
    // apart on the wire.
    protected List<PartnerInfoType> partnerInfo;
    protected PriceListType priceList;
    protected IntendedUseEnum intendedUse;
    protected AddressInfoType installSite;
    protected AttachModeType attachMode;
    protected ServicePreferenceType servicePreference;
    // The XML element is CSUCountry, not the field name. Under field access this annotation alone
    // decides the element name, so the uppercase accessor names play no part in binding.
    @XmlElement(name = "CSUCountry")
    protected String csuCountry;
    // The XML element is TAAEnabled. Renaming the field leaves the XML unchanged only while this
    // name stays pinned.
    @XmlElement(name = "TAAEnabled")
    protected YNEnum taaEnabled;
    // orderType, serviceToCountry, userType and shipToCountry are free text. Nothing here checks
    // their values, so any string, including an empty one, passes through.
    protected String orderType;
    protected YNEnum commerceFlow;
    protected ExceptionsType exceptions;
    protected YNEnum legacyMNQRequired;
    protected AddressInfoType endCustomerSite;
    protected String serviceToCountry;
    // Every field in this class is nullable and has no default. An element missing on input stays
    // null, and a null field is left out on output.
    protected CustomerTypeEnum customerType;
    protected YNEnum excludeUserDefault;
    protected AttrExtension extendedAttributes;
    protected String userType;
    protected YNEnum invoiceOnly;
    protected YNEnum attachPCode;
    protected String shipToCountry;

    /**
     * Gets the value of the partnerInfo property.
     *
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to
     * the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for
     * the partnerInfo property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     *
     * <pre>
     * getPartnerInfo().add(newItem);
     * </pre>
     *
     * <p>
     * Objects of the following type(s) are allowed in the list {@link PartnerInfoType }
     *
     *
     */
    public List<PartnerInfoType> getPartnerInfo() {
        // Creating the list on first read means this getter never returns null. Code that reads
        // the field directly can still see null.
        if (partnerInfo == null) {
            partnerInfo = new ArrayList<PartnerInfoType>();
        }
        // This returns the field itself, not a copy. Items added or removed through it are
        // marshalled with this header, which is why the property has no setter.
        return this.partnerInfo;
    }

    /**
     * Gets the value of the priceList property.
     *
     * @return possible object is {@link PriceListType }
     *
     */
    public PriceListType getPriceList() {
        return priceList;
    }

    /**
     * Sets the value of the priceList property.
     *
     * @param value allowed object is {@link PriceListType }
     *
     */
    public void setPriceList(PriceListType value) {
        // The reference is stored as given. Passing null removes the priceList element from the
        // next marshal. The other setters in this class behave the same way.
        this.priceList = value;
    }

    /**
     * Gets the value of the intendedUse property.
     *
     * @return possible object is {@link IntendedUseEnum }
     *
     */
    public IntendedUseEnum getIntendedUse() {
        return intendedUse;
    }

    /**
     * Sets the value of the intendedUse property.
     *
     * @param value allowed object is {@link IntendedUseEnum }
     *
     */
    public void setIntendedUse(IntendedUseEnum value) {
        this.intendedUse = value;
    }

    /**
     * Gets the value of the installSite property.
     *
     * @return possible object is {@link AddressInfoType }
     *
     */
    public AddressInfoType getInstallSite() {
        return installSite;
    }

    /**
     * Sets the value of the installSite property.
     *
     * @param value allowed object is {@link AddressInfoType }
     *
     */
    public void setInstallSite(AddressInfoType value) {
        this.installSite = value;
    }

    /**
     * Gets the value of the attachMode property.
     *
     * @return possible object is {@link AttachModeType }
     *
     */
    public AttachModeType getAttachMode() {
        return attachMode;
    }

    /**
     * Sets the value of the attachMode property.
     *
     * @param value allowed object is {@link AttachModeType }
     *
     */
    public void setAttachMode(AttachModeType value) {
        this.attachMode = value;
    }

    /**
     * Gets the value of the servicePreference property.
     *
     * @return possible object is {@link ServicePreferenceType }
     *
     */
    public ServicePreferenceType getServicePreference() {
        return servicePreference;
    }

    /**
     * Sets the value of the servicePreference property.
     *
     * @param value allowed object is {@link ServicePreferenceType }
     *
     */
    public void setServicePreference(ServicePreferenceType value) {
        this.servicePreference = value;
    }

    /**
     * Gets the value of the csuCountry property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getCSUCountry() {
        // Under field access JAXB ignores these accessor names. Renaming getCSUCountry or
        // setCSUCountry affects only Java callers.
        return csuCountry;
    }

    /**
     * Sets the value of the csuCountry property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setCSUCountry(String value) {
        this.csuCountry = value;
    }

    /**
     * Gets the value of the taaEnabled property.
     *
     * @return possible object is {@link YNEnum }
     *
     */
    public YNEnum getTAAEnabled() {
        return taaEnabled;
    }

    /**
     * Sets the value of the taaEnabled property.
     *
     * @param value allowed object is {@link YNEnum }
     *
     */
    public void setTAAEnabled(YNEnum value) {
        this.taaEnabled = value;
    }

    /**
     * Gets the value of the orderType property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getOrderType() {
        return orderType;
    }

    /**
     * Sets the value of the orderType property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setOrderType(String value) {
        this.orderType = value;
    }

    /**
     * Gets the value of the commerceFlow property.
     *
     * @return possible object is {@link YNEnum }
     *
     */
    public YNEnum getCommerceFlow() {
        return commerceFlow;
    }

    /**
     * Sets the value of the commerceFlow property.
     *
     * @param value allowed object is {@link YNEnum }
     *
     */
    public void setCommerceFlow(YNEnum value) {
        this.commerceFlow = value;
    }

    /**
     * Gets the value of the exceptions property.
     *
     * @return possible object is {@link ExceptionsType }
     *
     */
    public ExceptionsType getExceptions() {
        return exceptions;
    }

    /**
     * Sets the value of the exceptions property.
     *
     * @param value allowed object is {@link ExceptionsType }
     *
     */
    public void setExceptions(ExceptionsType value) {
        this.exceptions = value;
    }

    /**
     * Gets the value of the legacyMNQRequired property.
     *
     * @return possible object is {@link YNEnum }
     *
     */
    public YNEnum getLegacyMNQRequired() {
        return legacyMNQRequired;
    }

    /**
     * Sets the value of the legacyMNQRequired property.
     *
     * @param value allowed object is {@link YNEnum }
     *
     */
    public void setLegacyMNQRequired(YNEnum value) {
        this.legacyMNQRequired = value;
    }

    /**
     * Gets the value of the endCustomerSite property.
     *
     * @return possible object is {@link AddressInfoType }
     *
     */
    public AddressInfoType getEndCustomerSite() {
        return endCustomerSite;
    }

    /**
     * Sets the value of the endCustomerSite property.
     *
     * @param value allowed object is {@link AddressInfoType }
     *
     */
    public void setEndCustomerSite(AddressInfoType value) {
        this.endCustomerSite = value;
    }

    /**
     * Gets the value of the serviceToCountry property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getServiceToCountry() {
        return serviceToCountry;
    }

    /**
     * Sets the value of the serviceToCountry property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setServiceToCountry(String value) {
        this.serviceToCountry = value;
    }

    /**
     * Gets the value of the customerType property.
     *
     * @return possible object is {@link CustomerTypeEnum }
     *
     */
    public CustomerTypeEnum getCustomerType() {
        return customerType;
    }

    /**
     * Sets the value of the customerType property.
     *
     * @param value allowed object is {@link CustomerTypeEnum }
     *
     */
    public void setCustomerType(CustomerTypeEnum value) {
        this.customerType = value;
    }

    /**
     * Gets the value of the excludeUserDefault property.
     *
     * @return possible object is {@link YNEnum }
     *
     */
    public YNEnum getExcludeUserDefault() {
        return excludeUserDefault;
    }

    /**
     * Sets the value of the excludeUserDefault property.
     *
     * @param value allowed object is {@link YNEnum }
     *
     */
    public void setExcludeUserDefault(YNEnum value) {
        this.excludeUserDefault = value;
    }

    /**
     * Gets the value of the extendedAttributes property.
     *
     * @return possible object is {@link AttrExtension }
     *
     */
    public AttrExtension getExtendedAttributes() {
        return extendedAttributes;
    }

    /**
     * Sets the value of the extendedAttributes property.
     *
     * @param value allowed object is {@link AttrExtension }
     *
     */
    public void setExtendedAttributes(AttrExtension value) {
        this.extendedAttributes = value;
    }

    /**
     * Gets the value of the userType property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getUserType() {
        return userType;
    }

    /**
     * Sets the value of the userType property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setUserType(String value) {
        this.userType = value;
    }

    /**
     * Gets the value of the invoiceOnly property.
     *
     * @return possible object is {@link YNEnum }
     *
     */
    public YNEnum getInvoiceOnly() {
        return invoiceOnly;
    }

    /**
     * Sets the value of the invoiceOnly property.
     *
     * @param value allowed object is {@link YNEnum }
     *
     */
    public void setInvoiceOnly(YNEnum value) {
        this.invoiceOnly = value;
    }

    /**
     * Gets the value of the attachPCode property.
     *
     * @return possible object is {@link YNEnum }
     *
     */
    public YNEnum getAttachPCode() {
        return attachPCode;
    }

    /**
     * Sets the value of the attachPCode property.
     *
     * @param value allowed object is {@link YNEnum }
     *
     */
    public void setAttachPCode(YNEnum value) {
        this.attachPCode = value;
    }

    /**
     * Gets the value of the shipToCountry property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getShipToCountry() {
        return shipToCountry;
    }

    /**
     * Sets the value of the shipToCountry property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setShipToCountry(String value) {
        this.shipToCountry = value;
    }

}
