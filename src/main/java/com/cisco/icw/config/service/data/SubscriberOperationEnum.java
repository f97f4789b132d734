package com.cisco.icw.config.service.data;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for SubscriberOperationEnum.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * <p>
 * 
 * <pre>
 * &lt;simpleType name="SubscriberOperationEnum">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="CREATE"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "SubscriberOperationEnum")
@XmlEnum
public enum SubscriberOperationEnum {

    /**
     * CREATE is the only value, and its name is the XML literal.
     */
    CREATE;

    public String value() {
        return name();
    }

    /**
     * Any other string, including "create", throws IllegalArgumentException; null throws
     * NullPointerException.
     */
    public static SubscriberOperationEnum fromValue(String v) {
        return valueOf(v);
    }

}
