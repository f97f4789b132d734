/*
 * Wraps a DistiTranslateResponseType as the global element DistiTranslateResponse in the
 * urn:cisco:icw:config:service namespace, so it can be marshalled as a root element.
 */
package com.cisco.icw.config.service.data;

import javax.xml.bind.JAXBElement;
import javax.xml.namespace.QName;

public class DistiTranslateResponse
    extends JAXBElement<DistiTranslateResponseType>
{

    protected static final QName NAME = new QName("urn:cisco:icw:config:service", "DistiTranslateResponse");

    /**
     * A null scope is treated by JAXBElement as global scope.
     */
    public DistiTranslateResponse(DistiTranslateResponseType value) {
        super(NAME, DistiTranslateResponseType.class, null, value);
    }
    
    /**
     * Leaves the value null, which JAXBElement reports as nil.
     */
    public DistiTranslateResponse() {
        super(NAME, DistiTranslateResponseType.class, null, null);
    }
    
}
