/*
 * Maps the XML enumeration's text values onto two constants, each written and read as its exact
 * constant name.
 */
package com.cisco.icw.config.service.data;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "PriceCheckOptionEnum")
@XmlEnum
public enum PriceCheckOptionEnum {

    NOPRICE,
    LISTPRICE;

    public String value() {
        return name();
    }

    /**
     * Unknown text throws IllegalArgumentException and null throws NullPointerException.
     */
    public static PriceCheckOptionEnum fromValue(String v) {
        return valueOf(v);
    }

}
