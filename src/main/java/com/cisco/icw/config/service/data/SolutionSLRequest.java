package com.cisco.icw.config.service.data;

import javax.xml.bind.JAXBElement;
import javax.xml.namespace.QName;

/**
 * <p>
 * Java class for the SolutionSLRequest element.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;element name="SolutionSLRequest" type="{urn:cisco:icw:config:service}SolutionSLRequestType"/>
 * </pre>
 * 
 */
public class SolutionSLRequest extends JAXBElement<SolutionSLRequestType> {

    /**
     * The qualified name this wrapper marshals under; it must match the schema's namespace and
     * element name exactly.
     */
    protected final static QName NAME = new QName("urn:cisco:icw:config:service",
            "SolutionSLRequest");

    public SolutionSLRequest(SolutionSLRequestType value) {
        super(NAME, SolutionSLRequestType.class, null, value);
    }

    /**
     * A null value makes isNil() true, so the element marshals as xsi:nil until setValue is
     * called.
     */
    public SolutionSLRequest() {
        super(NAME, SolutionSLRequestType.class, null, null);
    }

}
