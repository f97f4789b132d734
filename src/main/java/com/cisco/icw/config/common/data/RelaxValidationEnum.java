/*
 * JAXB-bound set of three single-letter constants. fromValue accepts only exactly "Y", "N" or "R"
 * and throws otherwise.
 */
package com.cisco.icw.config.common.data;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "RelaxValidationEnum")
@XmlEnum
public enum RelaxValidationEnum {

    Y,
    N,
    R;

    public String value() {
        return name();
    }

    public static RelaxValidationEnum fromValue(String v) {
        return valueOf(v);
    }

}
