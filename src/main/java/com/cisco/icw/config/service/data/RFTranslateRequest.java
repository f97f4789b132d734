/*
 * Wraps an RFTranslateRequestType value as a JAXB element named RFTranslateRequest in the
 * urn:cisco:icw:config:service namespace, so it can be marshalled as a root element.
 */
package com.cisco.icw.config.service.data;

import javax.xml.bind.JAXBElement;
import javax.xml.namespace.QName;

public class RFTranslateRequest
        extends JAXBElement<RFTranslateRequestType> {

    protected final static QName NAME = new QName("urn:cisco:icw:config:service", "RFTranslateRequest");

    public RFTranslateRequest(RFTranslateRequestType value) {
        super(NAME, RFTranslateRequestType.class, null, value);
    }

    /**
     * Leaves the wrapped value null until one is set.
     */
    public RFTranslateRequest() {
        super(NAME, RFTranslateRequestType.class, null, null);
    }

}
