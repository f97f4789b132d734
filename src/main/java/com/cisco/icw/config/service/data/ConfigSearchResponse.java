/*
 * Wraps a ConfigSearchResponseType as the global element ConfigSearchResponse in the
 * urn:cisco:icw:config:service namespace, so it can be marshalled as a root element.
 */
package com.cisco.icw.config.service.data;

import javax.xml.bind.JAXBElement;
import javax.xml.namespace.QName;

public class ConfigSearchResponse
    extends JAXBElement<ConfigSearchResponseType>
{

    protected static final QName NAME = new QName("urn:cisco:icw:config:service", "ConfigSearchResponse");

    /**
     * A null scope is treated by JAXBElement as global scope.
     */
    public ConfigSearchResponse(ConfigSearchResponseType value) {
        super(NAME, ConfigSearchResponseType.class, null, value);
    }
    
    /**
     * Leaves the value null, which JAXBElement reports as nil.
     */
    public ConfigSearchResponse() {
        super(NAME, ConfigSearchResponseType.class, null, null);
    }
    
}
