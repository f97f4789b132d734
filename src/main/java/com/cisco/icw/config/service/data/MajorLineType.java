package com.cisco.icw.config.service.data;

import com.cisco.icw.config.common.data.ActionMajorEnum;
import com.cisco.icw.config.common.data.AddressInfoType;
import com.cisco.icw.config.common.data.AssociatedHWProductType;
import com.cisco.icw.config.common.data.AttrExtension;
import com.cisco.icw.config.common.data.CfgMnqAttrsType;
import com.cisco.icw.config.common.data.LifeEndingEnum;
import com.cisco.icw.config.common.data.PartnerInfoType;
import com.cisco.icw.config.common.data.RelaxValidationEnum;
import com.cisco.icw.config.common.data.SVCValidationEnum;
import com.cisco.icw.config.common.data.SelectionType;
import com.cisco.icw.config.common.data.ServicePreferenceType;
import com.cisco.icw.config.common.data.SolutionInfoType;
import com.cisco.icw.config.common.data.StatusType;

import java.math.BigInteger;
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
 * 
 * 			This type defines a major line. It holds the
 * 
 * 				root configuration and sub configurations.
 * 			
 * 
 * <p>Java class for MajorLineType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MajorLineType", propOrder = {
    "validateOption",
    "flexibleSvcValidation",
    "processControl",
    "transactionCode",
    "tncPlusTransaction",
    "configName",
    "bundleFlag",
    "displayConfig",
    "configPath",
    "selectionFlag",
    "status",
    "installSite",
    "partnerInfo",
    "flexServiceDuration",
    "flexSubscriptionDuration",
    "flexTermsPayments",
    "relaxTermsPayments",
    "configValidationTimeStamp",
    "productAttributes",
    "serviceLine",
    "servicePreference",
    "minorLine",
    "xaasMinorLine",
    "majorLine",
    "xaasMajorLine",
    "mnqAttributes",
    "extendedAttributes",
    "referenceSKU",
    "serialNumberInfo",
    "asSubscriptionInfo",
    "solutionInfo",
    "endCustomerSite",
    "flexRange",
    "userPrefDuration",
    "associatedHWProducts",
    "ciscoOneSKU",
    "reasonInfo",
    "dollarAdjSKUInfo",
    "smartAccountNumber",
    "shipToCountry",
    "actionTag",
    "termPayment",
    "referenceInfo",
    "eosLine",
    "eolLine"
})
public class MajorLineType
    extends ProductInfoOutType
{

    // Fields are bound directly (XmlAccessType.FIELD), so JAXB reads and writes these fields
    // without calling the accessors below. Any logic added to a getter or setter is bypassed
    // during marshalling and unmarshalling. Every field mapped to an element must be named in
    // propOrder, which fixes the order of child elements after those inherited from
    // ProductInfoOutType. Leaving a field out, or naming one that does not exist, makes creating
    // the JAXBContext fail.
    protected ValidateOptionEnum validateOption;
    // Each entry becomes a repeated element with no wrapper, written in list order. A null field
    // and an empty list both marshal to no elements, so the two cannot be told apart after a round
    // trip. ArrayList allows duplicates, and nothing here rejects a repeated value.
    protected List<SVCValidationEnum> flexibleSvcValidation;
    protected ProcessControlEnum processControl;
    protected TransactionCodeEnum transactionCode;
    protected TncPlusTransactionEnum tncPlusTransaction;
    protected String configName;
    // The initializer makes a new instance report false and marshal an explicit false element.
    // defaultValue only supplies false when an empty bundleFlag element is unmarshalled. An absent
    // element keeps the initializer's false, because the object is constructed before its fields
    // are filled.
    @XmlElement(defaultValue = "false")
    protected Boolean bundleFlag = false;
    // Same defaulting as bundleFlag: the value is false unless the input or a setter changes it,
    // and it is written out even when left at false.
    @XmlElement(defaultValue = "false")
    protected Boolean displayConfig = false;
    protected String configPath;
    protected SelectionType selectionFlag;
    protected StatusType status;
    protected AddressInfoType installSite;
    protected PartnerInfoType partnerInfo;
    // The Y/N switches are enums, so they can only hold one of that enum's constants. A null field
    // means the element is absent, which is a third state alongside the two values.
    protected YNEnum flexServiceDuration;
    protected YNEnum flexSubscriptionDuration;
    protected YNEnum flexTermsPayments;
    protected YNEnum relaxTermsPayments;
    // Bound as xs:dateTime. The calendar's timezone, if set, is written with the value; if it is
    // unset, the text carries no offset.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar configValidationTimeStamp;
    protected ProductAttributesType productAttributes;
    protected List<ServiceLineType> serviceLine;
    protected ServicePreferenceType servicePreference;
    // Minor lines and XaaS minor lines sit in separate lists and are written as separate element
    // groups, all minorLine elements before any xaasMinorLine, as propOrder fixes. Their relative
    // order across the two lists is not kept.
    protected List<MinorLineType> minorLine;
    protected List<XaaSMinorLine> xaasMinorLine;
    // A major line can nest further major lines of the same type, so the tree has no fixed depth
    // and marshalling walks it recursively. The nesting must not loop back to an ancestor.
    protected List<MajorLineType> majorLine;
    // The same split applies to nested lines: every majorLine element is written before any
    // xaasMajorLine element.
    protected List<XaaSMajorLine> xaasMajorLine;
    protected CfgMnqAttrsType mnqAttributes;
    protected AttrExtension extendedAttributes;
    // referenceSKU, associatedHWProducts and the other lists keep their insertion order in the
    // output. Removing an entry through the returned list removes it from this line.
    protected List<RefSKUType> referenceSKU;
    protected SerialNumberInfoType serialNumberInfo;
    protected ASSubscriptionInfo asSubscriptionInfo;
    protected SolutionInfoType solutionInfo;
    protected AddressInfoType endCustomerSite;
    protected YNEnum flexRange;
    // xs:integer maps to BigInteger, so the value has no fixed range. Code that narrows it with
    // intValue() silently keeps only the low 32 bits of larger values.
    protected BigInteger userPrefDuration;
    protected List<AssociatedHWProductType> associatedHWProducts;
    protected String ciscoOneSKU;
    protected ReasonInfo reasonInfo;
    protected DollarAdjSKUInfo dollarAdjSKUInfo;
    // The field is named smartAccountNumber but holds a SmartAccountInfo object, and it is
    // marshalled under the element name smartAccountNumber.
    protected SmartAccountInfo smartAccountNumber;
    protected String shipToCountry;
    protected ActionMajorEnum actionTag;
    protected XaaSTermPayment termPayment;
    // referenceInfo holds a whole MajorLineType, not an id. It is marshalled in full, with all of
    // its own nested lines, so it must never point back to this line or to any line that contains
    // it.
    protected MajorLineType referenceInfo;
    // eosLine and eolLine are separate fields of the same enum type and are set independently;
    // nothing here keeps them consistent with each other.
    protected LifeEndingEnum eosLine;
    protected LifeEndingEnum eolLine;
    // From here on the fields map to XML attributes on this type's own element, not to child
    // elements. They are therefore absent from propOrder, and a null field is left off the tag
    // entirely.
    @XmlAttribute(name = "solutionId")
    protected String solutionId;
    // Long rather than long, so a missing configId attribute unmarshals to null instead of 0.
    // Callers that unbox it must check for null first.
    @XmlAttribute(name = "configId")
    protected Long configId;
    // unattachCSFlag and cloneFlag are free strings, so any attribute text is accepted unchanged.
    // Unlike the YNEnum attributes below, they are not limited to a fixed set of values.
    @XmlAttribute(name = "unattachCSFlag")
    protected String unattachCSFlag;
    @XmlAttribute(name = "cloneFlag")
    protected String cloneFlag;
    @XmlAttribute(name = "tncMLB")
    protected YNEnum tncMLB;
    @XmlAttribute(name = "customerMandatory")
    protected YNEnum customerMandatory;
    // Declared as xs:date, so the attribute carries a calendar date; only the year, month, day and
    // timezone of the value are meaningful here.
    @XmlAttribute(name = "orderDate")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar orderDate;
    @XmlAttribute(name = "singleShipSet")
    protected YNEnum singleShipSet;
    @XmlAttribute(name = "readOnly")
    protected YNEnum readOnly;
    @XmlAttribute(name = "xaasMLB")
    protected YNEnum xaasMLB;
    @XmlAttribute(name = "relaxValidationFlag")
    protected RelaxValidationEnum relaxValidationFlag;
    @XmlAttribute(name = "subscriptionId")
    protected String subscriptionId;

    /**
     * Gets the value of the validateOption property.
     * 
     * @return
     *     possible object is
     *     {@link ValidateOptionEnum }
     *     
     */
    public ValidateOptionEnum getValidateOption() {
        return validateOption;
    }

    /**
     * Sets the value of the validateOption property.
     * 
     * @param value
     *     allowed object is
     *     {@link ValidateOptionEnum }
     *     
     */
    public void setValidateOption(ValidateOptionEnum value) {
        this.validateOption = value;
    }

    /**
     * Gets the value of the flexibleSvcValidation property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the flexibleSvcValidation property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getFlexibleSvcValidation().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link SVCValidationEnum }
     * 
     * 
     */
    public List<SVCValidationEnum> getFlexibleSvcValidation() {
        // The list is allocated on first access, so callers never get null and can add to it
        // straight away. Just reading through this getter leaves an empty list behind, and that
        // marshals exactly like null.
        if (flexibleSvcValidation == null) {
            flexibleSvcValidation = new ArrayList<SVCValidationEnum>();
        }
        return this.flexibleSvcValidation;
    }

    /**
     * Gets the value of the processControl property.
     * 
     * @return
     *     possible object is
     *     {@link ProcessControlEnum }
     *     
     */
    public ProcessControlEnum getProcessControl() {
        return processControl;
    }

    /**
     * Sets the value of the processControl property.
     * 
     * @param value
     *     allowed object is
     *     {@link ProcessControlEnum }
     *     
     */
    public void setProcessControl(ProcessControlEnum value) {
        this.processControl = value;
    }

    /**
     * Gets the value of the transactionCode property.
     * 
     * @return
     *     possible object is
     *     {@link TransactionCodeEnum }
     *     
     */
    public TransactionCodeEnum getTransactionCode() {
        return transactionCode;
    }

    /**
     * Sets the value of the transactionCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link TransactionCodeEnum }
     *     
     */
    public void setTransactionCode(TransactionCodeEnum value) {
        this.transactionCode = value;
    }

    /**
     * Gets the value of the tncPlusTransaction property.
     * 
     * @return
     *     possible object is
     *     {@link TncPlusTransactionEnum }
     *     
     */
    public TncPlusTransactionEnum getTncPlusTransaction() {
        return tncPlusTransaction;
    }

    /**
     * Sets the value of the tncPlusTransaction property.
     * 
     * @param value
     *     allowed object is
     *     {@link TncPlusTransactionEnum }
     *     
     */
    public void setTncPlusTransaction(TncPlusTransactionEnum value) {
        this.tncPlusTransaction = value;
    }

    /**
     * Gets the value of the configName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getConfigName() {
        return configName;
    }

    /**
     * Sets the value of the configName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setConfigName(String value) {
        this.configName = value;
    }

    /**
     * Gets the value of the bundleFlag property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isBundleFlag() {
        // This returns the Boolean wrapper, so after setBundleFlag(null) it returns null, and
        // unboxing that in a condition throws NullPointerException. Since the return type is not
        // primitive boolean, JavaBeans introspection does not treat this is-method as a property
        // getter.
        return bundleFlag;
    }

    /**
     * Sets the value of the bundleFlag property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setBundleFlag(Boolean value) {
        // Null is accepted and replaces the false default. The element is then omitted on marshal
        // instead of being written as false.
        this.bundleFlag = value;
    }

    /**
     * Gets the value of the displayConfig property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isDisplayConfig() {
        // As with isBundleFlag, this returns null after setDisplayConfig(null).
        return displayConfig;
    }

    /**
     * Sets the value of the displayConfig property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setDisplayConfig(Boolean value) {
        this.displayConfig = value;
    }

    /**
     * Gets the value of the configPath property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getConfigPath() {
        return configPath;
    }

    /**
     * Sets the value of the configPath property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setConfigPath(String value) {
        this.configPath = value;
    }

    /**
     * Gets the value of the selectionFlag property.
     * 
     * @return
     *     possible object is
     *     {@link SelectionType }
     *     
     */
    public SelectionType getSelectionFlag() {
        return selectionFlag;
    }

    /**
     * Sets the value of the selectionFlag property.
     * 
     * @param value
     *     allowed object is
     *     {@link SelectionType }
     *     
     */
    public void setSelectionFlag(SelectionType value) {
        this.selectionFlag = value;
    }

    /**
     * Gets the value of the status property.
     * 
     * @return
     *     possible object is
     *     {@link StatusType }
     *     
     */
    public StatusType getStatus() {
        return status;
    }

    /**
     * Sets the value of the status property.
     * 
     * @param value
     *     allowed object is
     *     {@link StatusType }
     *     
     */
    public void setStatus(StatusType value) {
        this.status = value;
    }

    /**
     * Gets the value of the installSite property.
     * 
     * @return
     *     possible object is
     *     {@link AddressInfoType }
     *     
     */
    public AddressInfoType getInstallSite() {
        return installSite;
    }

    /**
     * Sets the value of the installSite property.
     * 
     * @param value
     *     allowed object is
     *     {@link AddressInfoType }
     *     
     */
    public void setInstallSite(AddressInfoType value) {
        this.installSite = value;
    }

    /**
     * Gets the value of the partnerInfo property.
     * 
     * @return
     *     possible object is
     *     {@link PartnerInfoType }
     *     
     */
    public PartnerInfoType getPartnerInfo() {
        return partnerInfo;
    }

    /**
     * Sets the value of the partnerInfo property.
     * 
     * @param value
     *     allowed object is
     *     {@link PartnerInfoType }
     *     
     */
    public void setPartnerInfo(PartnerInfoType value) {
        this.partnerInfo = value;
    }

    /**
     * Gets the value of the flexServiceDuration property.
     * 
     * @return
     *     possible object is
     *     {@link YNEnum }
     *     
     */
    public YNEnum getFlexServiceDuration() {
        return flexServiceDuration;
    }

    /**
     * Sets the value of the flexServiceDuration property.
     * 
     * @param value
     *     allowed object is
     *     {@link YNEnum }
     *     
     */
    public void setFlexServiceDuration(YNEnum value) {
        this.flexServiceDuration = value;
    }

    /**
     * Gets the value of the flexSubscriptionDuration property.
     * 
     * @return
     *     possible object is
     *     {@link YNEnum }
     *     
     */
    public YNEnum getFlexSubscriptionDuration() {
        return flexSubscriptionDuration;
    }

    /**
     * Sets the value of the flexSubscriptionDuration property.
     * 
     * @param value
     *     allowed object is
     *     {@link YNEnum }
     *     
     */
    public void setFlexSubscriptionDuration(YNEnum value) {
        this.flexSubscriptionDuration = value;
    }

    /**
     * Gets the value of the flexTermsPayments property.
     * 
     * @return
     *     possible object is
     *     {@link YNEnum }
     *     
     */
    public YNEnum getFlexTermsPayments() {
        return flexTermsPayments;
    }

    /**
     * Sets the value of the flexTermsPayments property.
     * 
     * @param value
     *     allowed object is
     *     {@link YNEnum }
     *     
     */
    public void setFlexTermsPayments(YNEnum value) {
        this.flexTermsPayments = value;
    }

    /**
     * Gets the value of the relaxTermsPayments property.
     * 
     * @return
     *     possible object is
     *     {@link YNEnum }
     *     
     */
    public YNEnum getRelaxTermsPayments() {
        return relaxTermsPayments;
    }

    /**
     * Sets the value of the relaxTermsPayments property.
     * 
     * @param value
     *     allowed object is
     *     {@link YNEnum }
     *     
     */
    public void setRelaxTermsPayments(YNEnum value) {
        this.relaxTermsPayments = value;
    }

    /**
     * Gets the value of the configValidationTimeStamp property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getConfigValidationTimeStamp() {
        return configValidationTimeStamp;
    }

    /**
     * Sets the value of the configValidationTimeStamp property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setConfigValidationTimeStamp(XMLGregorianCalendar value) {
        // The calendar is stored by reference, and XMLGregorianCalendar is mutable. Later changes
        // made through the caller's object therefore show up in this line.
        this.configValidationTimeStamp = value;
    }

    /**
     * Gets the value of the productAttributes property.
     * 
     * @return
     *     possible object is
     *     {@link ProductAttributesType }
     *     
     */
    public ProductAttributesType getProductAttributes() {
        return productAttributes;
    }

    /**
     * Sets the value of the productAttributes property.
     * 
     * @param value
     *     allowed object is
     *     {@link ProductAttributesType }
     *     
     */
    public void setProductAttributes(ProductAttributesType value) {
        this.productAttributes = value;
    }

    /**
     * Gets the value of the serviceLine property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the serviceLine property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getServiceLine().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ServiceLineType }
     * 
     * 
     */
    public List<ServiceLineType> getServiceLine() {
        // Same lazy allocation as getFlexibleSvcValidation. To replace the service lines, clear
        // this list and add the new ones; the list object itself stays in place.
        if (serviceLine == null) {
            serviceLine = new ArrayList<ServiceLineType>();
        }
        return this.serviceLine;
    }

    /**
     * Gets the value of the servicePreference property.
     * 
     * @return
     *     possible object is
     *     {@link ServicePreferenceType }
     *     
     */
    public ServicePreferenceType getServicePreference() {
        return servicePreference;
    }

    /**
     * Sets the value of the servicePreference property.
     * 
     * @param value
     *     allowed object is
     *     {@link ServicePreferenceType }
     *     
     */
    public void setServicePreference(ServicePreferenceType value) {
        this.servicePreference = value;
    }

    /**
     * Gets the value of the minorLine property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the minorLine property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getMinorLine().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link MinorLineType }
     * 
     * 
     */
    public List<MinorLineType> getMinorLine() {
        if (minorLine == null) {
            minorLine = new ArrayList<MinorLineType>();
        }
        return this.minorLine;
    }

    /**
     * Gets the value of the xaasMinorLine property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the xaasMinorLine property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getXaasMinorLine().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link XaaSMinorLine }
     * 
     * 
     */
    public List<XaaSMinorLine> getXaasMinorLine() {
        if (xaasMinorLine == null) {
            xaasMinorLine = new ArrayList<XaaSMinorLine>();
        }
        return this.xaasMinorLine;
    }

    /**
     * Gets the value of the majorLine property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the majorLine property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getMajorLine().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link MajorLineType }
     * 
     * 
     */
    public List<MajorLineType> getMajorLine() {
        // This returns the nested major lines. Adding this instance, or any line that contains it,
        // to this list creates a loop, and marshalling fails.
        if (majorLine == null) {
            majorLine = new ArrayList<MajorLineType>();
        }
        return this.majorLine;
    }

    /**
     * Gets the value of the xaasMajorLine property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the xaasMajorLine property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getXaasMajorLine().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link XaaSMajorLine }
     * 
     * 
     */
    public List<XaaSMajorLine> getXaasMajorLine() {
        if (xaasMajorLine == null) {
            xaasMajorLine = new ArrayList<XaaSMajorLine>();
        }
        return this.xaasMajorLine;
    }

    /**
     * Gets the value of the mnqAttributes property.
     * 
     * @return
     *     possible object is
     *     {@link CfgMnqAttrsType }
     *     
     */
    public CfgMnqAttrsType getMnqAttributes() {
        return mnqAttributes;
    }

    /**
     * Sets the value of the mnqAttributes property.
     * 
     * @param value
     *     allowed object is
     *     {@link CfgMnqAttrsType }
     *     
     */
    public void setMnqAttributes(CfgMnqAttrsType value) {
        this.mnqAttributes = value;
    }

    /**
     * Gets the value of the extendedAttributes property.
     * 
     * @return
     *     possible object is
     *     {@link AttrExtension }
     *     
     */
    public AttrExtension getExtendedAttributes() {
        return extendedAttributes;
    }

    /**
     * Sets the value of the extendedAttributes property.
     * 
     * @param value
     *     allowed object is
     *     {@link AttrExtension }
     *     
     */
    public void setExtendedAttributes(AttrExtension value) {
        this.extendedAttributes = value;
    }

    /**
     * Gets the value of the referenceSKU property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the referenceSKU property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getReferenceSKU().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link RefSKUType }
     * 
     * 
     */
    public List<RefSKUType> getReferenceSKU() {
        if (referenceSKU == null) {
            referenceSKU = new ArrayList<RefSKUType>();
        }
        return this.referenceSKU;
    }

    /**
     * Gets the value of the serialNumberInfo property.
     * 
     * @return
     *     possible object is
     *     {@link SerialNumberInfoType }
     *     
     */
    public SerialNumberInfoType getSerialNumberInfo() {
        return serialNumberInfo;
    }

    /**
     * Sets the value of the serialNumberInfo property.
     * 
     * @param value
     *     allowed object is
     *     {@link SerialNumberInfoType }
     *     
     */
    public void setSerialNumberInfo(SerialNumberInfoType value) {
        this.serialNumberInfo = value;
    }

    /**
     * Gets the value of the asSubscriptionInfo property.
     * 
     * @return
     *     possible object is
     *     {@link ASSubscriptionInfo }
     *     
     */
    public ASSubscriptionInfo getAsSubscriptionInfo() {
        return asSubscriptionInfo;
    }

    /**
     * Sets the value of the asSubscriptionInfo property.
     * 
     * @param value
     *     allowed object is
     *     {@link ASSubscriptionInfo }
     *     
     */
    public void setAsSubscriptionInfo(ASSubscriptionInfo value) {
        this.asSubscriptionInfo = value;
    }

    /**
     * Gets the value of the solutionInfo property.
     * 
     * @return
     *     possible object is
     *     {@link SolutionInfoType }
     *     
     */
    public SolutionInfoType getSolutionInfo() {
        return solutionInfo;
    }

    /**
     * Sets the value of the solutionInfo property.
     * 
     * @param value
     *     allowed object is
     *     {@link SolutionInfoType }
     *     
     */
    public void setSolutionInfo(SolutionInfoType value) {
        this.solutionInfo = value;
    }

    /**
     * Gets the value of the endCustomerSite property.
     * 
     * @return
     *     possible object is
     *     {@link AddressInfoType }
     *     
     */
    public AddressInfoType getEndCustomerSite() {
        return endCustomerSite;
    }

    /**
     * Sets the value of the endCustomerSite property.
     * 
     * @param value
     *     allowed object is
     *     {@link AddressInfoType }
     *     
     */
    public void setEndCustomerSite(AddressInfoType value) {
        this.endCustomerSite = value;
    }

    /**
     * Gets the value of the flexRange property.
     * 
     * @return
     *     possible object is
     *     {@link YNEnum }
     *     
     */
    public YNEnum getFlexRange() {
        return flexRange;
    }

    /**
     * Sets the value of the flexRange property.
     * 
     * @param value
     *     allowed object is
     *     {@link YNEnum }
     *     
     */
    public void setFlexRange(YNEnum value) {
        this.flexRange = value;
    }

    /**
     * Gets the value of the userPrefDuration property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getUserPrefDuration() {
        return userPrefDuration;
    }

    /**
     * Sets the value of the userPrefDuration property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setUserPrefDuration(BigInteger value) {
        // Null removes the element. BigInteger is immutable, so the stored reference cannot change
        // after this call.
        this.userPrefDuration = value;
    }

    /**
     * Gets the value of the associatedHWProducts property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the associatedHWProducts property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAssociatedHWProducts().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link AssociatedHWProductType }
     * 
     * 
     */
    public List<AssociatedHWProductType> getAssociatedHWProducts() {
        if (associatedHWProducts == null) {
            associatedHWProducts = new ArrayList<AssociatedHWProductType>();
        }
        return this.associatedHWProducts;
    }

    /**
     * Gets the value of the ciscoOneSKU property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCiscoOneSKU() {
        return ciscoOneSKU;
    }

    /**
     * Sets the value of the ciscoOneSKU property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCiscoOneSKU(String value) {
        this.ciscoOneSKU = value;
    }

    /**
     * Gets the value of the reasonInfo property.
     * 
     * @return
     *     possible object is
     *     {@link ReasonInfo }
     *     
     */
    public ReasonInfo getReasonInfo() {
        return reasonInfo;
    }

    /**
     * Sets the value of the reasonInfo property.
     * 
     * @param value
     *     allowed object is
     *     {@link ReasonInfo }
     *     
     */
    public void setReasonInfo(ReasonInfo value) {
        this.reasonInfo = value;
    }

    /**
     * Gets the value of the dollarAdjSKUInfo property.
     * 
     * @return
     *     possible object is
     *     {@link DollarAdjSKUInfo }
     *     
     */
    public DollarAdjSKUInfo getDollarAdjSKUInfo() {
        return dollarAdjSKUInfo;
    }

    /**
     * Sets the value of the dollarAdjSKUInfo property.
     * 
     * @param value
     *     allowed object is
     *     {@link DollarAdjSKUInfo }
     *     
     */
    public void setDollarAdjSKUInfo(DollarAdjSKUInfo value) {
        this.dollarAdjSKUInfo = value;
    }

    /**
     * Gets the value of the smartAccountNumber property.
     * 
     * @return
     *     possible object is
     *     {@link SmartAccountInfo }
     *     
     */
    public SmartAccountInfo getSmartAccountNumber() {
        return smartAccountNumber;
    }

    /**
     * Sets the value of the smartAccountNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link SmartAccountInfo }
     *     
     */
    public void setSmartAccountNumber(SmartAccountInfo value) {
        this.smartAccountNumber = value;
    }

    /**
     * Gets the value of the shipToCountry property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getShipToCountry() {
        return shipToCountry;
    }

    /**
     * Sets the value of the shipToCountry property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setShipToCountry(String value) {
        this.shipToCountry = value;
    }

    /**
     * Gets the value of the actionTag property.
     * 
     * @return
     *     possible object is
     *     {@link ActionMajorEnum }
     *     
     */
    public ActionMajorEnum getActionTag() {
        return actionTag;
    }

    /**
     * Sets the value of the actionTag property.
     * 
     * @param value
     *     allowed object is
     *     {@link ActionMajorEnum }
     *     
     */
    public void setActionTag(ActionMajorEnum value) {
        this.actionTag = value;
    }

    /**
     * Gets the value of the termPayment property.
     * 
     * @return
     *     possible object is
     *     {@link XaaSTermPayment }
     *     
     */
    public XaaSTermPayment getTermPayment() {
        return termPayment;
    }

    /**
     * Sets the value of the termPayment property.
     * 
     * @param value
     *     allowed object is
     *     {@link XaaSTermPayment }
     *     
     */
    public void setTermPayment(XaaSTermPayment value) {
        this.termPayment = value;
    }

    /**
     * Gets the value of the referenceInfo property.
     * 
     * @return
     *     possible object is
     *     {@link MajorLineType }
     *     
     */
    public MajorLineType getReferenceInfo() {
        return referenceInfo;
    }

    /**
     * Sets the value of the referenceInfo property.
     * 
     * @param value
     *     allowed object is
     *     {@link MajorLineType }
     *     
     */
    public void setReferenceInfo(MajorLineType value) {
        // The given line is stored by reference and is not copied, so later edits to the argument
        // change what this line marshals. Passing this instance itself makes the object graph
        // loop.
        this.referenceInfo = value;
    }

    /**
     * Gets the value of the eosLine property.
     * 
     * @return
     *     possible object is
     *     {@link LifeEndingEnum }
     *     
     */
    public LifeEndingEnum getEosLine() {
        return eosLine;
    }

    /**
     * Sets the value of the eosLine property.
     * 
     * @param value
     *     allowed object is
     *     {@link LifeEndingEnum }
     *     
     */
    public void setEosLine(LifeEndingEnum value) {
        this.eosLine = value;
    }

    /**
     * Gets the value of the eolLine property.
     * 
     * @return
     *     possible object is
     *     {@link LifeEndingEnum }
     *     
     */
    public LifeEndingEnum getEolLine() {
        return eolLine;
    }

    /**
     * Sets the value of the eolLine property.
     * 
     * @param value
     *     allowed object is
     *     {@link LifeEndingEnum }
     *     
     */
    public void setEolLine(LifeEndingEnum value) {
        this.eolLine = value;
    }

    /**
     * Gets the value of the solutionId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSolutionId() {
        return solutionId;
    }

    /**
     * Sets the value of the solutionId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSolutionId(String value) {
        this.solutionId = value;
    }

    /**
     * Gets the value of the configId property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getConfigId() {
        // This is null whenever the attribute was absent or never set.
        return configId;
    }

    /**
     * Sets the value of the configId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setConfigId(Long value) {
        // A null here drops the configId attribute from the output.
        this.configId = value;
    }

    /**
     * Gets the value of the unattachCSFlag property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUnattachCSFlag() {
        return unattachCSFlag;
    }

    /**
     * Sets the value of the unattachCSFlag property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUnattachCSFlag(String value) {
        this.unattachCSFlag = value;
    }

    /**
     * Gets the value of the cloneFlag property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCloneFlag() {
        return cloneFlag;
    }

    /**
     * Sets the value of the cloneFlag property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCloneFlag(String value) {
        this.cloneFlag = value;
    }

    /**
     * Gets the value of the tncMLB property.
     * 
     * @return
     *     possible object is
     *     {@link YNEnum }
     *     
     */
    public YNEnum getTncMLB() {
        return tncMLB;
    }

    /**
     * Sets the value of the tncMLB property.
     * 
     * @param value
     *     allowed object is
     *     {@link YNEnum }
     *     
     */
    public void setTncMLB(YNEnum value) {
        this.tncMLB = value;
    }

    /**
     * Gets the value of the customerMandatory property.
     * 
     * @return
     *     possible object is
     *     {@link YNEnum }
     *     
     */
    public YNEnum getCustomerMandatory() {
        return customerMandatory;
    }

    /**
     * Sets the value of the customerMandatory property.
     * 
     * @param value
     *     allowed object is
     *     {@link YNEnum }
     *     
     */
    public void setCustomerMandatory(YNEnum value) {
        this.customerMandatory = value;
    }

    /**
     * Gets the value of the orderDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getOrderDate() {
        return orderDate;
    }

    /**
     * Sets the value of the orderDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setOrderDate(XMLGregorianCalendar value) {
        // Like the validation timestamp, the calendar is kept by reference rather than copied.
        this.orderDate = value;
    }

    /**
     * Gets the value of the singleShipSet property.
     * 
     * @return
     *     possible object is
     *     {@link YNEnum }
     *     
     */
    public YNEnum getSingleShipSet() {
        return singleShipSet;
    }

    /**
     * Sets the value of the singleShipSet property.
     * 
     * @param value
     *     allowed object is
     *     {@link YNEnum }
     *     
     */
    public void setSingleShipSet(YNEnum value) {
        this.singleShipSet = value;
    }

    /**
     * Gets the value of the readOnly property.
     * 
     * @return
     *     possible object is
     *     {@link YNEnum }
     *     
     */
    public YNEnum getReadOnly() {
        return readOnly;
    }

    /**
     * Sets the value of the readOnly property.
     * 
     * @param value
     *     allowed object is
     *     {@link YNEnum }
     *     
     */
    public void setReadOnly(YNEnum value) {
        this.readOnly = value;
    }

    /**
     * Gets the value of the xaasMLB property.
     * 
     * @return
     *     possible object is
     *     {@link YNEnum }
     *     
     */
    public YNEnum getXaasMLB() {
        return xaasMLB;
    }

    /**
     * Sets the value of the xaasMLB property.
     * 
     * @param value
     *     allowed object is
     *     {@link YNEnum }
     *     
     */
    public void setXaasMLB(YNEnum value) {
        this.xaasMLB = value;
    }

    /**
     * Gets the value of the relaxValidationFlag property.
     * 
     * @return
     *     possible object is
     *     {@link RelaxValidationEnum }
     *     
     */
    public RelaxValidationEnum getRelaxValidationFlag() {
        return relaxValidationFlag;
    }

    /**
     * Sets the value of the relaxValidationFlag property.
     * 
     * @param value
     *     allowed object is
     *     {@link RelaxValidationEnum }
     *     
     */
    public void setRelaxValidationFlag(RelaxValidationEnum value) {
        this.relaxValidationFlag = value;
    }

    /**
     * Gets the value of the subscriptionId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSubscriptionId() {
        return subscriptionId;
    }

    /**
     * Sets the value of the subscriptionId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSubscriptionId(String value) {
        this.subscriptionId = value;
    }

}
