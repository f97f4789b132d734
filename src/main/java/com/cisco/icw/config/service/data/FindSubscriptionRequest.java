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
 * &lt;element name="FindSubscriptionRequest" type="{urn:cisco:icw:config:service}FindSubscriptionRequestType"/>
 * </pre>
 * 
 * 
 */
public class FindSubscriptionRequest
    extends JAXBElement<FindSubscriptionRequestType>
{

    /**
     * The qualified name under which the wrapped subscription request is written. It must match
     * the global element the service schema declares in this namespace.
     */
    protected final static QName NAME = new QName("urn:cisco:icw:config:service", "FindSubscriptionRequest");

    /**
     * Create an instance of {@link FindSubscriptionRequest }.
     * 
     */
    public FindSubscriptionRequest(FindSubscriptionRequestType value) {
        // A null scope makes this a global element, whose content is always bound as
        // FindSubscriptionRequestType.
        super(NAME, FindSubscriptionRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link FindSubscriptionRequest } and
     * initialize it to null.
     * 
     */
    public FindSubscriptionRequest() {
        // The wrapped value starts as null. Set it with setValue before marshalling.
        super(NAME, FindSubscriptionRequestType.class, null, null);
    }

}
