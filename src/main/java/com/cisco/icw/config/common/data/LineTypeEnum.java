/*
 * JAXB-bound set of line types. Each constant's XML text is its exact Java name, so fromValue
 * throws IllegalArgumentException on unknown or mis-cased text.
 */
package com.cisco.icw.config.common.data;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "LineTypeEnum")
@XmlEnum
public enum LineTypeEnum {

    CONFIGURABLE,
    NONCONFIGURABLE,
    SERVICE,
    SUBSCRIPTION,
    USAGE,
    MONTHLY,
    QUARTERLY;

    public String value() {
        return name();
    }

    public static LineTypeEnum fromValue(String v) {
        return valueOf(v);
    }

}
