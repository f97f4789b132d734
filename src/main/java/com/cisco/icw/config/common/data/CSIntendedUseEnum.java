/*
 * Intended-use labels for XML, each a mixed-case phrase with spaces. Each XmlEnumValue annotation
 * must match its constructor argument exactly, because JAXB reads the annotation while value() and
 * fromValue read the field.
 */
package com.cisco.icw.config.common.data;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "CSIntendedUseEnum")
@XmlEnum
public enum CSIntendedUseEnum {

    @XmlEnumValue("Resale")
    RESALE("Resale"),
    @XmlEnumValue("Internal Business Use")
    INTERNAL_BUSINESS_USE("Internal Business Use"),
    @XmlEnumValue("Service Provision Use")
    SERVICE_PROVISION_USE("Service Provision Use"),
    @XmlEnumValue("Lab")
    LAB("Lab"),
    @XmlEnumValue("Stocking")
    STOCKING("Stocking"),
    @XmlEnumValue("Managed Service")
    MANAGED_SERVICE("Managed Service"),
    @XmlEnumValue("NPI Test")
    NPI_TEST("NPI Test"),
    @XmlEnumValue("Donations")
    DONATIONS("Donations"),
    @XmlEnumValue("Internal Use per Cisco Policy")
    INTERNAL_USE_PER_CISCO_POLICY("Internal Use per Cisco Policy"),
    @XmlEnumValue("Demo or Offsite Customer Use")
    DEMO_OR_OFFSITE_CUSTOMER_USE("Demo or Offsite Customer Use"),
    @XmlEnumValue("Depot Stocking")
    DEPOT_STOCKING("Depot Stocking");
    /**
     * The label that value() returns; each constant sets it to a non-null phrase.
     */
    private final String value;

    CSIntendedUseEnum(String v) {
        value = v;
    }



    public String value() {
        return value;
    }

    /**
     * Compares labels exactly against each constant, so "Lab" gives LAB, but "LAB" or "lab" throws
     * IllegalArgumentException.
     */
    public static CSIntendedUseEnum fromValue(String v) {
        for (CSIntendedUseEnum c : CSIntendedUseEnum.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
