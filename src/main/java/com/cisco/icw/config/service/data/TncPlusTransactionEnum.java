package com.cisco.icw.config.service.data;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for TncPlusTransactionEnum.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * <p>
 * 
 * <pre>
 * &lt;simpleType name="TncPlusTransactionEnum">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="SW BASED"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "TncPlusTransactionEnum")
@XmlEnum
public enum TncPlusTransactionEnum {

    @XmlEnumValue("SW BASED")
    SW_BASED("SW BASED");
    private final String value;

    TncPlusTransactionEnum(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * valueOf cannot be used because the literal differs from the name. The match is exact and
     * case-sensitive: "SW BASED" returns SW_BASED, while "SW_BASED" or null throws
     * IllegalArgumentException.
     */
    public static TncPlusTransactionEnum fromValue(String v) {
        for (TncPlusTransactionEnum c : TncPlusTransactionEnum.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
