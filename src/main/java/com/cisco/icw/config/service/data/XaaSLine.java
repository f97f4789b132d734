package com.cisco.icw.config.service.data;

import com.cisco.icw.config.common.data.AttrExtension;
import com.cisco.icw.config.common.data.DeliveryOptionType;
import com.cisco.icw.config.common.data.ErrorType;
import com.cisco.icw.config.common.data.LineTypeEnum;
import com.cisco.icw.config.common.data.SelectionType;
import com.cisco.icw.config.common.data.SolutionInfoType;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * Base line item for XaaS configurations. Fields are bound directly, and every element field must
 * appear in propOrder. serviceMapId is an attribute, so it is left out of that list.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "XaaSLine", propOrder = {
        "lineId",
        "refLineId",
        "purchaseSKUId",
        "itemName",
        "lineType",
        "quantity",
        "configPath",
        "itemPath",
        "selectionFlag",
        "description",
        "uiLineNumber",
        "leadTime",
        "pricingInfo",
        "sourceLineId",
        "message",
        "uiHide",
        "additionalItemInfo",
        "deliveryOption",
        "billingAttributes",
        "extendedAttributes",
        "solutionInfo"
})
@XmlSeeAlso({
        // Registers both subclasses with any JAXB context built for this class. An instance of
        // either, held where XaaSLine is expected, can then be written and read back with an
        // xsi:type marker.
        XaaSMajorLine.class,
        XaaSMinorLine.class
})
public class XaaSLine {

    // The ids are wrappers, so an absent element leaves them null. Check for null before unboxing.
    protected Long lineId;
    protected Long refLineId;
    protected Long purchaseSKUId;
    // Required in the schema, but setItemName still accepts null.
    @XmlElement(required = true)
    protected String itemName;
    protected LineTypeEnum lineType;
    // Primitive, so it is always written, and an absent element leaves 0. Absent cannot be told
    // apart from zero, and nothing here rejects negative values.
    protected long quantity;
    protected String configPath;
    protected String itemPath;
    protected SelectionType selectionFlag;
    protected String description;
    protected String uiLineNumber;
    // BigInteger allows any size. Compare values with compareTo or equals, never ==.
    protected BigInteger leadTime;
    protected PricingAttribute pricingInfo;
    // Each entry is written as its own sourceLineId element, and the type hint keeps entries as
    // Long when read. The field is null until getSourceLineId creates the list.
    @XmlElement(type = Long.class)
    protected List<Long> sourceLineId;
    protected List<ErrorType> message;
    // Starts as false, matching the schema default. setUiHide(null) can still store null.
    @XmlElement(defaultValue = "false")
    protected Boolean uiHide = false;
    protected AdditionalItemInfoEnum additionalItemInfo;
    protected DeliveryOptionType deliveryOption;
    protected AttrExtension billingAttributes;
    protected AttrExtension extendedAttributes;
    protected SolutionInfoType solutionInfo;
    // Written as an attribute of the line element rather than as a child element. It is left out
    // of the output when null.
    @XmlAttribute(name = "serviceMapId")
    protected Long serviceMapId;

    /**
     * Gets the value of the lineId property.
     *
     * @return possible object is
     * {@link Long }
     */
    public Long getLineId() {
        return lineId;
    }

    /**
     * Sets the value of the lineId property.
     *
     * @param value allowed object is
     *              {@link Long }
     */
    public void setLineId(Long value) {
        this.lineId = value;
    }

    /**
     * Gets the value of the refLineId property.
     *
     * @return possible object is
     * {@link Long }
     */
    public Long getRefLineId() {
        return refLineId;
    }

    /**
     * Sets the value of the refLineId property.
     *
     * @param value allowed object is
     *              {@link Long }
     */
    public void setRefLineId(Long value) {
        this.refLineId = value;
    }

    /**
     * Gets the value of the purchaseSKUId property.
     *
     * @return possible object is
     * {@link Long }
     */
    public Long getPurchaseSKUId() {
        return purchaseSKUId;
    }

    /**
     * Sets the value of the purchaseSKUId property.
     *
     * @param value allowed object is
     *              {@link Long }
     */
    public void setPurchaseSKUId(Long value) {
        this.purchaseSKUId = value;
    }

    /**
     * Gets the value of the itemName property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getItemName() {
        return itemName;
    }

    /**
     * Sets the value of the itemName property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setItemName(String value) {
        this.itemName = value;
    }

    /**
     * Gets the value of the lineType property.
     *
     * @return possible object is
     * {@link LineTypeEnum }
     */
    public LineTypeEnum getLineType() {
        return lineType;
    }

    /**
     * Sets the value of the lineType property.
     *
     * @param value allowed object is
     *              {@link LineTypeEnum }
     */
    public void setLineType(LineTypeEnum value) {
        this.lineType = value;
    }

    /**
     * Gets the value of the quantity property.
     */
    public long getQuantity() {
        // An unset quantity reads as 0, the same as an explicit zero.
        return quantity;
    }

    /**
     * Sets the value of the quantity property.
     */
    public void setQuantity(long value) {
        this.quantity = value;
    }

    /**
     * Gets the value of the configPath property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getConfigPath() {
        return configPath;
    }

    /**
     * Sets the value of the configPath property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setConfigPath(String value) {
        this.configPath = value;
    }

    /**
     * Gets the value of the itemPath property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getItemPath() {
        return itemPath;
    }

    /**
     * Sets the value of the itemPath property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setItemPath(String value) {
        this.itemPath = value;
    }

    /**
     * Gets the value of the selectionFlag property.
     *
     * @return possible object is
     * {@link SelectionType }
     */
    public SelectionType getSelectionFlag() {
        return selectionFlag;
    }

    /**
     * Sets the value of the selectionFlag property.
     *
     * @param value allowed object is
     *              {@link SelectionType }
     */
    public void setSelectionFlag(SelectionType value) {
        this.selectionFlag = value;
    }

    /**
     * Gets the value of the description property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getDescription() {
        return description;
    }

    /**
     * Sets the value of the description property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setDescription(String value) {
        this.description = value;
    }

    /**
     * Gets the value of the uiLineNumber property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getUiLineNumber() {
        return uiLineNumber;
    }

    /**
     * Sets the value of the uiLineNumber property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setUiLineNumber(String value) {
        this.uiLineNumber = value;
    }

    /**
     * Gets the value of the leadTime property.
     *
     * @return possible object is
     * {@link BigInteger }
     */
    public BigInteger getLeadTime() {
        return leadTime;
    }

    /**
     * Sets the value of the leadTime property.
     *
     * @param value allowed object is
     *              {@link BigInteger }
     */
    public void setLeadTime(BigInteger value) {
        this.leadTime = value;
    }

    /**
     * Gets the value of the pricingInfo property.
     *
     * @return possible object is
     * {@link PricingAttribute }
     */
    public PricingAttribute getPricingInfo() {
        // Returns the stored object itself, so edits through it change this line.
        return pricingInfo;
    }

    /**
     * Sets the value of the pricingInfo property.
     *
     * @param value allowed object is
     *              {@link PricingAttribute }
     */
    public void setPricingInfo(PricingAttribute value) {
        this.pricingInfo = value;
    }

    /**
     * Gets the value of the sourceLineId property.
     * <p>
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the sourceLineId property.
     * <p>
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSourceLineId().add(newItem);
     * </pre>
     * <p>
     * <p>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Long }
     */
    public List<Long> getSourceLineId() {
        // Created on the first call so this getter never returns null. There is no setter, so
        // callers edit this list in place.
        if (sourceLineId == null) {
            sourceLineId = new ArrayList<Long>();
        }
        return this.sourceLineId;
    }

    /**
     * Gets the value of the message property.
     * <p>
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the message property.
     * <p>
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getMessage().add(newItem);
     * </pre>
     * <p>
     * <p>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ErrorType }
     */
    public List<ErrorType> getMessage() {
        // Uses the same lazy creation. Messages added here are marshalled with the line.
        if (message == null) {
            message = new ArrayList<ErrorType>();
        }
        return this.message;
    }

    /**
     * Gets the value of the uiHide property.
     *
     * @return possible object is
     * {@link Boolean }
     */
    public Boolean isUiHide() {
        // Returns null after setUiHide(null), and unboxing it then throws NullPointerException.
        return uiHide;
    }

    /**
     * Sets the value of the uiHide property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setUiHide(Boolean value) {
        this.uiHide = value;
    }

    /**
     * Gets the value of the additionalItemInfo property.
     *
     * @return possible object is
     * {@link AdditionalItemInfoEnum }
     */
    public AdditionalItemInfoEnum getAdditionalItemInfo() {
        return additionalItemInfo;
    }

    /**
     * Sets the value of the additionalItemInfo property.
     *
     * @param value allowed object is
     *              {@link AdditionalItemInfoEnum }
     */
    public void setAdditionalItemInfo(AdditionalItemInfoEnum value) {
        this.additionalItemInfo = value;
    }

    /**
     * Gets the value of the deliveryOption property.
     *
     * @return possible object is
     * {@link DeliveryOptionType }
     */
    public DeliveryOptionType getDeliveryOption() {
        return deliveryOption;
    }

    /**
     * Sets the value of the deliveryOption property.
     *
     * @param value allowed object is
     *              {@link DeliveryOptionType }
     */
    public void setDeliveryOption(DeliveryOptionType value) {
        this.deliveryOption = value;
    }

    /**
     * Gets the value of the billingAttributes property.
     *
     * @return possible object is
     * {@link AttrExtension }
     */
    public AttrExtension getBillingAttributes() {
        return billingAttributes;
    }

    /**
     * Sets the value of the billingAttributes property.
     *
     * @param value allowed object is
     *              {@link AttrExtension }
     */
    public void setBillingAttributes(AttrExtension value) {
        this.billingAttributes = value;
    }

    /**
     * Gets the value of the extendedAttributes property.
     *
     * @return possible object is
     * {@link AttrExtension }
     */
    public AttrExtension getExtendedAttributes() {
        return extendedAttributes;
    }

    /**
     * Sets the value of the extendedAttributes property.
     *
     * @param value allowed object is
     *              {@link AttrExtension }
     */
    public void setExtendedAttributes(AttrExtension value) {
        this.extendedAttributes = value;
    }

    /**
     * Gets the value of the solutionInfo property.
     *
     * @return possible object is
     * {@link SolutionInfoType }
     */
    public SolutionInfoType getSolutionInfo() {
        return solutionInfo;
    }

    /**
     * Sets the value of the solutionInfo property.
     *
     * @param value allowed object is
     *              {@link SolutionInfoType }
     */
    public void setSolutionInfo(SolutionInfoType value) {
        this.solutionInfo = value;
    }

    /**
     * Gets the value of the serviceMapId property.
     *
     * @return possible object is
     * {@link Long }
     */
    public Long getServiceMapId() {
        // Null means the serviceMapId attribute was absent.
        return serviceMapId;
    }

    /**
     * Sets the value of the serviceMapId property.
     *
     * @param value allowed object is
     *              {@link Long }
     */
    public void setServiceMapId(Long value) {
        // Storing null removes the attribute from the next marshalled output.
        this.serviceMapId = value;
    }

}
