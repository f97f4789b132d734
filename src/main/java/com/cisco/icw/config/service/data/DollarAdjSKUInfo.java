/*
 * Holds the pricing details of one adjusted item: the covered product, service level, a list price
 * and a service period as elements, plus two yes/no flags as XML attributes. Values are stored and
 * returned without any calculation or checks.
 */
package com.cisco.icw.config.service.data;

import com.cisco.icw.config.common.data.ServicePeriodType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder lists only the four elements, because lpProtect and retroActive are attributes and
 * take no part in element order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DollarAdjSKUInfo", propOrder = {
    "coveredProduct",
    "serviceLevelName",
    "durationListPrice",
    "servicePeriod"
})
public class DollarAdjSKUInfo {

    protected String coveredProduct;
    protected String serviceLevelName;
    // Boxed, so it can be null and the element is then left out; there is no default of zero.
    protected Double durationListPrice;
    // Stored as given; this class does not relate the period to the price.
    protected ServicePeriodType servicePeriod;
    // Written as the attribute lpProtect on this element; when null, the attribute is left out.
    @XmlAttribute(name = "lpProtect")
    protected YNEnum lpProtect;
    // Written as the attribute retroActive; it is independent of lpProtect.
    @XmlAttribute(name = "retroActive")
    protected YNEnum retroActive;
    
    public String getCoveredProduct() {
        return coveredProduct;
    }
    
    public void setCoveredProduct(String value) {
        coveredProduct = value;
    }
    
    public String getServiceLevelName() {
        return serviceLevelName;
    }
    
    public void setServiceLevelName(String value) {
        serviceLevelName = value;
    }
    
    public Double getDurationListPrice() {
        return durationListPrice;
    }
    
    public void setDurationListPrice(Double value) {
        durationListPrice = value;
    }
    
    public ServicePeriodType getServicePeriod() {
        return servicePeriod;
    }
    
    public void setServicePeriod(ServicePeriodType value) {
        servicePeriod = value;
    }
    
    public YNEnum getLpProtect() {
        return lpProtect;
    }
    
    // Accepts null, which removes the attribute on the next marshal.
    public void setLpProtect(YNEnum value) {
        lpProtect = value;
    }
    
    public YNEnum getRetroActive() {
        return retroActive;
    }
    
    // Accepts null, which removes the attribute on the next marshal.
    public void setRetroActive(YNEnum value) {
        retroActive = value;
    }
    
}
