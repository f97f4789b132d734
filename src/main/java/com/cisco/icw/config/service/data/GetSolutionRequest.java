package com.cisco.icw.config.service.data;

import javax.xml.bind.JAXBElement;
import javax.xml.namespace.QName;

/**
 * This element type declaration specifies the data type structure for
 * getSolution webservice.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;element name="GetSolutionRequest" type="{urn:cisco:icw:config:service}GetSolutionRequestType"/>
 * </pre>
 * 
 * 
 */
public class GetSolutionRequest
    extends JAXBElement<GetSolutionRequestType>
{

    /**
     * The qualified name under which the wrapped solution request is written. It must match the
     * service schema element in this namespace.
     */
    protected final static QName NAME = new QName("urn:cisco:icw:config:service", "GetSolutionRequest");

    /**
     * Create an instance of {@link GetSolutionRequest }.
     * 
     */
    public GetSolutionRequest(GetSolutionRequestType value) {
        // A null scope makes this a global element, whose content is always bound as
        // GetSolutionRequestType.
        super(NAME, GetSolutionRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link GetSolutionRequest } and
     * initialize it to null.
     * 
     */
    public GetSolutionRequest() {
        // The wrapped value starts as null. Set it with setValue before marshalling.
        super(NAME, GetSolutionRequestType.class, null, null);
    }

}
