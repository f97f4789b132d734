package com.cisco.icw.config.common.data;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ServiceTypeEnum.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="ServiceTypeEnum">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="PRIMARYSERVICE"/>
 *     &lt;enumeration value="SECONDARYSERVICE"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "ServiceTypeEnum")
@XmlEnum
public enum ServiceTypeEnum {

    PRIMARYSERVICE,
    SECONDARYSERVICE;

    /**
     * The constant name is the XML value, so renaming a constant changes what goes on the wire.
     */
    public String value() {
        return name();
    }

    /**
     * Matching is case-sensitive. An unknown string throws IllegalArgumentException and null
     * throws NullPointerException.
     */
    public static ServiceTypeEnum fromValue(String v) {
        return valueOf(v);
    }

}
