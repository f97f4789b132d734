package com.cisco.icw.config.service.data;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for FindSrvReasonEnum.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="FindSrvReasonEnum">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="PRODUCT"/>
 *     &lt;enumeration value="PROGRAM"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 

 */
@XmlType(name = "FindSrvReasonEnum")
@XmlEnum
public enum FindSrvReasonEnum {

    PRODUCT,
    PROGRAM;

    /**
     * The wire value is the constant name, so a rename changes the XML.
     */
    public String value() {
        return name();
    }

    /**
     * valueOf is case-sensitive. It throws IllegalArgumentException for an unknown string and
     * NullPointerException for null.
     */
    public static FindSrvReasonEnum fromValue(String v) {
        return valueOf(v);
    }

}
