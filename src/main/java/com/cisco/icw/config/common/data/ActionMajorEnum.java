/*
 * Major action codes bound to an XML enumeration whose text equals each constant's name.
 */
package com.cisco.icw.config.common.data;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "ActionMajorEnum")
@XmlEnum
public enum ActionMajorEnum {

    NEW,
    CHANGE,
    REPLACE,
    MANUALRENEWAL,
    DELETE;

    public String value() {
        return name();
    }

    /**
     * The match is case-sensitive: unknown text throws IllegalArgumentException and null throws
     * NullPointerException.
     */
    public static ActionMajorEnum fromValue(String v) {
        return valueOf(v);
    }

}
