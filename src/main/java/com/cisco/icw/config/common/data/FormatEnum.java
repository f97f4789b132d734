/*
 * Date and time patterns used in XML. Each label is a pattern in SimpleDateFormat letters, and the
 * three differ only by whether time and then zone are added.
 */
package com.cisco.icw.config.common.data;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "FormatEnum")
@XmlEnum
public enum FormatEnum {

    @XmlEnumValue("dd-MMM-yyyy")
    DD_MMM_YYYY("dd-MMM-yyyy"),
    @XmlEnumValue("dd-MMM-yyyy HH:mm:ss")
    DD_MMM_YYYY_HH_MM_SS("dd-MMM-yyyy HH:mm:ss"),
    @XmlEnumValue("dd-MMM-yyyy HH:mm:ss z")
    DD_MMM_YYYY_HH_MM_SS_Z("dd-MMM-yyyy HH:mm:ss z");
    private final String value;

    FormatEnum(String v) {
        value = v;
    }



    public String value() {
        return value;
    }

    /**
     * Needs an exact pattern match: the label "dd-MMM-yyyy" resolves, but the constant name
     * "DD_MMM_YYYY" throws IllegalArgumentException.
     */
    public static FormatEnum fromValue(String v) {
        for (FormatEnum c : FormatEnum.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
