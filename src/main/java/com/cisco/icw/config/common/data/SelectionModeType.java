/*
 * JAXB-bound selection modes. The XML text is the constant name, and fromValue throws on unknown
 * or mis-cased text.
 */
package com.cisco.icw.config.common.data;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "SelectionModeType")
@XmlEnum
public enum SelectionModeType {

    INTERACTIVE,
    BATCH,
    BATCHVALIDATION;

    public String value() {
        return name();
    }

    public static SelectionModeType fromValue(String v) {
        return valueOf(v);
    }

}
