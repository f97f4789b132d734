/*
 * JAXB-bound service-level kinds. fromValue matches only the exact uppercase names and throws
 * IllegalArgumentException otherwise.
 */
package com.cisco.icw.config.common.data;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "SLTypeEnum")
@XmlEnum
public enum SLTypeEnum {

    HARDWARE,
    SOFTWARE;

    public String value() {
        return name();
    }

    public static SLTypeEnum fromValue(String v) {
        return valueOf(v);
    }

}
