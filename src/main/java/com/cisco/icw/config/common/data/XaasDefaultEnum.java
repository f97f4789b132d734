package com.cisco.icw.config.common.data;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for XaasDefaultEnum.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="XaasDefaultEnum">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="DO_NOT_CHANGE"/>
 *     &lt;enumeration value="YES"/>
 *     &lt;enumeration value="NO"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "XaasDefaultEnum")
@XmlEnum
public enum XaasDefaultEnum {

    /**
     * DO_NOT_CHANGE is a real XML value, distinct from a null field where the element is absent.
     * Matching in fromValue is exact.
     */
    DO_NOT_CHANGE,
    YES,
    NO;

    public String value() {
        return name();
    }

    public static XaasDefaultEnum fromValue(String v) {
        return valueOf(v);
    }

}
