/*
 * Customer type codes bound to XML by constant name, including the combined SWEEP_FEDERAL.
 */
package com.cisco.icw.config.common.data;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "CustomerTypeEnum")
@XmlEnum
public enum CustomerTypeEnum {

    SWEEP,
    FEDERAL,
    SWEEP_FEDERAL;

    public String value() {
        return name();
    }

    /**
     * "SWEEP FEDERAL", written with a space, is rejected.
     */
    public static CustomerTypeEnum fromValue(String v) {
        return valueOf(v);
    }

}
