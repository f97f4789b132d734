/*
 * Consumer codes for XML. Labels with digits, such as "B2B" and "OMR11", need an explicit
 * XmlEnumValue because their constant names add underscores.
 */
package com.cisco.icw.config.common.data;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "ConsumerEnum")
@XmlEnum
public enum ConsumerEnum {

    @XmlEnumValue("B2B")
    B_2_B("B2B"),
    CONFIG("CONFIG"),
    ORDER("ORDER"),
    BPEL("BPEL"),
    @XmlEnumValue("OMR11")
    OMR_11("OMR11"),
    @XmlEnumValue("OMR12")
    OMR_12("OMR12"),
    QUOTE("QUOTE"),
    CSCC("CSCC");
    private final String value;

    ConsumerEnum(String v) {
        value = v;
    }



    public String value() {
        return value;
    }

    /**
     * Matches labels, so "OMR12" gives OMR_12, while "OMR_12" throws IllegalArgumentException.
     */
    public static ConsumerEnum fromValue(String v) {
        for (ConsumerEnum c : ConsumerEnum.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
