/*
 * Wraps a ConfigUIRequestType as the global element ConfigUIRequest in the
 * urn:cisco:icw:config:service namespace.
 */
package com.cisco.icw.config.service.data;

import javax.xml.bind.JAXBElement;
import javax.xml.namespace.QName;

public class ConfigUIRequest
    extends JAXBElement<ConfigUIRequestType>
{

    protected static final QName NAME = new QName("urn:cisco:icw:config:service", "ConfigUIRequest");

    /**
     * A null scope is treated by JAXBElement as global scope.
     */
    public ConfigUIRequest(ConfigUIRequestType value) {
        super(NAME, ConfigUIRequestType.class, null, value);
    }
    
    /**
     * Leaves the value null, which JAXBElement reports as nil.
     */
    public ConfigUIRequest() {
        super(NAME, ConfigUIRequestType.class, null, null);
    }
    
}
