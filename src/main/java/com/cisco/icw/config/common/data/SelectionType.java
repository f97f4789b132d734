/*
 * JAXB-bound origin of a selection. XML text equals the constant name, and fromValue throws on
 * anything else.
 */
package com.cisco.icw.config.common.data;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "SelectionType")
@XmlEnum
public enum SelectionType {

    USER,
    SYSTEM;

    public String value() {
        return name();
    }

    public static SelectionType fromValue(String v) {
        return valueOf(v);
    }

}
