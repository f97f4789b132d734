package com.cisco.icw.config.common.data;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ValidationStatus.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="ValidationStatus">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="VALID"/>
 *     &lt;enumeration value="INVALID"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "ValidationStatus")
@XmlEnum
public enum ValidationStatus {

    /**
     * Names are the wire values. fromValue throws IllegalArgumentException for any other string.
     */
    VALID,
    INVALID;

    public String value() {
        return name();
    }

    public static ValidationStatus fromValue(String v) {
        return valueOf(v);
    }

}
