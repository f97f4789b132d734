/*
 * Y/N flag bound to the YNEnum schema type; value() and fromValue map each constant to its own
 * name, case-sensitively.
 */
package com.cisco.icw.config.service.data;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for YNEnum.
 * 
 */
@XmlType(name = "YNEnum")
@XmlEnum
public enum YNEnum {

    Y,
    N;

    public String value() {
        return name();
    }

    public static YNEnum fromValue(String v) {
        return valueOf(v);
    }

}
