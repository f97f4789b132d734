/*
 * Describes one duration item: a required item name, duration limits, a default flag, a hierarchy
 * value, several prices and discounts, and optional extra attributes, solution data and program
 * fields. All values are bound directly as XML elements in propOrder order and are stored and
 * returned unchanged. No method computes one price from another or checks one duration against
 * another, so any such rule has to be applied by the code that fills or reads this object.
 */
package com.cisco.icw.config.service.data;

import com.cisco.icw.config.common.data.AttrExtension;
import com.cisco.icw.config.common.data.SolutionInfoType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DurationSkuType", propOrder = {
    "itemName",
    "subscriptionDesc",
    "duration",
    "minFlexDuration",
    "maxFlexDuration",
    "_default",
    "hierarchy",
    "unitListPrice",
    "durationListPrice",
    "extendedListPrice",
    "bundleDiscount",
    "discountAmount",
    "orignalUnitListPrice",
    "memoMessage",
    "extendedAttributes",
    "solutionInfo",
    "vipProgram",
    "vipRebateIndicator"
})
public class DurationSkuType {

    // Marked required in the mapping; it is the only required element in this type.
    @XmlElement(required = true)
    protected String itemName;
    protected String subscriptionDesc;
    // The duration fields are boxed Integers, so each can be null and is then left out; nothing
    // checks that minFlexDuration is at most maxFlexDuration or that duration lies between them.
    protected Integer duration;
    protected Integer minFlexDuration;
    protected Integer maxFlexDuration;
    // default is a Java keyword, so the field is named _default and mapped back to the element
    // default; propOrder uses the field name _default.
    @XmlElement(name = "default")
    protected YNEnum _default;
    protected HierarchyEnum hierarchy;
    // Each price and discount is a boxed Double: it can be null, and nothing here rounds it or
    // derives it from the others, for example extendedListPrice from unitListPrice.
    protected Double unitListPrice;
    protected Double durationListPrice;
    protected Double extendedListPrice;
    protected Double bundleDiscount;
    protected Double discountAmount;
    // The field name is spelled orignal, and the element, getter and setter all use that same
    // spelling, so renaming any one of them changes the XML element name.
    protected Double orignalUnitListPrice;
    // An optional free-text element, passed through as given.
    protected String memoMessage;
    // Holds the extension object as given; this class does not read its content.
    protected AttrExtension extendedAttributes;
    protected SolutionInfoType solutionInfo;
    // vipProgram and vipRebateIndicator are plain strings; their values are not restricted here.
    protected String vipProgram;
    protected String vipRebateIndicator;
    
    public String getItemName() {
        return itemName;
    }
    
    public void setItemName(String value) {
        itemName = value;
    }
    
    public String getSubscriptionDesc() {
        return subscriptionDesc;
    }
    
    public void setSubscriptionDesc(String value) {
        subscriptionDesc = value;
    }
    
    public Integer getDuration() {
        return duration;
    }
    
    public void setDuration(Integer value) {
        duration = value;
    }
    
    public Integer getMinFlexDuration() {
        return minFlexDuration;
    }
    
    public void setMinFlexDuration(Integer value) {
        minFlexDuration = value;
    }
    
    public Integer getMaxFlexDuration() {
        return maxFlexDuration;
    }
    
    public void setMaxFlexDuration(Integer value) {
        maxFlexDuration = value;
    }
    
    // Named getDefault rather than get_default, so bean-style tools see a property called default
    // while JAXB binds the field.
    public YNEnum getDefault() {
        return _default;
    }
    
    // Stores Y, N or null; a null value leaves the default element out.
    public void setDefault(YNEnum value) {
        _default = value;
    }
    
    public HierarchyEnum getHierarchy() {
        return hierarchy;
    }
    
    // Any HierarchyEnum constant or null is accepted.
    public void setHierarchy(HierarchyEnum value) {
        hierarchy = value;
    }
    
    public Double getUnitListPrice() {
        return unitListPrice;
    }
    
    // Setting this does not update durationListPrice or extendedListPrice; each price has to be
    // set on its own.
    public void setUnitListPrice(Double value) {
        unitListPrice = value;
    }
    
    public Double getDurationListPrice() {
        return durationListPrice;
    }
    
    public void setDurationListPrice(Double value) {
        durationListPrice = value;
    }
    
    public Double getExtendedListPrice() {
        return extendedListPrice;
    }
    
    public void setExtendedListPrice(Double value) {
        extendedListPrice = value;
    }
    
    public Double getBundleDiscount() {
        return bundleDiscount;
    }
    
    public void setBundleDiscount(Double value) {
        bundleDiscount = value;
    }
    
    public Double getDiscountAmount() {
        return discountAmount;
    }
    
    // Stored separately from bundleDiscount; the two are not combined here.
    public void setDiscountAmount(Double value) {
        discountAmount = value;
    }
    
    public Double getOrignalUnitListPrice() {
        return orignalUnitListPrice;
    }
    
    // Keeps a separate value from unitListPrice, and setting one does not change the other.
    public void setOrignalUnitListPrice(Double value) {
        orignalUnitListPrice = value;
    }
    
    public String getMemoMessage() {
        return memoMessage;
    }
    
    public void setMemoMessage(String value) {
        memoMessage = value;
    }
    
    public AttrExtension getExtendedAttributes() {
        return extendedAttributes;
    }
    
    // Stores the reference as given, so later changes to that object show up in this item.
    public void setExtendedAttributes(AttrExtension value) {
        extendedAttributes = value;
    }
    
    public SolutionInfoType getSolutionInfo() {
        return solutionInfo;
    }
    
    public void setSolutionInfo(SolutionInfoType value) {
        solutionInfo = value;
    }
    
    public String getVipProgram() {
        return vipProgram;
    }
    
    public void setVipProgram(String value) {
        vipProgram = value;
    }
    
    // Returns the raw string, with no check against vipProgram.
    public String getVipRebateIndicator() {
        return vipRebateIndicator;
    }
    
    public void setVipRebateIndicator(String value) {
        vipRebateIndicator = value;
    }
    
}
