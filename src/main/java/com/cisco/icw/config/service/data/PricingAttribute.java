package com.cisco.icw.config.service.data;

import java.math.BigDecimal;
import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * With FIELD access JAXB reads and writes the fields directly, so the setters below are never
 * called while unmarshalling, and any check added to them would not run for parsed input.
 * propOrder fixes the order of child elements on output and must name every mapped field. A field
 * added without being listed here makes JAXBContext creation fail.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PricingAttribute", propOrder = {
        "unitListPrice",
        "unitListPriceQty",
        "durationListPrice",
        "extendedListPrice",
        "bundleDiscount",
        "discountAmount",
        "orignalUnitListPrice",
        "rateTableURL",
        "rateTableName",
        "rateTableProtection",
        "decimalExp",
        "listPriceVersion",
        "quoteListPriceVersion",
        "cost",
        "listMargin",
        "costInclTE",
        "costExclTE",
        "teAmount",
        "unroundedCostInclTE",
        "unroundedCostExclTE",
        "unroundedTravelExpenseAmt",
        "unroundedUnitPrice",
        "unitPriceRollup",
        "listMarginRollup",
        "costInclTERollup",
        "costExclTERollup",
        "travelExpenseAmtRollup",
        "unroundedCostInclTERollup",
        "unroundedCostExclTERollup",
        "unroundedTravelExpenseAmtRollup",
        "unroundedUnitPriceRollup",
        "subscriptionType",
        "supportLevel",
        "pricingTerm"
})
public class PricingAttribute {

    // Every field is an object type, so null means the element is absent. It is left out when
    // marshalling and stays null when the element is missing from the input. Callers doing
    // arithmetic must check for null first.
    protected BigDecimal unitListPrice;
    protected BigDecimal unitListPriceQty;
    protected BigDecimal durationListPrice;
    protected BigDecimal extendedListPrice;
    protected BigDecimal bundleDiscount;
    protected BigDecimal discountAmount;
    // The element name comes from the field name, so this exact spelling is what appears in the
    // XML. Renaming the field changes the element and breaks documents that use the current name.
    protected BigDecimal orignalUnitListPrice;
    // Kept as plain text; no URL parsing or format check happens in this class.
    protected String rateTableURL;
    protected String rateTableName;
    // Held as a YNEnum rather than a String, so only that enum's constants can be set. Text that
    // matches no constant does not become a value here.
    protected YNEnum rateTableProtection;
    // BigInteger has no size limit, unlike the Integer used for pricingTerm. Converting it with
    // intValue() silently drops high-order bits for values outside the int range.
    protected BigInteger decimalExp;
    // listPriceVersion and quoteListPriceVersion are separate strings; nothing in this class
    // compares them or keeps them equal.
    protected String listPriceVersion;
    protected String quoteListPriceVersion;
    // BigDecimal values keep their scale through marshalling, so 10.5 and 10.50 are written
    // differently and are not equal under equals(). Use compareTo when the scale may differ.
    protected BigDecimal cost;
    protected BigDecimal listMargin;
    // Each rounded amount (costInclTE, costExclTE, teAmount) has an unrounded counterpart further
    // down. They are set independently and never derived from one another here, so whoever sets
    // one must also set the other.
    protected BigDecimal costInclTE;
    protected BigDecimal costExclTE;
    protected BigDecimal teAmount;
    protected BigDecimal unroundedCostInclTE;
    protected BigDecimal unroundedCostExclTE;
    protected BigDecimal unroundedTravelExpenseAmt;
    protected BigDecimal unroundedUnitPrice;
    // The Rollup fields are separate from the per-line fields above; nothing in this class sums or
    // copies values into them.
    protected BigDecimal unitPriceRollup;
    protected BigDecimal listMarginRollup;
    protected BigDecimal costInclTERollup;
    protected BigDecimal costExclTERollup;
    protected BigDecimal travelExpenseAmtRollup;
    protected BigDecimal unroundedCostInclTERollup;
    protected BigDecimal unroundedCostExclTERollup;
    protected BigDecimal unroundedTravelExpenseAmtRollup;
    protected BigDecimal unroundedUnitPriceRollup;
    protected String subscriptionType;
    protected String supportLevel;
    // Integer rather than int, so an absent pricingTerm stays null instead of reading as zero.
    // Unboxing it without a null check throws NullPointerException.
    protected Integer pricingTerm;

    /**
     * Gets the value of the unitListPrice property.
     */
    public BigDecimal getUnitListPrice() {
        return unitListPrice;
    }

    /**
     * Sets the value of the unitListPrice property.
     */
    public void setUnitListPrice(BigDecimal value) {
        // Stores the given reference with no validation. Passing null removes the element from the
        // output.
        this.unitListPrice = value;
    }

    /**
     * Gets the value of the unitListPriceQty property.
     */
    public BigDecimal getUnitListPriceQty() {
        return unitListPriceQty;
    }

    /**
     * Sets the value of the unitListPriceQty property.
     */
    public void setUnitListPriceQty(BigDecimal value) {
        this.unitListPriceQty = value;
    }

    /**
     * Gets the value of the durationListPrice property.
     */
    public BigDecimal getDurationListPrice() {
        return durationListPrice;
    }

    /**
     * Sets the value of the durationListPrice property.
     */
    public void setDurationListPrice(BigDecimal value) {
        this.durationListPrice = value;
    }

    /**
     * Gets the value of the extendedListPrice property.
     */
    public BigDecimal getExtendedListPrice() {
        return extendedListPrice;
    }

    /**
     * Sets the value of the extendedListPrice property.
     */
    public void setExtendedListPrice(BigDecimal value) {
        this.extendedListPrice = value;
    }

    /**
     * Gets the value of the bundleDiscount property.
     */
    public BigDecimal getBundleDiscount() {
        return bundleDiscount;
    }

    /**
     * Sets the value of the bundleDiscount property.
     */
    public void setBundleDiscount(BigDecimal value) {
        this.bundleDiscount = value;
    }

    /**
     * Gets the value of the discountAmount property.
     */
    public BigDecimal getDiscountAmount() {
        return discountAmount;
    }

    /**
     * Sets the value of the discountAmount property.
     */
    public void setDiscountAmount(BigDecimal value) {
        this.discountAmount = value;
    }

    /**
     * Gets the value of the orignalUnitListPrice property.
     */
    public BigDecimal getOrignalUnitListPrice() {
        return orignalUnitListPrice;
    }

    /**
     * Sets the value of the orignalUnitListPrice property.
     */
    public void setOrignalUnitListPrice(BigDecimal value) {
        this.orignalUnitListPrice = value;
    }

    /**
     * Gets the value of the rateTableURL property.
     */
    public String getRateTableURL() {
        return rateTableURL;
    }

    /**
     * Sets the value of the rateTableURL property.
     */
    public void setRateTableURL(String value) {
        this.rateTableURL = value;
    }

    /**
     * Gets the value of the rateTableName property.
     */
    public String getRateTableName() {
        return rateTableName;
    }

    /**
     * Sets the value of the rateTableName property.
     */
    public void setRateTableName(String value) {
        this.rateTableName = value;
    }

    /**
     * Gets the value of the rateTableProtection property.
     */
    public YNEnum getRateTableProtection() {
        return rateTableProtection;
    }

    /**
     * Sets the value of the rateTableProtection property.
     */
    public void setRateTableProtection(YNEnum value) {
        this.rateTableProtection = value;
    }

    /**
     * Gets the value of the decimalExp property.
     */
    public BigInteger getDecimalExp() {
        return decimalExp;
    }

    /**
     * Sets the value of the decimalExp property.
     */
    public void setDecimalExp(BigInteger value) {
        this.decimalExp = value;
    }

    /**
     * Gets the value of the listPriceVersion property.
     */
    public String getListPriceVersion() {
        return listPriceVersion;
    }

    /**
     * Sets the value of the listPriceVersion property.
     */
    public void setListPriceVersion(String value) {
        this.listPriceVersion = value;
    }

    /**
     * Gets the value of the quoteListPriceVersion property.
     */
    public String getQuoteListPriceVersion() {
        return quoteListPriceVersion;
    }

    /**
     * Sets the value of the quoteListPriceVersion property.
     */
    public void setQuoteListPriceVersion(String value) {
        this.quoteListPriceVersion = value;
    }

    /**
     * Gets the value of the cost property.
     */
    public BigDecimal getCost() {
        return cost;
    }

    /**
     * Sets the value of the cost property.
     */
    public void setCost(BigDecimal value) {
        this.cost = value;
    }

    /**
     * Gets the value of the listMargin property.
     */
    public BigDecimal getListMargin() {
        return listMargin;
    }

    /**
     * Sets the value of the listMargin property.
     */
    public void setListMargin(BigDecimal value) {
        this.listMargin = value;
    }

    /**
     * Gets the value of the costInclTE property.
     */
    public BigDecimal getCostInclTE() {
        return costInclTE;
    }

    /**
     * Sets the value of the costInclTE property.
     */
    public void setCostInclTE(BigDecimal value) {
        this.costInclTE = value;
    }

    /**
     * Gets the value of the costExclTE property.
     *
     */
    public BigDecimal getCostExclTE() {
        return costExclTE;
    }

    /**
     * Sets the value of the costExclTE property.
     *
     */
    public void setCostExclTE(BigDecimal value) {
        this.costExclTE = value;
    }

    /**
     * Gets the value of the teAmount property.
     *
     */
    public BigDecimal getTeAmount() {
        return teAmount;
    }

    /**
     * Sets the value of the teAmount property.
     *
     */
    public void setTeAmount(BigDecimal value) {
        this.teAmount = value;
    }

    /**
     * Gets the value of the unroundedCostInclTE property.
     *
     */
    public BigDecimal getUnroundedCostInclTE() {
        return unroundedCostInclTE;
    }

    /**
     * Sets the value of the unroundedCostInclTE property.
     *
     */
    public void setUnroundedCostInclTE(BigDecimal value) {
        this.unroundedCostInclTE = value;
    }

    /**
     * Gets the value of the unroundedCostExclTE property.
     *
     */
    public BigDecimal getUnroundedCostExclTE() {
        return unroundedCostExclTE;
    }

    /**
     * Sets the value of the unroundedCostExclTE property.
     *
     */
    public void setUnroundedCostExclTE(BigDecimal value) {
        this.unroundedCostExclTE = value;
    }

    /**
     * Gets the value of the unroundedTravelExpenseAmt property.
     *
     */
    public BigDecimal getUnroundedTravelExpenseAmt() {
        return unroundedTravelExpenseAmt;
    }

    /**
     * Sets the value of the unroundedTravelExpenseAmt property.
     *
     */
    public void setUnroundedTravelExpenseAmt(BigDecimal value) {
        this.unroundedTravelExpenseAmt = value;
    }

    /**
     * Gets the value of the unroundedUnitPrice property.
     *
     */
    public BigDecimal getUnroundedUnitPrice() {
        return unroundedUnitPrice;
    }

    /**
     * Sets the value of the unroundedUnitPrice property.
     *
     */
    public void setUnroundedUnitPrice(BigDecimal value) {
        this.unroundedUnitPrice = value;
    }

    /**
     * Gets the value of the unitPriceRollup property.
     *
     */
    public BigDecimal getUnitPriceRollup() {
        return unitPriceRollup;
    }

    /**
     * Sets the value of the unitPriceRollup property.
     *
     */
    public void setUnitPriceRollup(BigDecimal value) {
        this.unitPriceRollup = value;
    }

    /**
     * Gets the value of the listMarginRollup property.
     *
     */
    public BigDecimal getListMarginRollup() {
        return listMarginRollup;
    }

    /**
     * Sets the value of the listMarginRollup property.
     *
     */
    public void setListMarginRollup(BigDecimal value) {
        this.listMarginRollup = value;
    }

    /**
     * Gets the value of the costInclTERollup property.
     *
     */
    public BigDecimal getCostInclTERollup() {
        return costInclTERollup;
    }

    /**
     * Sets the value of the costInclTERollup property.
     *
     */
    public void setCostInclTERollup(BigDecimal value) {
        this.costInclTERollup = value;
    }

    /**
     * Gets the value of the costExclTERollup property.
     *
     */
    public BigDecimal getCostExclTERollup() {
        return costExclTERollup;
    }

    /**
     * Sets the value of the costExclTERollup property.
     *
     */
    public void setCostExclTERollup(BigDecimal value) {
        this.costExclTERollup = value;
    }

    /**
     * Gets the value of the travelExpenseAmtRollup property.
     *
     */
    public BigDecimal getTravelExpenseAmtRollup() {
        return travelExpenseAmtRollup;
    }

    /**
     * Sets the value of the travelExpenseAmtRollup property.
     *
     */
    public void setTravelExpenseAmtRollup(BigDecimal value) {
        this.travelExpenseAmtRollup = value;
    }

    /**
     * Gets the value of the unroundedCostInclTERollup property.
     *
     */
    public BigDecimal getUnroundedCostInclTERollup() {
        return unroundedCostInclTERollup;
    }

    /**
     * Sets the value of the unroundedCostInclTERollup property.
     *
     */
    public void setUnroundedCostInclTERollup(BigDecimal value) {
        this.unroundedCostInclTERollup = value;
    }

    /**
     * Gets the value of the unroundedCostExclTERollup property.
     *
     */
    public BigDecimal getUnroundedCostExclTERollup() {
        return unroundedCostExclTERollup;
    }

    /**
     * Sets the value of the unroundedCostExclTERollup property.
     *
     */
    public void setUnroundedCostExclTERollup(BigDecimal value) {
        this.unroundedCostExclTERollup = value;
    }

    /**
     * Gets the value of the unroundedTravelExpenseAmtRollup property.
     *
     */
    public BigDecimal getUnroundedTravelExpenseAmtRollup() {
        return unroundedTravelExpenseAmtRollup;
    }

    /**
     * Sets the value of the unroundedTravelExpenseAmtRollup property.
     *
     */
    public void setUnroundedTravelExpenseAmtRollup(BigDecimal value) {
        this.unroundedTravelExpenseAmtRollup = value;
    }

    /**
     * Gets the value of the unroundedUnitPriceRollup property.
     *
     */
    public BigDecimal getUnroundedUnitPriceRollup() {
        return unroundedUnitPriceRollup;
    }

    /**
     * Sets the value of the unroundedUnitPriceRollup property.
     *
     */
    public void setUnroundedUnitPriceRollup(BigDecimal value) {
        this.unroundedUnitPriceRollup = value;
    }

    /**
     * Gets the value of the subscriptionType property.
     *
     */
    public String getSubscriptionType() {
        return subscriptionType;
    }

    /**
     * Sets the value of the subscriptionType property.
     *
     */
    public void setSubscriptionType(String value) {
        this.subscriptionType = value;
    }

    /**
     * Gets the value of the supportLevel property.
     *
     */
    public String getSupportLevel() {
        return supportLevel;
    }

    /**
     * Sets the value of the supportLevel property.
     *
     */
    public void setSupportLevel(String value) {
        this.supportLevel = value;
    }

    /**
     * Gets the value of the pricingTerm property.
     *
     */
    public Integer getPricingTerm() {
        return pricingTerm;
    }

    /**
     * Sets the value of the pricingTerm property.
     *
     */
    public void setPricingTerm(Integer value) {
        this.pricingTerm = value;
    }

}
