package com.cisco.icw.config.service.data;

import javax.xml.bind.JAXBElement;
import javax.xml.namespace.QName;

/**
 * This element type declaration specifies the data type structure for
 * findSubscription webservice.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;element name="FindSubscriptionResponse" type="{urn:cisco:icw:config:service}FindSubscriptionResponseType"/>
 * </pre>
 * 
 * 
 */
public class FindSubscriptionResponse
    extends JAXBElement<FindSubscriptionResponseType>
{

    /**
     * The qualified name for the wrapped subscription response. It must match the element the
     * service schema declares in this namespace.
     */
    protected final static QName NAME = new QName("urn:cisco:icw:config:service", "FindSubscriptionResponse");

    /**
     * Create an instance of {@link FindSubscriptionResponse }.
     * 
     */
    public FindSubscriptionResponse(FindSubscriptionResponseType value) {
        // A null scope makes this a global element, whose content is always bound as
        // FindSubscriptionResponseType.
        super(NAME, FindSubscriptionResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link FindSubscriptionResponse } and
     * initialize it to null.
     * 
     */
    public FindSubscriptionResponse() {
        // The wrapped value starts as null until setValue is called or the unmarshaller fills it.
        super(NAME, FindSubscriptionResponseType.class, null, null);
    }

}
