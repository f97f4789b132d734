/*
 * JAXB-bound set of four single-letter codes. fromValue accepts only the exact letters P, M, R or
 * Q and throws on anything else.
 */
package com.cisco.icw.config.common.data;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "RevenueSourceCodeType")
@XmlEnum
public enum RevenueSourceCodeType {

    P,
    M,
    R,
    Q;

    public String value() {
        return name();
    }

    public static RevenueSourceCodeType fromValue(String v) {
        return valueOf(v);
    }

}
