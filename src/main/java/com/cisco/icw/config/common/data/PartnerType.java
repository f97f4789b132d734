/*
 * JAXB-bound partner categories. The XML text is the constant name exactly, and fromValue uses
 * valueOf, so it is case-sensitive and throws on unknown text.
 */
package com.cisco.icw.config.common.data;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "PartnerType")
@XmlEnum
public enum PartnerType {

    DISTRIBUTOR,
    DVAR,
    DMR,
    VAR,
    ADDED,
    SP;

    public String value() {
        return name();
    }

    public static PartnerType fromValue(String v) {
        return valueOf(v);
    }

}
