/*
 * Defines two validation error levels, each bound to a hyphenated XML string that differs from its
 * Java name, with value() and fromValue() converting both ways.
 */
package com.cisco.icw.config.service.data;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "ValidationErrorLevelEnum")
@XmlEnum
public enum ValidationErrorLevelEnum {


    @XmlEnumValue("META-ERROR")
    META_ERROR("META-ERROR"),


    @XmlEnumValue("ALL-ERROR")
    ALL_ERROR("ALL-ERROR");
    private final String value;

    ValidationErrorLevelEnum(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Matches the hyphenated string exactly, so "META_ERROR" or lowercase input throws
     * IllegalArgumentException instead of resolving.
     */
    public static ValidationErrorLevelEnum fromValue(String v) {
        for (ValidationErrorLevelEnum c : ValidationErrorLevelEnum.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
