/*
 * Severity levels for XML, with text equal to the constant name.
 */
package com.cisco.icw.config.common.data;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "BridgeSeverityEnum")
@XmlEnum
public enum BridgeSeverityEnum {

    ERROR,
    WARNING,
    SYSTEMEXCEPTION,
    INFO;

    public String value() {
        return name();
    }

    /**
     * Unknown text, or text in a different case, throws IllegalArgumentException.
     */
    public static BridgeSeverityEnum fromValue(String v) {
        return valueOf(v);
    }

}
