package com.cisco.icw.config.service.data;

import java.math.BigDecimal;
import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>
 * Java class for XaaSTermPayment complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "XaaSTermPayment", propOrder = { "requestedStartDate", "requestedEndDate", "startDate", "endDate",
        "initialTerm", "defaultInitialTerm", "autoRenewalTerm", "defaultAutoRenewalTerm", "prepayTerm",
        "remainingTerm", "billingModel", "drawdownAdvanceAmt", "bookDate", "billDayOfMonth", "approvedInitialTerm" })
public class XaaSTermPayment
{

    // This class does not extend XaaSLine. All date fields use the date schema type, so only the
    // date part is written. Nothing here checks that an end date falls after its start date.
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar requestedStartDate;
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar requestedEndDate;
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar startDate;
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar endDate;
    // The term values are kept as free text and never parsed here. Comparing them or doing
    // arithmetic on them needs parsing by the caller, whereas approvedInitialTerm is already
    // numeric.
    protected String initialTerm;
    protected String defaultInitialTerm;
    protected String autoRenewalTerm;
    protected String defaultAutoRenewalTerm;
    protected String prepayTerm;
    protected String remainingTerm;
    protected String billingModel;
    // This is a Long, so null means the element is absent rather than zero.
    protected Long drawdownAdvanceAmt;
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar bookDate;
    // Nothing here limits this to the range 1 to 31. Any integer, including zero or a negative
    // value, passes through unchanged.
    protected BigInteger billDayOfMonth;
    // A BigDecimal keeps the exact scale given in the input. For example, 12 and 12.0 are not
    // equal under equals, but compareTo returns 0, so use compareTo when comparing.
    protected BigDecimal approvedInitialTerm;
    // Attributes are not listed in propOrder. A null value omits the attribute, and a set value is
    // written as Y or N.
    @XmlAttribute(name = "oneTimeDiscount")
    protected YNEnum oneTimeDiscount;
    @XmlAttribute(name = "termChangeRequested")
    protected YNEnum termChangeRequested;
    @XmlAttribute(name = "disableTerms")
    protected YNEnum disableTerms;
    @XmlAttribute(name = "initialNonStandard")
    protected YNEnum initialNonStandard;
    // Unlike the other flags, this is a String. Any text is accepted and written unchanged, not
    // only Y or N.
    @XmlAttribute(name = "renewalNonStandard")
    protected String renewalNonStandard;

    /**
     * Gets the value of the requestedStartDate property.
     * 
     * @return possible object is {@link XMLGregorianCalendar }
     * 
     */
    public XMLGregorianCalendar getRequestedStartDate()
    {
        return requestedStartDate;
    }

    /**
     * Sets the value of the requestedStartDate property.
     * 
     * @param value
     *            allowed object is {@link XMLGregorianCalendar }
     * 
     */
    public void setRequestedStartDate(XMLGregorianCalendar value)
    {
        this.requestedStartDate = value;
    }

    /**
     * Gets the value of the requestedEndDate property.
     * 
     * @return possible object is {@link XMLGregorianCalendar }
     * 
     */
    public XMLGregorianCalendar getRequestedEndDate()
    {
        return requestedEndDate;
    }

    /**
     * Sets the value of the requestedEndDate property.
     * 
     * @param value
     *            allowed object is {@link XMLGregorianCalendar }
     * 
     */
    public void setRequestedEndDate(XMLGregorianCalendar value)
    {
        this.requestedEndDate = value;
    }

    /**
     * Gets the value of the startDate property.
     * 
     * @return possible object is {@link XMLGregorianCalendar }
     * 
     */
    public XMLGregorianCalendar getStartDate()
    {
        return startDate;
    }

    /**
     * Sets the value of the startDate property.
     * 
     * @param value
     *            allowed object is {@link XMLGregorianCalendar }
     * 
     */
    public void setStartDate(XMLGregorianCalendar value)
    {
        this.startDate = value;
    }

    /**
     * Gets the value of the endDate property.
     * 
     * @return possible object is {@link XMLGregorianCalendar }
     * 
     */
    public XMLGregorianCalendar getEndDate()
    {
        return endDate;
    }

    /**
     * Sets the value of the endDate property.
     * 
     * @param value
     *            allowed object is {@link XMLGregorianCalendar }
     * 
     */
    public void setEndDate(XMLGregorianCalendar value)
    {
        this.endDate = value;
    }

    /**
     * Gets the value of the initialTerm property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getInitialTerm()
    {
        return initialTerm;
    }

    /**
     * Sets the value of the initialTerm property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setInitialTerm(String value)
    {
        this.initialTerm = value;
    }

    /**
     * Gets the value of the defaultInitialTerm property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getDefaultInitialTerm()
    {
        return defaultInitialTerm;
    }

    /**
     * Sets the value of the defaultInitialTerm property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setDefaultInitialTerm(String value)
    {
        this.defaultInitialTerm = value;
    }

    /**
     * Gets the value of the autoRenewalTerm property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getAutoRenewalTerm()
    {
        return autoRenewalTerm;
    }

    /**
     * Sets the value of the autoRenewalTerm property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setAutoRenewalTerm(String value)
    {
        this.autoRenewalTerm = value;
    }

    /**
     * Gets the value of the defaultAutoRenewalTerm property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getDefaultAutoRenewalTerm()
    {
        return defaultAutoRenewalTerm;
    }

    /**
     * Sets the value of the defaultAutoRenewalTerm property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setDefaultAutoRenewalTerm(String value)
    {
        this.defaultAutoRenewalTerm = value;
    }

    /**
     * Gets the value of the prepayTerm property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getPrepayTerm()
    {
        return prepayTerm;
    }

    /**
     * Sets the value of the prepayTerm property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setPrepayTerm(String value)
    {
        this.prepayTerm = value;
    }

    /**
     * Gets the value of the remainingTerm property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getRemainingTerm()
    {
        return remainingTerm;
    }

    /**
     * Sets the value of the remainingTerm property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setRemainingTerm(String value)
    {
        this.remainingTerm = value;
    }

    /**
     * Gets the value of the billingModel property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getBillingModel()
    {
        return billingModel;
    }

    /**
     * Sets the value of the billingModel property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setBillingModel(String value)
    {
        this.billingModel = value;
    }

    /**
     * Gets the value of the drawdownAdvanceAmt property.
     * 
     * @return possible object is {@link Long }
     * 
     */
    public Long getDrawdownAdvanceAmt()
    {
        return drawdownAdvanceAmt;
    }

    /**
     * Sets the value of the drawdownAdvanceAmt property.
     * 
     * @param value
     *            allowed object is {@link Long }
     * 
     */
    public void setDrawdownAdvanceAmt(Long value)
    {
        this.drawdownAdvanceAmt = value;
    }

    /**
     * Gets the value of the bookDate property.
     * 
     * @return possible object is {@link XMLGregorianCalendar }
     * 
     */
    public XMLGregorianCalendar getBookDate()
    {
        return bookDate;
    }

    /**
     * Sets the value of the bookDate property.
     * 
     * @param value
     *            allowed object is {@link XMLGregorianCalendar }
     * 
     */
    public void setBookDate(XMLGregorianCalendar value)
    {
        this.bookDate = value;
    }

    /**
     * Gets the value of the billDayOfMonth property.
     * 
     * @return possible object is {@link BigInteger }
     * 
     */
    public BigInteger getBillDayOfMonth()
    {
        return billDayOfMonth;
    }

    /**
     * Sets the value of the billDayOfMonth property.
     * 
     * @param value
     *            allowed object is {@link BigInteger }
     * 
     */
    public void setBillDayOfMonth(BigInteger value)
    {
        this.billDayOfMonth = value;
    }

    /**
     * Gets the value of the approvedInitialTerm property.
     * 
     * @return possible object is {@link BigDecimal }
     * 
     */
    public BigDecimal getApprovedInitialTerm()
    {
        return approvedInitialTerm;
    }

    /**
     * Sets the value of the approvedInitialTerm property.
     * 
     * @param value
     *            allowed object is {@link BigDecimal }
     * 
     */
    public void setApprovedInitialTerm(BigDecimal value)
    {
        this.approvedInitialTerm = value;
    }

    /**
     * Gets the value of the oneTimeDiscount property.
     * 
     * @return possible object is {@link YNEnum }
     * 
     */
    public YNEnum getOneTimeDiscount()
    {
        return oneTimeDiscount;
    }

    /**
     * Sets the value of the oneTimeDiscount property.
     * 
     * @param value
     *            allowed object is {@link YNEnum }
     * 
     */
    public void setOneTimeDiscount(YNEnum value)
    {
        this.oneTimeDiscount = value;
    }

    /**
     * Gets the value of the termChangeRequested property.
     * 
     * @return possible object is {@link YNEnum }
     * 
     */
    public YNEnum getTermChangeRequested()
    {
        return termChangeRequested;
    }

    /**
     * Sets the value of the termChangeRequested property.
     * 
     * @param value
     *            allowed object is {@link YNEnum }
     * 
     */
    public void setTermChangeRequested(YNEnum value)
    {
        this.termChangeRequested = value;
    }

    /**
     * Gets the value of the disableTerms property.
     * 
     * @return possible object is {@link YNEnum }
     * 
     */
    public YNEnum getDisableTerms()
    {
        return disableTerms;
    }

    /**
     * Sets the value of the disableTerms property.
     * 
     * @param value
     *            allowed object is {@link YNEnum }
     * 
     */
    public void setDisableTerms(YNEnum value)
    {
        this.disableTerms = value;
    }

    /**
     * Gets the value of the initialNonStandard property.
     * 
     * @return possible object is {@link YNEnum }
     * 
     */
    public YNEnum getInitialNonStandard()
    {
        return initialNonStandard;
    }

    /**
     * Sets the value of the initialNonStandard property.
     * 
     * @param value
     *            allowed object is {@link YNEnum }
     * 
     */
    public void setInitialNonStandard(YNEnum value)
    {
        this.initialNonStandard = value;
    }

    /**
     * Gets the value of the renewalNonStandard property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getRenewalNonStandard()
    {
        return renewalNonStandard;
    }

    /**
     * Sets the value of the renewalNonStandard property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setRenewalNonStandard(String value)
    {
        this.renewalNonStandard = value;
    }

}
