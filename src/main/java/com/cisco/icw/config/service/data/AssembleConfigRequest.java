/*
 * Binds an AssembleConfigRequestType payload to one fixed element name, so JAXB can marshal or
 * unmarshal it as a root element.
 */
package com.cisco.icw.config.service.data;

import javax.xml.bind.JAXBElement;
import javax.xml.namespace.QName;

public class AssembleConfigRequest
    extends JAXBElement<AssembleConfigRequestType> {

    protected final static QName NAME = new QName("urn:cisco:icw:config:service", "AssembleConfigRequest");

    public AssembleConfigRequest(AssembleConfigRequestType value) {
        super(NAME, AssembleConfigRequestType.class, null, value);
    }

    /**
     * The value starts null, so call setValue before marshalling.
     */
    public AssembleConfigRequest() {
        super(NAME, AssembleConfigRequestType.class, null, null);
    }

}
