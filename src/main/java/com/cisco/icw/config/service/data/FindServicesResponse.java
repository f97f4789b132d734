package com.cisco.icw.config.service.data;

import javax.xml.bind.JAXBElement;
import javax.xml.namespace.QName;

/**
 * This element type declaration specifies the data type structure for
 * findServices webservice.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;element name="FindServicesResponse" type="{urn:cisco:icw:config:service}FindServicesResponseType"/>
 * </pre>
 * 
 * 
 */
public class FindServicesResponse
    extends JAXBElement<FindServicesResponseType>
{

    /**
     * The qualified name under which the wrapped response is read and written. It must match the
     * element declared by the service schema in this namespace.
     */
    protected final static QName NAME = new QName("urn:cisco:icw:config:service", "FindServicesResponse");

    /**
     * Create an instance of {@link FindServicesResponse }.
     * 
     */
    public FindServicesResponse(FindServicesResponseType value) {
        // A null scope makes this a global element, whose content is always bound as
        // FindServicesResponseType.
        super(NAME, FindServicesResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link FindServicesResponse } and
     * initialize it to null.
     * 
     */
    public FindServicesResponse() {
        // The wrapped value starts as null until setValue is called or the unmarshaller fills it.
        super(NAME, FindServicesResponseType.class, null, null);
    }

}
