package com.cisco.icw.config.common.data;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SortFieldEnum.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="SortFieldEnum">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="CONFIGSET_ID"/>
 *     &lt;enumeration value="CONFIGSET_NAME"/>
 *     &lt;enumeration value="ACCESS_KEY"/>
 *     &lt;enumeration value="ACCESS_LEVEL"/>
 *     &lt;enumeration value="END_CUSTOMER_NAME"/>
 *     &lt;enumeration value="LAST_MODIFIED"/>
 *     &lt;enumeration value="STATUS"/>
 *     &lt;enumeration value="CREATED_BY"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "SortFieldEnum")
@XmlEnum
public enum SortFieldEnum {

    /**
     * Each constant name is the wire value, underscores included. Renaming one breaks requests
     * that send the old spelling. fromValue throws IllegalArgumentException on unknown values.
     */
    CONFIGSET_ID,
    CONFIGSET_NAME,
    ACCESS_KEY,
    ACCESS_LEVEL,
    END_CUSTOMER_NAME,
    LAST_MODIFIED,
    STATUS,
    CREATED_BY;

    public String value() {
        return name();
    }

    public static SortFieldEnum fromValue(String v) {
        return valueOf(v);
    }

}
