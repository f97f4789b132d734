/*
 * Wraps a ServiceLevelDetailsResponseType as a root element named ServiceLevelDetailsResponse in
 * the urn:cisco:icw:config:service namespace, so it can be marshalled on its own.
 */
package com.cisco.icw.config.service.data;

import javax.xml.bind.JAXBElement;
import javax.xml.namespace.QName;

public class ServiceLevelDetailsResponse
    extends JAXBElement<ServiceLevelDetailsResponseType>
{

    protected final static QName NAME = new QName("urn:cisco:icw:config:service", "ServiceLevelDetailsResponse");

    public ServiceLevelDetailsResponse(ServiceLevelDetailsResponseType value) {
        super(NAME, ServiceLevelDetailsResponseType.class, null, value);
    }

    public ServiceLevelDetailsResponse() {
        // Leaves the value null until one is set, with null scope meaning global.
        super(NAME, ServiceLevelDetailsResponseType.class, null, null);
    }

}
