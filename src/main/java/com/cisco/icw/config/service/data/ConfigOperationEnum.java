package com.cisco.icw.config.service.data;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ConfigOperationEnum.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="ConfigOperationEnum"&gt;
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string"&gt;
 *     &lt;enumeration value="TRANSLATE"/&gt;
 *     &lt;enumeration value="VALIDATE"/&gt;
 *     &lt;enumeration value="UI-PUNCH-IN"/&gt;
 *   &lt;/restriction&gt;
 * &lt;/simpleType&gt;
 * </pre>
 * 
 */
@XmlType(name = "ConfigOperationEnum")
@XmlEnum
public enum ConfigOperationEnum {

    TRANSLATE("TRANSLATE"),
    VALIDATE("VALIDATE"),
    /**
     * A hyphen cannot appear in a Java name, so this annotation ties UI_PUNCH_IN to the XML text
     * "UI-PUNCH-IN".
     */
    @XmlEnumValue("UI-PUNCH-IN")
    UI_PUNCH_IN("UI-PUNCH-IN");

    private final String value;

    ConfigOperationEnum(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * This method expects the XML text, not the constant name. Passing "UI_PUNCH_IN" throws
     * IllegalArgumentException, and so does null.
     */
    public static ConfigOperationEnum fromValue(String v) {
        for (ConfigOperationEnum c : values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
