/*
 * JAXB-bound set of operations a selection request can name. XML text equals the constant name
 * exactly. Because fromValue delegates to valueOf, it throws IllegalArgumentException on unknown
 * text and NullPointerException on null.
 */
package com.cisco.icw.config.common.data;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "SelectionOperationType")
@XmlEnum
public enum SelectionOperationType {

    READ,
    SELECT,
    RESET,
    ENDOFCONFIG,
    ROLLBACKENDOFCONFIG,
    SELECTREAD,
    COPY,
    CANCEL,
    CREATECONTEXT,
    DELETECONTEXT,
    COPYCONTEXT,
    RESETCONTEXT,
    BUNDLERESPONSE,
    CONTEXTSELECTIONS,
    ROLLBACKREPLAY;

    public String value() {
        return name();
    }

    public static SelectionOperationType fromValue(String v) {
        return valueOf(v);
    }

}
