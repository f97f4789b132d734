/*
 * Item information flags mapped to XML strings. Most labels equal the constant name, but a label
 * with a hyphen or a space has an explicit XmlEnumValue and the same text in the constructor.
 * value() returns the label, and fromValue reverses it by scanning the constants.
 */
package com.cisco.icw.config.common.data;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "CSAdditionalItemInfoEnum")
@XmlEnum
public enum CSAdditionalItemInfoEnum {

    TRAINING("TRAINING"),
    NO_CONFIG_UI("NO_CONFIG_UI"),
    /**
     * A constant name cannot contain a hyphen, so the XML text is declared here and repeated as
     * the label; the two must stay identical.
     */
    @XmlEnumValue("ASF-STND")
    ASF_STND("ASF-STND"),
    @XmlEnumValue("ASF-GROUP")
    ASF_GROUP("ASF-GROUP"),
    UCS_ADVISOR_ENABLED("UCS_ADVISOR_ENABLED"),
    TIERED("TIERED"),
    CHARGES("CHARGES"),
    XAAS("XAAS"),
    @XmlEnumValue("AS-SUB")
    AS_SUB("AS-SUB"),
    @XmlEnumValue("ON-PREMISE OFFER")
    ON_PREMISE_OFFER("ON-PREMISE OFFER"),
    @XmlEnumValue("ON-PREMISE PERPETUAL")
    ON_PREMISE_PERPETUAL("ON-PREMISE PERPETUAL"),
    @XmlEnumValue("ON-PREMISE TERM")
    ON_PREMISE_TERM("ON-PREMISE TERM"),
    @XmlEnumValue("ON-PREMISE CLOUD")
    ON_PREMISE_CLOUD("ON-PREMISE CLOUD");
    private final String value;

    CSAdditionalItemInfoEnum(String v) {
        value = v;
    }



    public String value() {
        return value;
    }

    /**
     * Compares labels, so "ON-PREMISE TERM" maps to ON_PREMISE_TERM, while "ON_PREMISE_TERM"
     * throws IllegalArgumentException.
     */
    public static CSAdditionalItemInfoEnum fromValue(String v) {
        for (CSAdditionalItemInfoEnum c : CSAdditionalItemInfoEnum.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
