/*
 * JAXB-bound pair of redundancy states. The XML text is the constant name, and fromValue throws on
 * any other text.
 */
package com.cisco.icw.config.common.data;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "RedundancyType")
@XmlEnum
public enum RedundancyType {

    REDUNDANT,
    SELECTED;

    public String value() {
        return name();
    }

    public static RedundancyType fromValue(String v) {
        return valueOf(v);
    }

}
