/*
 * Lists the data-control flags a search request can carry, with each XML value equal to the
 * constant's name.
 */
package com.cisco.icw.config.service.data;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "DataControlEnum")
@XmlEnum
public enum DataControlEnum {

    ALLOW_NON_WEB_ORDERABLE,
    ALLOW_REFURBISHED,
    ALLOW_NON_ORDERABLE,
    TAA_FILTER,
    VIP_FILTER,
    ALLOW_AS_SUBSCRIPTION,
    ALLOW_AS_TRANSACTION,
    ALLOW_PS_SUBSCRIPTION;

    /**
     * Returns the constant name, so a value written to XML reads back as the same constant.
     */
    public String value() {
        return name();
    }

    /**
     * Enum.valueOf is case-sensitive: it throws IllegalArgumentException for an unknown name and
     * NullPointerException for null.
     */
    public static DataControlEnum fromValue(String v) {
        return valueOf(v);
    }

}
