/*
 * Operation kinds CREATE, UPDATE, DELETE, IMPORT and VIEW, written to XML by constant name.
 */
package com.cisco.icw.config.common.data;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "CSOperationEnum")
@XmlEnum
public enum CSOperationEnum {

    CREATE,
    UPDATE,
    DELETE,
    IMPORT,
    VIEW;

    public String value() {
        return name();
    }

    /**
     * Looks up the exact name; any other text throws.
     */
    public static CSOperationEnum fromValue(String v) {
        return valueOf(v);
    }

}
