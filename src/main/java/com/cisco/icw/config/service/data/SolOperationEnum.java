package com.cisco.icw.config.service.data;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for SolOperationEnum.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * <p>
 * 
 * <pre>
 * &lt;simpleType name="SolOperationEnum">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="CATEGORIES"/>
 *     &lt;enumeration value="SOLUTIONS"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "SolOperationEnum")
@XmlEnum
public enum SolOperationEnum {

    /**
     * Each constant name is its XML literal, so renaming one changes what is read and written.
     */
    CATEGORIES, SOLUTIONS;

    public String value() {
        return name();
    }

    /**
     * valueOf is case-sensitive: "solutions" throws IllegalArgumentException, and null throws
     * NullPointerException.
     */
    public static SolOperationEnum fromValue(String v) {
        return valueOf(v);
    }

}
