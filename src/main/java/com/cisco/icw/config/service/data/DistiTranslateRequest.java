/*
 * Wraps a DistiTranslateRequestType as the global element DistiTranslateRequest in the
 * urn:cisco:icw:config:service namespace, so it can be marshalled as a root element.
 */
package com.cisco.icw.config.service.data;

import javax.xml.bind.JAXBElement;
import javax.xml.namespace.QName;

public class DistiTranslateRequest
    extends JAXBElement<DistiTranslateRequestType>
{

    protected static final QName NAME = new QName("urn:cisco:icw:config:service", "DistiTranslateRequest");

    /**
     * A null scope is treated by JAXBElement as global scope.
     */
    public DistiTranslateRequest(DistiTranslateRequestType value) {
        super(NAME, DistiTranslateRequestType.class, null, value);
    }
    
    /**
     * Leaves the value null, which JAXBElement reports as nil.
     */
    public DistiTranslateRequest() {
        super(NAME, DistiTranslateRequestType.class, null, null);
    }
    
}
