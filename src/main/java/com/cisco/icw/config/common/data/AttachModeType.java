/*
 * Two attach modes whose XML text is a hyphenated label; each constant keeps its label in a field,
 * so value() and fromValue convert between constant and label.
 */
package com.cisco.icw.config.common.data;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "AttachModeType")
@XmlEnum
public enum AttachModeType {

    @XmlEnumValue("Auto-Attach")
    AUTO_ATTACH("Auto-Attach"),
    @XmlEnumValue("Self-Attach")
    SELF_ATTACH("Self-Attach");
    private final String value;

    AttachModeType(String v) {
        value = v;
    }



    public String value() {
        return value;
    }

    /**
     * Searches by label, not by name: "Auto-Attach" matches, but "AUTO_ATTACH" or null throws
     * IllegalArgumentException.
     */
    public static AttachModeType fromValue(String v) {
        for (AttachModeType c : AttachModeType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
