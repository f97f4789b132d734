/*
 * Copy target, SELF or OTHERUSER, written to XML as the constant name.
 */
package com.cisco.icw.config.common.data;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "CopyOperationEnum")
@XmlEnum
public enum CopyOperationEnum {

    SELF,
    OTHERUSER;

    public String value() {
        return name();
    }

    /**
     * Uses valueOf, which is case-sensitive; unknown text throws.
     */
    public static CopyOperationEnum fromValue(String v) {
        return valueOf(v);
    }

}
