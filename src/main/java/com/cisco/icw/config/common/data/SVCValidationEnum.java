/*
 * JAXB-bound set of validation options, where each constant stores the text used for it in XML.
 * Unlike the name-based enums, fromValue searches the stored texts, so XML text that differs from
 * the Java name still resolves.
 */
package com.cisco.icw.config.common.data;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "SVCValidationEnum")
@XmlEnum
public enum SVCValidationEnum {

    SERIAL_NUMBER("SERIAL_NUMBER"),
    SOURCE_CONTRACT("SOURCE_CONTRACT"),
    TARGET_CONTRACT("TARGET_CONTRACT"),
    COVERAGE_VALIDATION("COVERAGE_VALIDATION"),
    DATE_DURATION("DATE_DURATION"),
    ENFORCE_SAME_DURATION("ENFORCE_SAME_DURATION"),
    @XmlEnumValue("M2S_SPM")
    M_2_S_SPM("M2S_SPM"),
    ALL_OR_NOTHING("ALL_OR_NOTHING");
    private final String value;

    SVCValidationEnum(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Linear scan over all constants comparing the stored text with equals. It is case-sensitive,
     * and a null argument matches nothing, so the method throws IllegalArgumentException carrying
     * null.
     */
    public static SVCValidationEnum fromValue(String v) {
        for (SVCValidationEnum c: SVCValidationEnum.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
