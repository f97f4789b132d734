/*
 * Wraps an RFTranslateResponseType value as a JAXB element named RFTranslateResponse in the same
 * service namespace as the request.
 */
package com.cisco.icw.config.service.data;

import javax.xml.bind.JAXBElement;
import javax.xml.namespace.QName;

public class RFTranslateResponse
        extends JAXBElement<RFTranslateResponseType> {

    protected final static QName NAME = new QName("urn:cisco:icw:config:service", "RFTranslateResponse");

    public RFTranslateResponse(RFTranslateResponseType value) {
        super(NAME, RFTranslateResponseType.class, null, value);
    }

    /**
     * Leaves the wrapped value null until one is set.
     */
    public RFTranslateResponse() {
        super(NAME, RFTranslateResponseType.class, null, null);
    }

}
