/*
 * JAXB holder describing a price list: name, currency, optional description, code, a derived flag,
 * and an id carried as an XML attribute. Accessors pass values through unchanged, and unset fields
 * stay null and are omitted on output.
 */
package com.cisco.icw.config.common.data;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder lists only elements. id is left out because attributes are not part of the element
 * sequence.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PriceListType", propOrder = {
    "priceListName",
    "currencyCode",
    "priceListDesc",
    "priceListCode",
    "derived"
})
public class PriceListType {

    @XmlElement(required = true)
    protected String priceListName;
    @XmlElement(required = true)
    protected String currencyCode;
    protected String priceListDesc;
    protected String priceListCode;
    protected CSYNEnum derived;
    // Written as an id attribute on the price list element, not as a child element. When it is
    // null, the attribute is omitted.
    @XmlAttribute(name = "id")
    protected String id;

    public String getPriceListName() {
        return priceListName;
    }

    public void setPriceListName(String value) {
        this.priceListName = value;
    }

    public String getCurrencyCode() {
        return currencyCode;
    }

    public void setCurrencyCode(String value) {
        this.currencyCode = value;
    }

    public String getPriceListDesc() {
        return priceListDesc;
    }

    public void setPriceListDesc(String value) {
        this.priceListDesc = value;
    }

    public String getPriceListCode() {
        return priceListCode;
    }

    public void setPriceListCode(String value) {
        this.priceListCode = value;
    }

    public CSYNEnum getDerived() {
        return derived;
    }

    public void setDerived(CSYNEnum value) {
        this.derived = value;
    }

    public String getId() {
        return id;
    }

    public void setId(String value) {
        this.id = value;
    }

}
