/*
 * Delivery options mapped to XML labels. The two labels with spaces have explicit XmlEnumValue
 * annotations, and every constant stores its label for value() and fromValue.
 */
package com.cisco.icw.config.common.data;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "DeliveryOptionType")
@XmlEnum
public enum DeliveryOptionType {

    PHYSICAL("PHYSICAL"),
    ELECTRONIC("ELECTRONIC"),
    @XmlEnumValue("ELECTRONIC OR PHYSICAL")
    ELECTRONIC_OR_PHYSICAL("ELECTRONIC OR PHYSICAL"),
    CLOUD("CLOUD"),
    @XmlEnumValue("DEVICE SUBSCRIPTION")
    DEVICE_SUBSCRIPTION("DEVICE SUBSCRIPTION");
    private final String value;

    DeliveryOptionType(String v) {
        value = v;
    }



    public String value() {
        return value;
    }

    /**
     * Matches labels: "DEVICE SUBSCRIPTION" resolves, but the constant name "DEVICE_SUBSCRIPTION"
     * throws IllegalArgumentException.
     */
    public static DeliveryOptionType fromValue(String v) {
        for (DeliveryOptionType c : DeliveryOptionType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
