/*
 * Maps each UI action to the exact string used in XML, and value() and fromValue() convert between
 * a constant and that string.
 */
package com.cisco.icw.config.service.data;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "UiActionEnum")
@XmlEnum
public enum UiActionEnum {

    @XmlEnumValue("PRODUCTCFG-UI")
    PRODUCTCFG_UI("PRODUCTCFG-UI"),
    @XmlEnumValue("SERVICECFG-UI")
    SERVICECFG_UI("SERVICECFG-UI"),
    @XmlEnumValue("PREVIOUSLYPURCHASE-UI")
    PREVIOUSLYPURCHASE_UI("PREVIOUSLYPURCHASE-UI"),
    @XmlEnumValue("ASSUBSCRIPTION-UI")
    ASSUBSCRIPTION_UI("ASSUBSCRIPTION-UI"),
    @XmlEnumValue("AS-FIX")
    AS_FIX("AS-FIX"),
    /**
     * Without an XmlEnumValue, JAXB uses the constant name, which matches this value string,
     * underscore included.
     */
    POWERCALCULATOR_UI("POWERCALCULATOR_UI");
    private final String value;

    UiActionEnum(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Scans every constant for an exact, case-sensitive match on its string; a miss, including
     * null, throws IllegalArgumentException carrying the input.
     */
    public static UiActionEnum fromValue(String v) {
        for (UiActionEnum c : UiActionEnum.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
