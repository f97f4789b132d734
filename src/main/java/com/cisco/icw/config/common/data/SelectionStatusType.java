/*
 * JAXB-bound selection states. fromValue accepts only the exact constant names and throws
 * IllegalArgumentException for any other text.
 */
package com.cisco.icw.config.common.data;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "SelectionStatusType")
@XmlEnum
public enum SelectionStatusType {

    AVAILABLE,
    INCOMPATIBLE,
    EXCLUDED,
    SELECTED,
    UNKNOWN;

    public String value() {
        return name();
    }

    public static SelectionStatusType fromValue(String v) {
        return valueOf(v);
    }

}
