package com.cisco.icw.config.service.data;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for FindSubOperationEnum.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="FindSubOperationEnum">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="FIND"/>
 *     &lt;enumeration value="VALIDATE"/>
 *     &lt;enumeration value="VALIDATE-FIND"/>
 *     &lt;enumeration value="FIND-RESOLVE"/>
 *     &lt;enumeration value="RESOLVE"/>
 *     &lt;enumeration value="ATTACH"/>
 *     &lt;enumeration value="SELECT"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 

 */
@XmlType(name = "FindSubOperationEnum")
@XmlEnum
public enum FindSubOperationEnum {

    FIND("FIND"),
    VALIDATE("VALIDATE"),
    /**
     * Java names cannot contain '-', so the hyphenated values need XmlEnumValue and an underscore
     * constant. The XML text is "VALIDATE-FIND", never "VALIDATE_FIND".
     */
    @XmlEnumValue("VALIDATE-FIND")
    VALIDATE_FIND("VALIDATE-FIND"),
    @XmlEnumValue("FIND-RESOLVE")
    FIND_RESOLVE("FIND-RESOLVE"),
    RESOLVE("RESOLVE"),
    ATTACH("ATTACH"),
    SELECT("SELECT");
    /**
     * Holds the exact XML text for each constant. value() and fromValue use it instead of name().
     */
    private final String value;

    FindSubOperationEnum(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Compares against the XML text with a linear scan. So fromValue("FIND-RESOLVE") works, while
     * fromValue("FIND_RESOLVE") and null both throw IllegalArgumentException.
     */
    public static FindSubOperationEnum fromValue(String v) {
        for (FindSubOperationEnum c: FindSubOperationEnum.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
