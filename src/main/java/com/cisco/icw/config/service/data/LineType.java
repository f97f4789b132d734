package com.cisco.icw.config.service.data;

import com.cisco.icw.config.common.data.ItemType;
import com.cisco.icw.config.common.data.TnBTypeEnum;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LineType", propOrder = {
    "lineId",
    "itemName",
    "itemType",
    "quantity",
    "unitListPrice",
    "extendedListPrice",
    "description",
    "mandatoryService",
    "bundleDiscount",
    "discountAmount",
    "orignalUnitListPrice",
    "uiLineNumber",
    "leadTime",
    "tnBFlag",
    "vipProgram",
    "vipRebateIndicator"
})
@XmlSeeAlso({
    ProductInfoOutType.class,
    ServiceLineType.class
})
public class LineType {

    // lineId is a nullable Long here. Copying it into a primitive long, such as
    // LineItemType.setLineId, throws NullPointerException when it is null.
    protected Long lineId;
    @XmlElement(required = true)
    protected String itemName;
    protected ItemType itemType;
    // quantity is primitive. It defaults to 0 when the element is absent and is always written.
    protected long quantity;
    // None of the price fields is derived from another here. For example, a unitListPrice of 10.0
    // with a quantity of 3 does not set extendedListPrice to 30.0; each must be set on its own.
    protected Double unitListPrice;
    protected Double extendedListPrice;
    protected String description;
    // The field starts as false, so a new LineType always writes mandatoryService unless it is set
    // to null. defaultValue only applies when the element is present but empty on input.
    @XmlElement(defaultValue = "false")
    protected Boolean mandatoryService = false;
    protected Double bundleDiscount;
    protected Double discountAmount;
    // The element name comes from this field's spelling. Renaming the field changes the XML
    // element name and breaks peers that expect the current name.
    protected Double orignalUnitListPrice;
    protected String uiLineNumber;
    protected Integer leadTime;
    // The XML element is TnBFlag, which differs in case from the field name.
    @XmlElement(name = "TnBFlag")
    protected TnBTypeEnum tnBFlag;
    protected String vipProgram;
    protected String vipRebateIndicator;
    // serviceMapId and alreadyCovered are attributes, not elements, and are kept out of propOrder.
    // Null omits them.
    @XmlAttribute(name = "serviceMapId")
    protected Long serviceMapId;
    @XmlAttribute(name = "alreadyCovered")
    protected YNEnum alreadyCovered;

    /**
     * Gets the value of the lineId property.
     *
     * @return possible object is {@link Long }
     *
     */
    public Long getLineId() {
        return lineId;
    }

    /**
     * Sets the value of the lineId property.
     *
     * @param value allowed object is {@link Long }
     *
     */
    public void setLineId(Long value) {
        this.lineId = value;
    }

    /**
     * Gets the value of the itemName property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getItemName() {
        return itemName;
    }

    /**
     * Sets the value of the itemName property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setItemName(String value) {
        this.itemName = value;
    }

    /**
     * Gets the value of the itemType property.
     *
     * @return possible object is {@link ItemType }
     *
     */
    public ItemType getItemType() {
        return itemType;
    }

    /**
     * Sets the value of the itemType property.
     *
     * @param value allowed object is {@link ItemType }
     *
     */
    public void setItemType(ItemType value) {
        this.itemType = value;
    }

    /**
     * Gets the value of the quantity property.
     *
     */
    public long getQuantity() {
        return quantity;
    }

    /**
     * Sets the value of the quantity property.
     *
     */
    public void setQuantity(long value) {
        this.quantity = value;
    }

    /**
     * Gets the value of the unitListPrice property.
     *
     * @return possible object is {@link Double }
     *
     */
    public Double getUnitListPrice() {
        return unitListPrice;
    }

    /**
     * Sets the value of the unitListPrice property.
     *
     * @param value allowed object is {@link Double }
     *
     */
    public void setUnitListPrice(Double value) {
        this.unitListPrice = value;
    }

    /**
     * Gets the value of the extendedListPrice property.
     *
     * @return possible object is {@link Double }
     *
     */
    public Double getExtendedListPrice() {
        return extendedListPrice;
    }

    /**
     * Sets the value of the extendedListPrice property.
     *
     * @param value allowed object is {@link Double }
     *
     */
    public void setExtendedListPrice(Double value) {
        this.extendedListPrice = value;
    }

    /**
     * Gets the value of the description property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getDescription() {
        return description;
    }

    /**
     * Sets the value of the description property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setDescription(String value) {
        this.description = value;
    }

    /**
     * Gets the value of the mandatoryService property.
     *
     * @return possible object is {@link Boolean }
     *
     */
    public Boolean isMandatoryService() {
        // This returns the boxed Boolean, which is null after setMandatoryService(null). Callers
        // that unbox must check for null first. The java.beans Introspector treats an "is" prefix
        // as a getter only for primitive boolean.
        return mandatoryService;
    }

    /**
     * Sets the value of the mandatoryService property.
     *
     * @param value allowed object is {@link Boolean }
     *
     */
    public void setMandatoryService(Boolean value) {
        // Passing null discards the false default, and the element is then omitted on output.
        this.mandatoryService = value;
    }

    /**
     * Gets the value of the bundleDiscount property.
     *
     * @return possible object is {@link Double }
     *
     */
    public Double getBundleDiscount() {
        return bundleDiscount;
    }

    /**
     * Sets the value of the bundleDiscount property.
     *
     * @param value allowed object is {@link Double }
     *
     */
    public void setBundleDiscount(Double value) {
        this.bundleDiscount = value;
    }

    /**
     * Gets the value of the discountAmount property.
     *
     * @return possible object is {@link Double }
     *
     */
    public Double getDiscountAmount() {
        return discountAmount;
    }

    /**
     * Sets the value of the discountAmount property.
     *
     * @param value allowed object is {@link Double }
     *
     */
    public void setDiscountAmount(Double value) {
        this.discountAmount = value;
    }

    /**
     * Gets the value of the orignalUnitListPrice property.
     *
     * @return possible object is {@link Double }
     *
     */
    public Double getOrignalUnitListPrice() {
        return orignalUnitListPrice;
    }

    /**
     * Sets the value of the orignalUnitListPrice property.
     *
     * @param value allowed object is {@link Double }
     *
     */
    public void setOrignalUnitListPrice(Double value) {
        this.orignalUnitListPrice = value;
    }

    /**
     * Gets the value of the uiLineNumber property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getUiLineNumber() {
        return uiLineNumber;
    }

    /**
     * Sets the value of the uiLineNumber property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setUiLineNumber(String value) {
        this.uiLineNumber = value;
    }

    /**
     * Gets the value of the leadTime property.
     *
     * @return possible object is {@link Integer }
     *
     */
    public Integer getLeadTime() {
        // leadTime is nullable. Null means the element is absent, which is different from 0.
        return leadTime;
    }

    /**
     * Sets the value of the leadTime property.
     *
     * @param value allowed object is {@link Integer }
     *
     */
    public void setLeadTime(Integer value) {
        this.leadTime = value;
    }

    /**
     * Gets the value of the tnBFlag property.
     *
     * @return possible object is {@link TnBTypeEnum }
     *
     */
    public TnBTypeEnum getTnBFlag() {
        return tnBFlag;
    }

    /**
     * Sets the value of the tnBFlag property.
     *
     * @param value allowed object is {@link TnBTypeEnum }
     *
     */
    public void setTnBFlag(TnBTypeEnum value) {
        this.tnBFlag = value;
    }

    /**
     * Gets the value of the vipProgram property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getVipProgram() {
        return vipProgram;
    }

    /**
     * Sets the value of the vipProgram property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setVipProgram(String value) {
        this.vipProgram = value;
    }

    /**
     * Gets the value of the vipRebateIndicator property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getVipRebateIndicator() {
        return vipRebateIndicator;
    }

    /**
     * Sets the value of the vipRebateIndicator property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setVipRebateIndicator(String value) {
        this.vipRebateIndicator = value;
    }

    /**
     * Gets the value of the serviceMapId property.
     *
     * @return possible object is {@link Long }
     *
     */
    public Long getServiceMapId() {
        return serviceMapId;
    }

    /**
     * Sets the value of the serviceMapId property.
     *
     * @param value allowed object is {@link Long }
     *
     */
    public void setServiceMapId(Long value) {
        this.serviceMapId = value;
    }

    /**
     * Gets the value of the alreadyCovered property.
     *
     * @return possible object is {@link YNEnum }
     *
     */
    public YNEnum getAlreadyCovered() {
        return alreadyCovered;
    }

    /**
     * Sets the value of the alreadyCovered property.
     *
     * @param value allowed object is {@link YNEnum }
     *
     */
    public void setAlreadyCovered(YNEnum value) {
        this.alreadyCovered = value;
    }

}
