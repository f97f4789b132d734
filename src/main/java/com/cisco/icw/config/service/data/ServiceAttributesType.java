package com.cisco.icw.config.service.data;

import com.cisco.icw.config.common.data.ServiceTypeEnum;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ServiceAttributesType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ServiceAttributesType", propOrder = {
    "memoMessage",
    "serviceType"
})
public class ServiceAttributesType {

    // MemoMessage is optional free text, with no length or format check here.
    protected String memoMessage;
    // ServiceType is typed as an enum, so only its declared values can be set from Java. A null is
    // omitted on marshal.
    protected ServiceTypeEnum serviceType;

    /**
     * Gets the value of the memoMessage property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMemoMessage() {
        return memoMessage;
    }

    /**
     * Sets the value of the memoMessage property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMemoMessage(String value) {
        this.memoMessage = value;
    }

    /**
     * Gets the value of the serviceType property.
     * 
     * @return
     *     possible object is
     *     {@link ServiceTypeEnum }
     *     
     */
    public ServiceTypeEnum getServiceType() {
        return serviceType;
    }

    /**
     * Sets the value of the serviceType property.
     * 
     * @param value
     *     allowed object is
     *     {@link ServiceTypeEnum }
     *     
     */
    public void setServiceType(ServiceTypeEnum value) {
        this.serviceType = value;
    }

}
