/*
 * Binds the XML enumeration HierarchyEnum to two constants spelled as their names; fromValue
 * rejects unknown text with IllegalArgumentException.
 */
package com.cisco.icw.config.service.data;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "HierarchyEnum")
@XmlEnum
public enum HierarchyEnum {

    PRODUCT,
    SERVICE;

    public String value() {
        return name();
    }

    public static HierarchyEnum fromValue(String v) {
        return valueOf(v);
    }

}
