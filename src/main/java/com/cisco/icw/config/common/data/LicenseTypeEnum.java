/*
 * License type, TERM or PERPETUAL, written to XML as the constant name.
 */
package com.cisco.icw.config.common.data;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "LicenseTypeEnum")
@XmlEnum
public enum LicenseTypeEnum {

    TERM,
    PERPETUAL;

    public String value() {
        return name();
    }

    /**
     * The text must match a constant name exactly.
     */
    public static LicenseTypeEnum fromValue(String v) {
        return valueOf(v);
    }

}
