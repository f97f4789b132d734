package com.cisco.icw.config.common.data;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SeverityEnum.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="SeverityEnum">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="ERROR"/>
 *     &lt;enumeration value="WARNING"/>
 *     &lt;enumeration value="SUCCESS"/>
 *     &lt;enumeration value="INFO"/>
  *    &lt;enumeration value="OKAY"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "SeverityEnum")
@XmlEnum
public enum SeverityEnum {

    /**
     * Each name is written as is to XML. fromValue is case-sensitive, so "error" throws
     * IllegalArgumentException rather than matching ERROR.
     */
    ERROR,
    WARNING,
    SUCCESS,
    INFO,
    OKAY;

    public String value() {
        return name();
    }

    public static SeverityEnum fromValue(String v) {
        return valueOf(v);
    }

}
