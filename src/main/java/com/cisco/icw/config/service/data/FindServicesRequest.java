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
 * &lt;element name="FindServicesRequest" type="{urn:cisco:icw:config:service}FindServicesRequestType"/>
 * </pre>
 * 
 * 
 */
public class FindServicesRequest
    extends JAXBElement<FindServicesRequestType>
{

    /**
     * The qualified name under which the wrapped request is written. Namespace and local name must
     * match the service schema, or the receiver will not recognise the element.
     */
    protected final static QName NAME = new QName("urn:cisco:icw:config:service", "FindServicesRequest");

    /**
     * Create an instance of {@link FindServicesRequest }.
     * 
     */
    public FindServicesRequest(FindServicesRequestType value) {
        // A null scope makes this a global element, whose content is always bound as
        // FindServicesRequestType.
        super(NAME, FindServicesRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link FindServicesRequest } and
     * initialize it to null.
     * 
     */
    public FindServicesRequest() {
        // The wrapped value starts as null. Call setValue before marshalling.
        super(NAME, FindServicesRequestType.class, null, null);
    }

}
