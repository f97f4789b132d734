package com.cisco.icw.config.service.data;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for businessProcessEnum.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="businessProcessEnum"&gt;
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string"&gt;
 *     &lt;enumeration value="QUOTE"/&gt;
 *     &lt;enumeration value="ORDER"/&gt;
 *     &lt;enumeration value="CONFIG"/&gt;
 *     &lt;enumeration value="B2B"/&gt;
 *     &lt;enumeration value="BPEL"/&gt;
 *   &lt;/restriction&gt;
 * &lt;/simpleType&gt;
 * </pre>
 * 
 */
@XmlType(name = "businessProcessEnum")
@XmlEnum
public enum BusinessProcessEnum {

    QUOTE("QUOTE"),
    ORDER("ORDER"),
    CONFIG("CONFIG"),
    /**
     * The constant name B_2_B differs from its XML text, so this annotation maps it to "B2B". The
     * other constants rely on their names matching the text exactly.
     */
    @XmlEnumValue("B2B")
    B_2_B("B2B"),
    BPEL("BPEL");

    private final String value;

    BusinessProcessEnum(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Matching is exact and case-sensitive. Input such as "quote", or null, throws
     * IllegalArgumentException rather than returning null.
     */
    public static BusinessProcessEnum fromValue(String v) {
        for (BusinessProcessEnum c : values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
