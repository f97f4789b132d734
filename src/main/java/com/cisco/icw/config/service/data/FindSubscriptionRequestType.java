package com.cisco.icw.config.service.data;

import com.cisco.icw.config.common.data.ServiceRequestType;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Request for subscriptions. This type inherits attributes from
 * ServiceRequestType.
 * 
 * <p>Java class for FindSubscriptionRequestType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FindSubscriptionRequestType", propOrder = {
    "header",
    "operation",
    "pricingRequired",
    "processControl",
    "transactionCode",
    "bundleName",
    "atoName",
    "productLines",
    "autoSelectRequired",
    "flexSubscriptionDuration",
    "allQtyBandsRequired",
    "userPrefDuration",
    "flexRange"})
public class FindSubscriptionRequestType
    extends ServiceRequestType
{

    // The XML element is "Header" with a capital H, unlike the other request types. propOrder
    // still lists the field name, header.
    @XmlElement(name = "Header", required = true)
    protected HeaderType header;
    // Uses FindSubOperationEnum, not FindSrvOperationEnum; the two enums share only some names.
    // Like header, it is required by the schema but never checked here.
    @XmlElement(required = true)
    protected FindSubOperationEnum operation;
    // These flags start at false to match the schema default, so an absent element reads false.
    // Setting null omits the element.
    @XmlElement(defaultValue = "false")
    protected Boolean pricingRequired = false;
    protected ProcessControlEnum processControl;
    protected TransactionCodeEnum transactionCode;
    protected String bundleName;
    protected String atoName;
    // Null until getProductLines runs or the unmarshaller adds lines. There is no setter.
    protected List<ProductLineType> productLines;
    @XmlElement(defaultValue = "false")
    protected Boolean autoSelectRequired = false;
    // The YNEnum options have no default and are written only when non-null.
    protected YNEnum flexSubscriptionDuration;
    protected YNEnum allQtyBandsRequired;
    // An unbounded xs:integer with no range check in this class.
    protected BigInteger userPrefDuration;
    protected YNEnum flexRange;

    public HeaderType getHeader() {
        return this.header;
    }

    public void setHeader(HeaderType value) {
        this.header = value;
    }

    public FindSubOperationEnum getOperation() {
        return this.operation;
    }

    public void setOperation(FindSubOperationEnum value) {
        this.operation = value;
    }

    // Returns a Boolean, so unboxing after setPricingRequired(null) throws NullPointerException.
    public Boolean isPricingRequired() {
        return this.pricingRequired;
    }

    public void setPricingRequired(Boolean value) {
        this.pricingRequired = value;
    }

    public ProcessControlEnum getProcessControl() {
        return this.processControl;
    }

    public void setProcessControl(ProcessControlEnum value) {
        this.processControl = value;
    }

    public TransactionCodeEnum getTransactionCode() {
        return this.transactionCode;
    }

    public void setTransactionCode(TransactionCodeEnum value) {
        this.transactionCode = value;
    }

    public String getBundleName() {
        return this.bundleName;
    }

    public void setBundleName(String value) {
        this.bundleName = value;
    }

    public String getAtoName() {
        return this.atoName;
    }

    public void setAtoName(String value) {
        this.atoName = value;
    }

    /**
     * Gets the value of the productLines property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the productLines property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getProductLines().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link ProductLineType }
     * 
     * 
     */
    public List<ProductLineType> getProductLines() {
        // Creates the list on first call and returns the live list. Changes made through it are
        // what gets marshalled.
        if (productLines == null) {
            productLines = new ArrayList<ProductLineType>();
        }
        return this.productLines;
    }

    public Boolean isAutoSelectRequired() {
        return this.autoSelectRequired;
    }

    public void setAutoSelectRequired(Boolean value) {
        this.autoSelectRequired = value;
    }

    public YNEnum getFlexSubscriptionDuration() {
        return this.flexSubscriptionDuration;
    }

    public void setFlexSubscriptionDuration(YNEnum value) {
        this.flexSubscriptionDuration = value;
    }

    public YNEnum getAllQtyBandsRequired() {
        return this.allQtyBandsRequired;
    }

    public void setAllQtyBandsRequired(YNEnum value) {
        this.allQtyBandsRequired = value;
    }

    public BigInteger getUserPrefDuration() {
        return this.userPrefDuration;
    }

    public void setUserPrefDuration(BigInteger value) {
        this.userPrefDuration = value;
    }

    public YNEnum getFlexRange() {
        return this.flexRange;
    }

    public void setFlexRange(YNEnum value) {
        this.flexRange = value;
    }

}
