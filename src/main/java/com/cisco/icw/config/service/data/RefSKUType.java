package com.cisco.icw.config.service.data;

import com.cisco.icw.config.common.data.ErrorType;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for RefSKUType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RefSKUType", propOrder = {
    "skuName",
    "unitListPrice",
    "pricingError"
})
public class RefSKUType {

    protected String skuName;
    // BigDecimal keeps the scale of the parsed text, so 10.0 and 10.00 are unequal by equals but
    // equal by compareTo. The field is null when the price element is absent.
    protected BigDecimal unitListPrice;
    // A pricing error is carried in the data, not thrown, so check it before using unitListPrice.
    protected ErrorType pricingError;

    /**
     * Gets the value of the skuName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSkuName() {
        return skuName;
    }

    /**
     * Sets the value of the skuName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSkuName(String value) {
        this.skuName = value;
    }

    /**
     * Gets the value of the unitListPrice property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getUnitListPrice() {
        return unitListPrice;
    }

    /**
     * Sets the value of the unitListPrice property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setUnitListPrice(BigDecimal value) {
        this.unitListPrice = value;
    }

    /**
     * Gets the value of the pricingError property.
     * 
     * @return
     *     possible object is
     *     {@link ErrorType }
     *     
     */
    public ErrorType getPricingError() {
        return pricingError;
    }

    /**
     * Sets the value of the pricingError property.
     * 
     * @param value
     *     allowed object is
     *     {@link ErrorType }
     *     
     */
    public void setPricingError(ErrorType value) {
        this.pricingError = value;
    }

}
