/*
 * Three XML tokens whose wire text equals the constant name, including the underscore in
 * PRODUCT_FAMILY, since no constant overrides its text.
 */
package com.cisco.icw.config.service.data;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SearchControlEnum.
 * 
 */
@XmlType(name = "SearchControlEnum")
@XmlEnum
public enum SearchControlEnum {

    PRODUCT,
    PRODUCT_FAMILY,
    SOLUTION;

    public String value() {
        return name();
    }

    /**
     * Exact, case-sensitive match; "PRODUCT-FAMILY" would throw IllegalArgumentException.
     */
    public static SearchControlEnum fromValue(String v) {
        return valueOf(v);
    }

}
