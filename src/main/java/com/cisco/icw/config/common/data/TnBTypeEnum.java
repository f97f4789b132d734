package com.cisco.icw.config.common.data;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for TnBTypeEnum.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="TnBTypeEnum">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="TNB"/>
 *     &lt;enumeration value="NONTNB"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "TnBTypeEnum")
@XmlEnum
public enum TnBTypeEnum {

    /**
     * Names double as XML values. fromValue accepts only the exact strings TNB and NONTNB.
     */
    TNB,
    NONTNB;

    public String value() {
        return name();
    }

    public static TnBTypeEnum fromValue(String v) {
        return valueOf(v);
    }

}
