package com.cisco.icw.config.common.data;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SourceEnum.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="SourceEnum">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="QUOTE"/>
 *     &lt;enumeration value="ORDER"/>
 *     &lt;enumeration value="CONFIG"/>
 *     &lt;enumeration value="B2B-WS"/>
 *     &lt;enumeration value="B2B-OO"/>
 *     &lt;enumeration value="BPEL"/>
 *     &lt;enumeration value="GSS"/>
 *     &lt;enumeration value="CONFIG-LITE"/>
 *     &lt;enumeration value="DLP"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "SourceEnum")
@XmlEnum
public enum SourceEnum {

    QUOTE("QUOTE"),
    ORDER("ORDER"),
    CONFIG("CONFIG"),
    /**
     * A hyphen cannot appear in a Java identifier, so XmlEnumValue maps the XML value. The
     * constructor string must match the annotation, because fromValue compares against it.
     */
    @XmlEnumValue("B2B-WS")
    B_2_B_WS("B2B-WS"),
    @XmlEnumValue("B2B-OO")
    B_2_B_OO("B2B-OO"),
    BPEL("BPEL"),
    GSS("GSS"),
    @XmlEnumValue("CONFIG-LITE")
    CONFIG_LITE("CONFIG-LITE"),
    DLP("DLP");
    private final String value;

    SourceEnum(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Linear, exact, case-sensitive match. For null, equals is false for every constant, so it
     * throws IllegalArgumentException with the message "null".
     */
    public static SourceEnum fromValue(String v) {
        for (SourceEnum c: SourceEnum.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
