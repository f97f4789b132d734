package com.cisco.icw.config.service.data;

import com.cisco.icw.config.common.data.ActionMinorEnum;

import java.math.BigDecimal;
import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>
 * Java class for XaaSMinorLine complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "XaaSMinorLine", propOrder = { "actionTag", "usageQuantity", "quoteUsageQuantity", "_default", "uom",
        "billingType", "chargeType", "licenseModel", "term", "provisionedDate", "remainingTermPurchaseDate",
        "xaasTermPayment", "subscriptionUnit", "groupDescription" })
public class XaaSMinorLine
    extends XaaSLine
{

    // The same FIELD access and propOrder rules apply as on XaaSMajorLine. The action tag here
    // uses ActionMinorEnum, not the major-line enum.
    protected ActionMinorEnum actionTag;
    // A primitive long is always written and reads as 0 when the element is absent, so a missing
    // quantity cannot be told apart from zero. quoteUsageQuantity is a Long and stays null
    // instead.
    protected long usageQuantity;
    protected Long quoteUsageQuantity;
    // default is a Java keyword, so the field is named _default and the element name is given
    // explicitly. propOrder refers to the field name _default, not to the element name.
    @XmlElement(name = "default")
    protected YNEnum _default;
    protected String uom;
    protected String billingType;
    protected String chargeType;
    protected String licenseModel;
    // BigInteger has no upper bound, so intValue or longValue silently truncate values beyond
    // those ranges.
    protected BigInteger term;
    // The date schema type writes only the date part of the calendar. The setter keeps the
    // caller's instance, not a copy.
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar provisionedDate;
    // This is held as a BigDecimal, not a calendar, so it is written as a decimal number.
    protected BigDecimal remainingTermPurchaseDate;
    // Each minor line can carry its own term payment, separate from the one on its major line.
    protected XaaSTermPayment xaasTermPayment;
    protected String subscriptionUnit;
    protected String groupDescription;

    /**
     * Gets the value of the actionTag property.
     * 
     * @return possible object is {@link ActionMinorEnum }
     * 
     */
    public ActionMinorEnum getActionTag()
    {
        return actionTag;
    }

    /**
     * Sets the value of the actionTag property.
     * 
     * @param value
     *            allowed object is {@link ActionMinorEnum }
     * 
     */
    public void setActionTag(ActionMinorEnum value)
    {
        this.actionTag = value;
    }

    /**
     * Gets the value of the usageQuantity property.
     * 
     */
    public long getUsageQuantity()
    {
        return usageQuantity;
    }

    /**
     * Sets the value of the usageQuantity property.
     * 
     */
    public void setUsageQuantity(long value)
    {
        this.usageQuantity = value;
    }

    /**
     * Gets the value of the quoteUsageQuantity property.
     * 
     * @return possible object is {@link Long }
     * 
     */
    public Long getQuoteUsageQuantity()
    {
        return quoteUsageQuantity;
    }

    /**
     * Sets the value of the quoteUsageQuantity property.
     * 
     * @param value
     *            allowed object is {@link Long }
     * 
     */
    public void setQuoteUsageQuantity(Long value)
    {
        this.quoteUsageQuantity = value;
    }

    /**
     * Gets the value of the default property.
     * 
     * @return possible object is {@link YNEnum }
     * 
     */
    public YNEnum getDefault()
    {
        return _default;
    }

    /**
     * Sets the value of the default property.
     * 
     * @param value
     *            allowed object is {@link YNEnum }
     * 
     */
    public void setDefault(YNEnum value)
    {
        this._default = value;
    }

    /**
     * Gets the value of the uom property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getUom()
    {
        return uom;
    }

    /**
     * Sets the value of the uom property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setUom(String value)
    {
        this.uom = value;
    }

    /**
     * Gets the value of the billingType property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getBillingType()
    {
        return billingType;
    }

    /**
     * Sets the value of the billingType property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setBillingType(String value)
    {
        this.billingType = value;
    }

    /**
     * Gets the value of the chargeType property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getChargeType()
    {
        return chargeType;
    }

    /**
     * Sets the value of the chargeType property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setChargeType(String value)
    {
        this.chargeType = value;
    }

    /**
     * Gets the value of the licenseModel property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getLicenseModel()
    {
        return licenseModel;
    }

    /**
     * Sets the value of the licenseModel property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setLicenseModel(String value)
    {
        this.licenseModel = value;
    }

    /**
     * Gets the value of the term property.
     * 
     * @return possible object is {@link BigInteger }
     * 
     */
    public BigInteger getTerm()
    {
        return term;
    }

    /**
     * Sets the value of the term property.
     * 
     * @param value
     *            allowed object is {@link BigInteger }
     * 
     */
    public void setTerm(BigInteger value)
    {
        this.term = value;
    }

    /**
     * Gets the value of the provisionedDate property.
     * 
     * @return possible object is {@link XMLGregorianCalendar }
     * 
     */
    public XMLGregorianCalendar getProvisionedDate()
    {
        return provisionedDate;
    }

    /**
     * Sets the value of the provisionedDate property.
     * 
     * @param value
     *            allowed object is {@link XMLGregorianCalendar }
     * 
     */
    public void setProvisionedDate(XMLGregorianCalendar value)
    {
        this.provisionedDate = value;
    }

    /**
     * Gets the value of the remainingTermPurchaseDate property.
     * 
     * @return possible object is {@link BigDecimal }
     * 
     */
    public BigDecimal getRemainingTermPurchaseDate()
    {
        return remainingTermPurchaseDate;
    }

    /**
     * Sets the value of the remainingTermPurchaseDate property.
     * 
     * @param value
     *            allowed object is {@link BigDecimal }
     * 
     */
    public void setRemainingTermPurchaseDate(BigDecimal value)
    {
        this.remainingTermPurchaseDate = value;
    }

    /**
     * Gets the value of the xaasTermPayment property.
     * 
     * @return possible object is {@link XaaSTermPayment }
     * 
     */
    public XaaSTermPayment getXaasTermPayment()
    {
        return xaasTermPayment;
    }

    /**
     * Sets the value of the xaasTermPayment property.
     * 
     * @param value
     *            allowed object is {@link XaaSTermPayment }
     * 
     */
    public void setXaasTermPayment(XaaSTermPayment value)
    {
        this.xaasTermPayment = value;
    }

    /**
     * Gets the value of the subscriptionUnit property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getSubscriptionUnit()
    {
        return subscriptionUnit;
    }

    /**
     * Sets the value of the subscriptionUnit property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setSubscriptionUnit(String value)
    {
        this.subscriptionUnit = value;
    }

    /**
     * Gets the value of the groupDescription property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getGroupDescription()
    {
        return groupDescription;
    }

    /**
     * Sets the value of the groupDescription property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setGroupDescription(String value)
    {
        this.groupDescription = value;
    }

}
