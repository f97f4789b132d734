/*
 * Wraps a RemoveTechServicesResponseType as a root element named RemoveTechServicesResponse in the
 * urn:cisco:icw:config:service namespace, so it can be marshalled on its own.
 */
package com.cisco.icw.config.service.data;

import javax.xml.bind.JAXBElement;
import javax.xml.namespace.QName;

public class RemoveTechServicesResponse
    extends JAXBElement<RemoveTechServicesResponseType>
{

    protected final static QName NAME = new QName("urn:cisco:icw:config:service", "RemoveTechServicesResponse");

    public RemoveTechServicesResponse(RemoveTechServicesResponseType value) {
        super(NAME, RemoveTechServicesResponseType.class, null, value);
    }

    public RemoveTechServicesResponse() {
        // Leaves the value null, with null scope meaning global.
        super(NAME, RemoveTechServicesResponseType.class, null, null);
    }

}
