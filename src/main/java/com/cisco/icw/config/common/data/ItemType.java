/*
 * Item kinds bound to XML by constant name.
 */
package com.cisco.icw.config.common.data;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "ItemType")
@XmlEnum
public enum ItemType {

    CONFIGURABLE,
    NONCONFIGURABLE,
    SERVICE,
    SUBSCRIPTION;

    public String value() {
        return name();
    }

    /**
     * The match is case-sensitive: "service" throws IllegalArgumentException, and null throws
     * NullPointerException.
     */
    public static ItemType fromValue(String v) {
        return valueOf(v);
    }

}
