/*
 * Hierarchy kind, PRODUCT or SERVICE, bound to XML by constant name.
 */
package com.cisco.icw.config.common.data;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "CSHierarchyEnum")
@XmlEnum
public enum CSHierarchyEnum {

    PRODUCT,
    SERVICE;

    public String value() {
        return name();
    }

    /**
     * The lookup is case-sensitive, and unmatched text throws IllegalArgumentException.
     */
    public static CSHierarchyEnum fromValue(String v) {
        return valueOf(v);
    }

}
