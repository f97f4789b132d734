package com.cisco.icw.config.service.data;

import com.cisco.icw.config.common.data.ItemType;
import com.cisco.icw.config.common.data.RelaxValidationEnum;
import com.cisco.icw.config.common.data.ServicePeriodType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder lists only child elements. serviceMapId and relaxValidationFlag are attributes and
 * must stay out of it.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LineItemType", propOrder = {
    "lineId",
    "itemName",
    "itemType",
    "quantity",
    "listPrice",
    "servicePeriod",
    "xaasTermPayment"
})
public class LineItemType {

    // lineId and quantity are primitive long. A missing element reads as 0 and is always written
    // back, so 0 cannot be told apart from an absent value. LineType holds lineId as a nullable
    // Long instead.
    protected long lineId;
    // required = true marks the element as mandatory in the schema. JAXB does not enforce it when
    // unmarshalling without schema validation, so itemName can still be null.
    @XmlElement(required = true)
    protected String itemName;
    protected ItemType itemType;
    protected long quantity;
    // listPrice is boxed, so null means the element is absent, which is different from 0.0.
    protected Double listPrice;
    protected ServicePeriodType servicePeriod;
    protected XaaSTermPayment xaasTermPayment;
    // serviceMapId is written as an attribute of the line element, not as a child. Null leaves the
    // attribute off.
    @XmlAttribute(name = "serviceMapId")
    protected Long serviceMapId;
    @XmlAttribute(name = "relaxValidationFlag")
    protected RelaxValidationEnum relaxValidationFlag;

    /**
     * Gets the value of the lineId property.
     *
     */
    public long getLineId() {
        return lineId;
    }

    /**
     * Sets the value of the lineId property.
     *
     */
    public void setLineId(long value) {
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
     * Gets the value of the listPrice property.
     *
     * @return possible object is {@link Double }
     *
     */
    public Double getListPrice() {
        return listPrice;
    }

    /**
     * Sets the value of the listPrice property.
     *
     * @param value allowed object is {@link Double }
     *
     */
    public void setListPrice(Double value) {
        this.listPrice = value;
    }

    /**
     * Gets the value of the servicePeriod property.
     *
     * @return possible object is {@link ServicePeriodType }
     *
     */
    public ServicePeriodType getServicePeriod() {
        return servicePeriod;
    }

    /**
     * Sets the value of the servicePeriod property.
     *
     * @param value allowed object is {@link ServicePeriodType }
     *
     */
    public void setServicePeriod(ServicePeriodType value) {
        this.servicePeriod = value;
    }

    /**
     * Gets the value of the xaasTermPayment property.
     *
     * @return possible object is {@link XaaSTermPayment }
     *
     */
    public XaaSTermPayment getXaasTermPayment() {
        return xaasTermPayment;
    }

    /**
     * Sets the value of the xaasTermPayment property.
     *
     * @param value allowed object is {@link XaaSTermPayment }
     *
     */
    public void setXaasTermPayment(XaaSTermPayment value) {
        this.xaasTermPayment = value;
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
     * Gets the value of the relaxValidationFlag property.
     *
     * @return possible object is {@link RelaxValidationEnum }
     *
     */
    public RelaxValidationEnum getRelaxValidationFlag() {
        return relaxValidationFlag;
    }

    /**
     * Sets the value of the relaxValidationFlag property.
     *
     * @param value allowed object is {@link RelaxValidationEnum }
     *
     */
    public void setRelaxValidationFlag(RelaxValidationEnum value) {
        this.relaxValidationFlag = value;
    }

}
