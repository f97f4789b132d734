package com.cisco.icw.config.service.data;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for AdditionalItemInfoEnum.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * <p>
 * 
 * <pre>
 * &lt;simpleType name="AdditionalItemInfoEnum">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="TRAINING"/>
 *     &lt;enumeration value="ASF-STND"/>
 *     &lt;enumeration value="ASF-GROUP"/>
 *     &lt;enumeration value="UCS_ADVISOR_ENABLED"/>
 *     &lt;enumeration value="TIERED"/>
 *     &lt;enumeration value="CHARGES"/>
 *     &lt;enumeration value="XAAS"/>
 *     &lt;enumeration value="AS-SUB"/>
 *     &lt;enumeration value="ON-PREMISE OFFER"/>
 *     &lt;enumeration value="ON-PREMISE PERPETUAL"/>
 *     &lt;enumeration value="ON-PREMISE TERM"/>
 *     &lt;enumeration value="ON-PREMISE CLOUD"/>
 *     &lt;enumeration value="AS-TRAN"/>
 *     &lt;enumeration value="TERM"/>
 *     &lt;enumeration value="PS-SUBSCRIPTION"/>
 *     &lt;enumeration value="COMPONENT"/>
 *     &lt;enumeration value="DELIVERABLE"/>
 *     &lt;enumeration value="SINGLESUBMLB"/>
 *     &lt;enumeration value="PS-TRANSACTION"/>
 *     &lt;enumeration value="PS-MILESTONE"/>
 *     &lt;enumeration value="PS-TRAN"/>
 *     &lt;enumeration value="AS-TE"/>
 *     &lt;enumeration value="DEVICE BASED"/>
 *     &lt;enumeration value="SW BASED"/>
 *     &lt;enumeration value="P-CODE"/>
 *     &lt;enumeration value="DOLLAR_ADJ_TS"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "AdditionalItemInfoEnum")
@XmlEnum
public enum AdditionalItemInfoEnum {

    TRAINING("TRAINING"),
    /**
     * Hyphens and spaces cannot appear in Java names, so the XML string is given here. It must
     * match the constructor argument, which is what value() and fromValue use.
     */
    @XmlEnumValue("ASF-STND")
    ASF_STND("ASF-STND"),
    @XmlEnumValue("ASF-GROUP")
    ASF_GROUP("ASF-GROUP"),
    UCS_ADVISOR_ENABLED("UCS_ADVISOR_ENABLED"),
    TIERED("TIERED"),
    CHARGES("CHARGES"),
    XAAS("XAAS"),
    @XmlEnumValue("AS-SUB")
    AS_SUB("AS-SUB"),
    @XmlEnumValue("ON-PREMISE OFFER")
    ON_PREMISE_OFFER("ON-PREMISE OFFER"),
    @XmlEnumValue("ON-PREMISE PERPETUAL")
    ON_PREMISE_PERPETUAL("ON-PREMISE PERPETUAL"),
    @XmlEnumValue("ON-PREMISE TERM")
    ON_PREMISE_TERM("ON-PREMISE TERM"),
    @XmlEnumValue("ON-PREMISE CLOUD")
    ON_PREMISE_CLOUD("ON-PREMISE CLOUD"),
    @XmlEnumValue("AS-TRAN")
    AS_TRAN("AS-TRAN"),
    TERM("TERM"),
    @XmlEnumValue("PS-SUBSCRIPTION")
    PS_SUBSCRIPTION("PS-SUBSCRIPTION"),
    COMPONENT("COMPONENT"),
    DELIVERABLE("DELIVERABLE"),
    SINGLESUBMLB("SINGLESUBMLB"),
    @XmlEnumValue("PS-TRANSACTION")
    PS_TRANSACTION("PS-TRANSACTION"),
    @XmlEnumValue("PS-MILESTONE")
    PS_MILESTONE("PS-MILESTONE"),
    @XmlEnumValue("PS-TRAN")
    PS_TRAN("PS-TRAN"),
    @XmlEnumValue("AS-TE")
    AS_TE("AS-TE"),
    @XmlEnumValue("DEVICE BASED")
    DEVICE_BASED("DEVICE BASED"),
    @XmlEnumValue("SW BASED")
    SW_BASED("SW BASED"),
    @XmlEnumValue("P-CODE")
    P_CODE("P-CODE"),
    DOLLAR_ADJ_TS("DOLLAR_ADJ_TS");
    private final String value;

    AdditionalItemInfoEnum(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Matches the XML string exactly and case-sensitively, not the constant name. For example,
     * "ASF-STND" gives ASF_STND, while "ASF_STND" throws. Null or any unlisted value throws
     * IllegalArgumentException.
     */
    public static AdditionalItemInfoEnum fromValue(String v) {
        for (AdditionalItemInfoEnum c: AdditionalItemInfoEnum.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
