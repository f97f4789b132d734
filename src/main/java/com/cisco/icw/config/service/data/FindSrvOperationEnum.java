package com.cisco.icw.config.service.data;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for FindSrvOperationEnum.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="FindSrvOperationEnum">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="SELECT"/>
 *     &lt;enumeration value="ATTACH"/>
 *     &lt;enumeration value="UPDATE"/>
 *     &lt;enumeration value="APPLY"/>
 *     &lt;enumeration value="ATTACH_MANDATORY"/>
 *     &lt;enumeration value="APPLYALL"/>
 *     &lt;enumeration value="UPDATEMSA"/>
 *     &lt;enumeration value="VALIDATE"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 

 */
@XmlType(name = "FindSrvOperationEnum")
@XmlEnum
public enum FindSrvOperationEnum {

    SELECT,
    ATTACH,
    UPDATE,
    APPLY,
    ATTACH_MANDATORY,
    APPLYALL,
    UPDATEMSA,
    VALIDATE;

    /**
     * The XML value is the constant's name. Renaming a constant changes what goes on the wire and
     * breaks parsing of existing documents.
     */
    public String value() {
        return name();
    }

    /**
     * Delegates to valueOf, so matching is case-sensitive. An unknown string throws
     * IllegalArgumentException, and null throws NullPointerException.
     */
    public static FindSrvOperationEnum fromValue(String v) {
        return valueOf(v);
    }

}
