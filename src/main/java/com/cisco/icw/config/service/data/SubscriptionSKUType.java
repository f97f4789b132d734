package com.cisco.icw.config.service.data;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for SubscriptionSKUType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="SubscriptionSKUType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="minQty" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="maxQty" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="defaultDuration" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="durationSKUList" type="{urn:cisco:icw:config:service}DurationSkuType" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SubscriptionSKUType", propOrder = { "minQty", "maxQty", "defaultDuration",
        "durationSKUList" })
public class SubscriptionSKUType {

    // minQty and maxQty are kept as strings. Nothing here parses them or checks that the minimum
    // does not exceed the maximum, and as text "10" sorts before "9".
    protected String minQty;
    protected String maxQty;
    // Nullable, so an absent default duration stays distinct from 0.
    protected Integer defaultDuration;
    protected List<DurationSkuType> durationSKUList;

    /**
     * Gets the value of the minQty property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getMinQty() {
        return minQty;
    }

    /**
     * Sets the value of the minQty property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setMinQty(String value) {
        this.minQty = value;
    }

    /**
     * Gets the value of the maxQty property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getMaxQty() {
        return maxQty;
    }

    /**
     * Sets the value of the maxQty property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setMaxQty(String value) {
        this.maxQty = value;
    }

    /**
     * Gets the value of the defaultDuration property.
     * 
     * @return possible object is {@link Integer }
     * 
     */
    public Integer getDefaultDuration() {
        return defaultDuration;
    }

    /**
     * Sets the value of the defaultDuration property.
     * 
     * @param value
     *            allowed object is {@link Integer }
     * 
     */
    public void setDefaultDuration(Integer value) {
        this.defaultDuration = value;
    }

    /**
     * Gets the value of the durationSKUList property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the durationSKUList property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getDurationSKUList().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link DurationSkuType }
     * 
     * 
     */
    public List<DurationSkuType> getDurationSKUList() {
        // Created on first access, so the getter never returns null. An empty list writes no
        // durationSKUList elements.
        if (durationSKUList == null) {
            durationSKUList = new ArrayList<DurationSkuType>();
        }
        return this.durationSKUList;
    }

}
