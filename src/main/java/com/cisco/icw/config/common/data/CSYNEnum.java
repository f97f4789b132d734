/*
 * Two-value flag, Y or N, written to XML as the single letter.
 */
package com.cisco.icw.config.common.data;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "CSYNEnum")
@XmlEnum
public enum CSYNEnum {

    Y,
    N;

    public String value() {
        return name();
    }

    /**
     * A lowercase "y" throws IllegalArgumentException.
     */
    public static CSYNEnum fromValue(String v) {
        return valueOf(v);
    }

}
