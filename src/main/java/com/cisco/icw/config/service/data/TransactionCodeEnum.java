package com.cisco.icw.config.service.data;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for TransactionCodeEnum.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * <p>
 * 
 * <pre>
 * &lt;simpleType name="TransactionCodeEnum">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="PENDING"/>
 *     &lt;enumeration value="SERVICEONLY"/>
 *     &lt;enumeration value="CROSSPLINE"/>
 *     &lt;enumeration value="PARTIALORDER"/>
 *     &lt;enumeration value="PENDINGREGISTRATION"/>
 *     &lt;enumeration value="RENEWAL"/>
 *     &lt;enumeration value="MODIFY"/>
 *     &lt;enumeration value="REPLACE"/>
 *     &lt;enumeration value="NEW"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "TransactionCodeEnum")
@XmlEnum
public enum TransactionCodeEnum {

    /**
     * Each constant name is its XML literal, so renaming a constant changes what is read and
     * written.
     */
    PENDING, SERVICEONLY, CROSSPLINE, PARTIALORDER, PENDINGREGISTRATION, RENEWAL, MODIFY, REPLACE, NEW;

    public String value() {
        return name();
    }

    /**
     * Case-sensitive lookup through valueOf: "NEW" returns NEW, "new" throws
     * IllegalArgumentException, and null throws NullPointerException.
     */
    public static TransactionCodeEnum fromValue(String v) {
        return valueOf(v);
    }

}
