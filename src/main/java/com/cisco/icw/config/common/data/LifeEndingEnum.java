/*
 * Single-value enumeration whose only XML text is ALLOWED.
 */
package com.cisco.icw.config.common.data;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "LifeEndingEnum")
@XmlEnum
public enum LifeEndingEnum {

    ALLOWED;

    public String value() {
        return name();
    }

    /**
     * Any text other than "ALLOWED" throws IllegalArgumentException.
     */
    public static LifeEndingEnum fromValue(String v) {
        return valueOf(v);
    }

}
