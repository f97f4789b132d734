/*
 * The XML strings equal the constant names, so conversion delegates to name() and valueOf().
 */
package com.cisco.icw.config.service.data;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "ValidateOptionEnum")
@XmlEnum
public enum ValidateOptionEnum {

    ALL,
    PRODUCT,
    SERVICE,
    SINGLESERVICE;

    public String value() {
        return name();
    }

    /**
     * Unmatched or differently cased input throws IllegalArgumentException.
     */
    public static ValidateOptionEnum fromValue(String v) {
        return valueOf(v);
    }

}
