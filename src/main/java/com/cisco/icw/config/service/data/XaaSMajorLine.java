package com.cisco.icw.config.service.data;

import com.cisco.icw.config.common.data.ActionMajorEnum;
import com.cisco.icw.config.common.data.AddressInfoType;
import com.cisco.icw.config.common.data.ConfigMessageType;
import com.cisco.icw.config.common.data.LifeEndingEnum;
import com.cisco.icw.config.common.data.RelaxValidationEnum;
import com.cisco.icw.config.common.data.StatusType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>
 * Java class for XaaSMajorLine complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "XaaSMajorLine", propOrder = { "transactionCode", "actionTag", "status", "configValidationTimeStamp",
        "configName", "xaasTermPayment", "xaasMinorLine", "transactionId", "transactionInfo", "referenceInfo",
        "validationMessages", "installSite", "serviceToCountry", "displayConfig", "bundleFlag", "xaasMajorLine",
        "eosLine", "eolLine" })
public class XaaSMajorLine
    extends XaaSLine
{

    // FIELD access binds every non-static field directly, whether or not it has accessors. Every
    // element field must also be listed in propOrder, or the JAXB context fails to build.
    // propOrder, not declaration order, fixes the order of child elements on output.
    protected TransactionCodeEnum transactionCode;
    protected ActionMajorEnum actionTag;
    protected StatusType status;
    // The dateTime schema type writes both the date and the time. The setter keeps the caller's
    // calendar instance, so later changes to that instance show up here.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar configValidationTimeStamp;
    protected String configName;
    protected XaaSTermPayment xaasTermPayment;
    // Stays null until getXaasMinorLine is first called. A null list and an empty list both write
    // no elements.
    protected List<XaaSMinorLine> xaasMinorLine;
    protected String transactionId;
    protected String transactionInfo;
    // Both referenceInfo and the nested xaasMajorLine list hold this same type. A line must not
    // reach itself through either one, or the object graph cannot be written out.
    protected XaaSMajorLine referenceInfo;
    protected List<ConfigMessageType> validationMessages;
    protected AddressInfoType installSite;
    protected String serviceToCountry;
    // The defaultValue applies when the element is present but empty on input. The initializer
    // covers new objects and input where the element is absent. The value is therefore false
    // unless it is set to null, which omits the element.
    @XmlElement(defaultValue = "false")
    protected Boolean displayConfig = false;
    // Defaults the same way as displayConfig.
    @XmlElement(defaultValue = "false")
    protected Boolean bundleFlag = false;
    protected List<XaaSMajorLine> xaasMajorLine;
    protected LifeEndingEnum eosLine;
    protected LifeEndingEnum eolLine;
    // The fields from here on are attributes, not elements, so they are left out of propOrder. A
    // null value omits the attribute.
    @XmlAttribute(name = "configId")
    protected Long configId;
    @XmlAttribute(name = "subscriptionId")
    protected String subscriptionId;
    @XmlAttribute(name = "relaxValidationFlag")
    protected RelaxValidationEnum relaxValidationFlag;
    // The XML attribute is named PLChanged with that exact case, while the field and its accessors
    // use plChanged.
    @XmlAttribute(name = "PLChanged")
    protected YNEnum plChanged;
    @XmlAttribute(name = "serviceToCtryChanged")
    protected YNEnum serviceToCtryChanged;

    /**
     * Gets the value of the transactionCode property.
     * 
     * @return possible object is {@link TransactionCodeEnum }
     * 
     */
    public TransactionCodeEnum getTransactionCode()
    {
        return transactionCode;
    }

    /**
     * Sets the value of the transactionCode property.
     * 
     * @param value
     *            allowed object is {@link TransactionCodeEnum }
     * 
     */
    public void setTransactionCode(TransactionCodeEnum value)
    {
        this.transactionCode = value;
    }

    /**
     * Gets the value of the actionTag property.
     * 
     * @return possible object is {@link ActionMajorEnum }
     * 
     */
    public ActionMajorEnum getActionTag()
    {
        return actionTag;
    }

    /**
     * Sets the value of the actionTag property.
     * 
     * @param value
     *            allowed object is {@link ActionMajorEnum }
     * 
     */
    public void setActionTag(ActionMajorEnum value)
    {
        this.actionTag = value;
    }

    /**
     * Gets the value of the status property.
     * 
     * @return possible object is {@link StatusType }
     * 
     */
    public StatusType getStatus()
    {
        return status;
    }

    /**
     * Sets the value of the status property.
     * 
     * @param value
     *            allowed object is {@link StatusType }
     * 
     */
    public void setStatus(StatusType value)
    {
        this.status = value;
    }

    /**
     * Gets the value of the configValidationTimeStamp property.
     * 
     * @return possible object is {@link XMLGregorianCalendar }
     * 
     */
    public XMLGregorianCalendar getConfigValidationTimeStamp()
    {
        return configValidationTimeStamp;
    }

    /**
     * Sets the value of the configValidationTimeStamp property.
     * 
     * @param value
     *            allowed object is {@link XMLGregorianCalendar }
     * 
     */
    public void setConfigValidationTimeStamp(XMLGregorianCalendar value)
    {
        this.configValidationTimeStamp = value;
    }

    /**
     * Gets the value of the configName property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getConfigName()
    {
        return configName;
    }

    /**
     * Sets the value of the configName property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setConfigName(String value)
    {
        this.configName = value;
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
     * Gets the value of the xaasMinorLine property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the
     * xaasMinorLine property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getXaasMinorLine().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link XaaSMinorLine }
     * 
     * 
     */
    public List<XaaSMinorLine> getXaasMinorLine()
    {
        // Because the list is created on demand, this getter never returns null. It hands out the
        // live list, so callers add or remove items on it directly; there is no setter.
        if ( xaasMinorLine == null )
        {
            xaasMinorLine = new ArrayList<XaaSMinorLine>();
        }
        return this.xaasMinorLine;
    }

    /**
     * Gets the value of the transactionId property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getTransactionId()
    {
        return transactionId;
    }

    /**
     * Sets the value of the transactionId property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setTransactionId(String value)
    {
        this.transactionId = value;
    }

    /**
     * Gets the value of the transactionInfo property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getTransactionInfo()
    {
        return transactionInfo;
    }

    /**
     * Sets the value of the transactionInfo property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setTransactionInfo(String value)
    {
        this.transactionInfo = value;
    }

    /**
     * Gets the value of the referenceInfo property.
     * 
     * @return possible object is {@link XaaSMajorLine }
     * 
     */
    public XaaSMajorLine getReferenceInfo()
    {
        return referenceInfo;
    }

    /**
     * Sets the value of the referenceInfo property.
     * 
     * @param value
     *            allowed object is {@link XaaSMajorLine }
     * 
     */
    public void setReferenceInfo(XaaSMajorLine value)
    {
        // Stores the reference as given. The referenced line is written out in full as a nested
        // element, not as an identifier.
        this.referenceInfo = value;
    }

    /**
     * Gets the value of the validationMessages property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the
     * validationMessages property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getValidationMessages().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link ConfigMessageType }
     * 
     * 
     */
    public List<ConfigMessageType> getValidationMessages()
    {
        // Like the minor lines, this list is created on first access and returned live.
        if ( validationMessages == null )
        {
            validationMessages = new ArrayList<ConfigMessageType>();
        }
        return this.validationMessages;
    }

    /**
     * Gets the value of the installSite property.
     * 
     * @return possible object is {@link AddressInfoType }
     * 
     */
    public AddressInfoType getInstallSite()
    {
        return installSite;
    }

    /**
     * Sets the value of the installSite property.
     * 
     * @param value
     *            allowed object is {@link AddressInfoType }
     * 
     */
    public void setInstallSite(AddressInfoType value)
    {
        this.installSite = value;
    }

    /**
     * Gets the value of the serviceToCountry property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getServiceToCountry()
    {
        return serviceToCountry;
    }

    /**
     * Sets the value of the serviceToCountry property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setServiceToCountry(String value)
    {
        this.serviceToCountry = value;
    }

    /**
     * Gets the value of the displayConfig property.
     * 
     * @return possible object is {@link Boolean }
     * 
     */
    public Boolean isDisplayConfig()
    {
        // This may return null after setDisplayConfig(null), and unboxing null into a boolean
        // throws NullPointerException. Bean introspection treats is-prefixed getters as properties
        // only for primitive boolean. JAXB reads the field, so it is unaffected.
        return displayConfig;
    }

    /**
     * Sets the value of the displayConfig property.
     * 
     * @param value
     *            allowed object is {@link Boolean }
     * 
     */
    public void setDisplayConfig(Boolean value)
    {
        this.displayConfig = value;
    }

    /**
     * Gets the value of the bundleFlag property.
     * 
     * @return possible object is {@link Boolean }
     * 
     */
    public Boolean isBundleFlag()
    {
        // This can also be null, so compare with Boolean.TRUE rather than unboxing.
        return bundleFlag;
    }

    /**
     * Sets the value of the bundleFlag property.
     * 
     * @param value
     *            allowed object is {@link Boolean }
     * 
     */
    public void setBundleFlag(Boolean value)
    {
        this.bundleFlag = value;
    }

    /**
     * Gets the value of the xaasMajorLine property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the
     * xaasMajorLine property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getXaasMajorLine().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link XaaSMajorLine }
     * 
     * 
     */
    public List<XaaSMajorLine> getXaasMajorLine()
    {
        // Nested major lines are also created on first access. Each one can carry its own minor
        // lines and further nesting.
        if ( xaasMajorLine == null )
        {
            xaasMajorLine = new ArrayList<XaaSMajorLine>();
        }
        return this.xaasMajorLine;
    }

    /**
     * Gets the value of the eosLine property.
     * 
     * @return possible object is {@link LifeEndingEnum }
     * 
     */
    public LifeEndingEnum getEosLine()
    {
        return eosLine;
    }

    /**
     * Sets the value of the eosLine property.
     * 
     * @param value
     *            allowed object is {@link LifeEndingEnum }
     * 
     */
    public void setEosLine(LifeEndingEnum value)
    {
        this.eosLine = value;
    }

    /**
     * Gets the value of the eolLine property.
     * 
     * @return possible object is {@link LifeEndingEnum }
     * 
     */
    public LifeEndingEnum getEolLine()
    {
        return eolLine;
    }

    /**
     * Sets the value of the eolLine property.
     * 
     * @param value
     *            allowed object is {@link LifeEndingEnum }
     * 
     */
    public void setEolLine(LifeEndingEnum value)
    {
        this.eolLine = value;
    }

    /**
     * Gets the value of the configId property.
     * 
     * @return possible object is {@link Long }
     * 
     */
    public Long getConfigId()
    {
        return configId;
    }

    /**
     * Sets the value of the configId property.
     * 
     * @param value
     *            allowed object is {@link Long }
     * 
     */
    public void setConfigId(Long value)
    {
        this.configId = value;
    }

    /**
     * Gets the value of the subscriptionId property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getSubscriptionId()
    {
        return subscriptionId;
    }

    /**
     * Sets the value of the subscriptionId property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setSubscriptionId(String value)
    {
        this.subscriptionId = value;
    }

    /**
     * Gets the value of the relaxValidationFlag property.
     * 
     * @return possible object is {@link RelaxValidationEnum }
     * 
     */
    public RelaxValidationEnum getRelaxValidationFlag()
    {
        return relaxValidationFlag;
    }

    /**
     * Sets the value of the relaxValidationFlag property.
     * 
     * @param value
     *            allowed object is {@link RelaxValidationEnum }
     * 
     */
    public void setRelaxValidationFlag(RelaxValidationEnum value)
    {
        this.relaxValidationFlag = value;
    }

    /**
     * Gets the value of the plChanged property.
     * 
     * @return possible object is {@link YNEnum }
     * 
     */
    public YNEnum getPLChanged()
    {
        return plChanged;
    }

    /**
     * Sets the value of the plChanged property.
     * 
     * @param value
     *            allowed object is {@link YNEnum }
     * 
     */
    public void setPLChanged(YNEnum value)
    {
        this.plChanged = value;
    }

    /**
     * Gets the value of the serviceToCtryChanged property.
     * 
     * @return possible object is {@link YNEnum }
     * 
     */
    public YNEnum getServiceToCtryChanged()
    {
        return serviceToCtryChanged;
    }

    /**
     * Sets the value of the serviceToCtryChanged property.
     * 
     * @param value
     *            allowed object is {@link YNEnum }
     * 
     */
    public void setServiceToCtryChanged(YNEnum value)
    {
        this.serviceToCtryChanged = value;
    }

}
