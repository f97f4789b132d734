package com.cisco.icw.config.service.data;

import javax.xml.bind.JAXBElement;
import javax.xml.namespace.QName;

/**
 * <p>
 * Java class for the TranslateSubscriptionRequest element.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;element name="TranslateSubscriptionRequest" type="{urn:cisco:icw:config:service}TranslateSubscriptionRequestType"/>
 * </pre>
 * 
 */
public class TranslateSubscriptionRequest extends JAXBElement<TranslateSubscriptionRequestType> {

    /**
     * The qualified name the request marshals under; it must match the schema's global element
     * exactly.
     */
    protected final static QName NAME = new QName("urn:cisco:icw:config:service",
            "TranslateSubscriptionRequest");

    public TranslateSubscriptionRequest(TranslateSubscriptionRequestType value) {
        super(NAME, TranslateSubscriptionRequestType.class, null, value);
    }

    /**
     * A null value makes isNil() true, so the element marshals as xsi:nil until setValue supplies
     * a request.
     */
    public TranslateSubscriptionRequest() {
        super(NAME, TranslateSubscriptionRequestType.class, null, null);
    }

}
