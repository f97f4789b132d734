package com.cisco.icw.config.service.data;

import javax.xml.bind.JAXBElement;
import javax.xml.namespace.QName;

/**
 * <p>
 * Java class for the TranslateSubscriptionResponse element.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;element name="TranslateSubscriptionResponse" type="{urn:cisco:icw:config:service}TranslateSubscriptionResponseType"/>
 * </pre>
 * 
 */
public class TranslateSubscriptionResponse extends JAXBElement<TranslateSubscriptionResponseType> {

    /**
     * The qualified name the response marshals under; it must match the schema's global element
     * exactly.
     */
    protected final static QName NAME = new QName("urn:cisco:icw:config:service",
            "TranslateSubscriptionResponse");

    public TranslateSubscriptionResponse(TranslateSubscriptionResponseType value) {
        super(NAME, TranslateSubscriptionResponseType.class, null, value);
    }

    /**
     * A null value makes isNil() true, so the element marshals as xsi:nil until setValue is
     * called.
     */
    public TranslateSubscriptionResponse() {
        super(NAME, TranslateSubscriptionResponseType.class, null, null);
    }

}
