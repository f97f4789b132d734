package com.cisco.icw.config.common.data;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ShareOperationEnum.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="ShareOperationEnum">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="SHARE"/>
 *     &lt;enumeration value="REVOKE"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "ShareOperationEnum")
@XmlEnum
public enum ShareOperationEnum {

    /**
     * Constant names are the wire values. fromValue rejects any other spelling with
     * IllegalArgumentException, or with NullPointerException for null.
     */
    SHARE,
    REVOKE;

    public String value() {
        return name();
    }

    public static ShareOperationEnum fromValue(String v) {
        return valueOf(v);
    }

}
