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
 * &lt;element name="GetSolutionResponse" type="{urn:cisco:icw:config:service}GetSolutionResponseType"/>
 * </pre>
 * 
 * 
 */
public class GetSolutionResponse
    extends JAXBElement<GetSolutionResponseType>
{

    /**
     * The qualified name for the wrapped solution response. It must match the service schema
     * element in this namespace.
     */
    protected final static QName NAME = new QName("urn:cisco:icw:config:service", "GetSolutionResponse");

    /**
     * Create an instance of {@link GetSolutionResponse }.
     * 
     */
    public GetSolutionResponse(GetSolutionResponseType value) {
        // A null scope makes this a global element, whose content is always bound as
        // GetSolutionResponseType.
        super(NAME, GetSolutionResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link GetSolutionResponse } and
     * initialize it to null.
     * 
     */
    public GetSolutionResponse() {
        // The wrapped value starts as null until setValue is called or the unmarshaller fills it.
        super(NAME, GetSolutionResponseType.class, null, null);
    }

}
