package com.cisco.icw.config.service.data;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "ProcessControlEnum")
@XmlEnum
public enum ProcessControlEnum {


    /**
     * When this process indicator is set, Configuration Service will skip attaching any
     * service - Like CON, SMARTNET and NBD to GU items
     */
    NO_SERVICE_ATTACH,

    /**
     * When this process indicator is set, Configuration Service will skip attaching
     * Maintenance Upgrade Subscription to items that are under support
     */
    NO_UPG_SUBSCRIPTION_ATTACH,
    /**
     * This flag is to skip the orderable check performed by
     * Configuration Service
     */
    SKIP_ORDERABLE_CHECK;

    /**
     * The XML value is the constant name itself, so renaming a constant changes what is sent and
     * accepted.
     */
    public String value() {
        return name();
    }

    /**
     * valueOf throws IllegalArgumentException for unknown text and NullPointerException for null.
     */
    public static ProcessControlEnum fromValue(String v) {
        return valueOf(v);
    }

}
