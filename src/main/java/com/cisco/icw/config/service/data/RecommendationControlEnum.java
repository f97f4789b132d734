/*
 * Maps each recommendation-control XML string to a Java constant and back. Each constant stores
 * its exact wire text, which value() returns for marshalling.
 */
package com.cisco.icw.config.service.data;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for RecommendationControlEnum.
 * 
 */
@XmlType(name = "RecommendationControlEnum")
@XmlEnum
public enum RecommendationControlEnum {

    ASFIX("ASFIX"),
    /**
     * XML text with a hyphen cannot be a Java name, so the annotation and the stored value keep
     * "SOFT-LIC" while the constant uses an underscore.
     */
    @XmlEnumValue("SOFT-LIC")
    SOFT_LIC("SOFT-LIC"),
    @XmlEnumValue("LEARNING-CREDIT")
    LEARNING_CREDIT("LEARNING-CREDIT");
    private final String value;

    RecommendationControlEnum(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    public static RecommendationControlEnum fromValue(String v) {
        for (RecommendationControlEnum c: RecommendationControlEnum.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        // Matching is exact and case-sensitive, so "SOFT_LIC" or null falls through to this
        // exception, which carries the input.
        throw new IllegalArgumentException(v);
    }

}
