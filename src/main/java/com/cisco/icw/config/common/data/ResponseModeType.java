/*
 * JAXB-bound response modes. The XML text is the constant name, and fromValue is case-sensitive
 * and throws on unknown text.
 */
package com.cisco.icw.config.common.data;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "ResponseModeType")
@XmlEnum
public enum ResponseModeType {

    DELTA,
    COMPLETE;

    public String value() {
        return name();
    }

    public static ResponseModeType fromValue(String v) {
        return valueOf(v);
    }

}
