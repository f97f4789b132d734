/*
 * Minor action codes for XML, written out as the constant name itself.
 */
package com.cisco.icw.config.common.data;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "ActionMinorEnum")
@XmlEnum
public enum ActionMinorEnum {

    ADD,
    MODIFY,
    DELETE,
    NOCHANGE;

    public String value() {
        return name();
    }

    /**
     * Only an exact-case match works, so "delete" fails with IllegalArgumentException.
     */
    public static ActionMinorEnum fromValue(String v) {
        return valueOf(v);
    }

}
