/*
 * Buy method codes DIRECT and INDIRECT, written to XML by constant name.
 */
package com.cisco.icw.config.common.data;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "BuyMethodCodeType")
@XmlEnum
public enum BuyMethodCodeType {

    DIRECT,
    INDIRECT;

    public String value() {
        return name();
    }

    /**
     * "direct" is rejected because valueOf matches case exactly.
     */
    public static BuyMethodCodeType fromValue(String v) {
        return valueOf(v);
    }

}
