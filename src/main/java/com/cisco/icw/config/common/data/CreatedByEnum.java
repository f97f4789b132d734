/*
 * The values ALL, SELF and SHARED, bound to XML by constant name.
 */
package com.cisco.icw.config.common.data;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "CreatedByEnum")
@XmlEnum
public enum CreatedByEnum {

    ALL,
    SELF,
    SHARED;

    public String value() {
        return name();
    }

    /**
     * Unmatched text or null throws from valueOf.
     */
    public static CreatedByEnum fromValue(String v) {
        return valueOf(v);
    }

}
