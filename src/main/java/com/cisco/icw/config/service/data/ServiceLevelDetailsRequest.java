/*
 * Wraps a ServiceLevelDetailsRequestType as a root element named ServiceLevelDetailsRequest in the
 * urn:cisco:icw:config:service namespace, so it can be marshalled on its own.
 */
package com.cisco.icw.config.service.data;

import javax.xml.bind.JAXBElement;
import javax.xml.namespace.QName;

public class ServiceLevelDetailsRequest
    extends JAXBElement<ServiceLevelDetailsRequestType>
{

    protected final static QName NAME = new QName("urn:cisco:icw:config:service", "ServiceLevelDetailsRequest");

    public ServiceLevelDetailsRequest(ServiceLevelDetailsRequestType value) {
        super(NAME, ServiceLevelDetailsRequestType.class, null, value);
    }

    public ServiceLevelDetailsRequest() {
        // Leaves the value null, with null scope meaning global.
        super(NAME, ServiceLevelDetailsRequestType.class, null, null);
    }

}
