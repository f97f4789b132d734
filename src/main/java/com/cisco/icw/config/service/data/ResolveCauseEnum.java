/*
 * Two XML tokens whose wire text equals the constant name, so value() and fromValue just use
 * name() and valueOf.
 */
package com.cisco.icw.config.service.data;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ResolveCauseEnum.
 * 
 */
@XmlType(name = "ResolveCauseEnum")
@XmlEnum
public enum ResolveCauseEnum {

    ALLORNOTHING,
    ENFORCEDURATION;

    public String value() {
        return name();
    }

    /**
     * Unknown or differently cased text throws IllegalArgumentException, and null throws
     * NullPointerException.
     */
    public static ResolveCauseEnum fromValue(String v) {
        return valueOf(v);
    }

}
