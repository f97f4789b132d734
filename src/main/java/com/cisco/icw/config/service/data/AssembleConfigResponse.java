/*
 * Binds an AssembleConfigResponseType payload to one fixed element name, so JAXB can marshal or
 * unmarshal it as a root element.
 */
package com.cisco.icw.config.service.data;

import javax.xml.bind.JAXBElement;
import javax.xml.namespace.QName;

public class AssembleConfigResponse
    extends JAXBElement<AssembleConfigResponseType> {

    protected final static QName NAME = new QName("urn:cisco:icw:config:service", "AssembleConfigResponse");

    /**
     * A null scope marks the element as global rather than local to an enclosing type.
     */
    public AssembleConfigResponse(AssembleConfigResponseType value) {
        super(NAME, AssembleConfigResponseType.class, null, value);
    }

    public AssembleConfigResponse() {
        super(NAME, AssembleConfigResponseType.class, null, null);
    }

}
