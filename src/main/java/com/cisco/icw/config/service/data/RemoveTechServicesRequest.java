/*
 * Wraps a RemoveTechServicesRequestType as a root element named RemoveTechServicesRequest in the
 * urn:cisco:icw:config:service namespace, so it can be marshalled on its own.
 */
package com.cisco.icw.config.service.data;

import javax.xml.bind.JAXBElement;
import javax.xml.namespace.QName;

public class RemoveTechServicesRequest
    extends JAXBElement<RemoveTechServicesRequestType>
{

    protected final static QName NAME = new QName("urn:cisco:icw:config:service", "RemoveTechServicesRequest");

    public RemoveTechServicesRequest(RemoveTechServicesRequestType value) {
        super(NAME, RemoveTechServicesRequestType.class, null, value);
    }

    public RemoveTechServicesRequest() {
        // Leaves the value null, with null scope meaning global.
        super(NAME, RemoveTechServicesRequestType.class, null, null);
    }

}
