package com.cisco.icw.config.service.data;

import javax.xml.bind.JAXBElement;
import javax.xml.namespace.QName;

/**
 * <p>
 * Java class for the SolutionSLResponse element.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;element name="SolutionSLResponse" type="{urn:cisco:icw:config:service}SolutionSLResponseType"/>
 * </pre>
 * 
 */
public class SolutionSLResponse extends JAXBElement<SolutionSLResponseType> {

    /**
     * The qualified name this wrapper marshals under; it must match the schema's element exactly.
     */
    protected final static QName NAME = new QName("urn:cisco:icw:config:service",
            "SolutionSLResponse");

    public SolutionSLResponse(SolutionSLResponseType value) {
        super(NAME, SolutionSLResponseType.class, null, value);
    }

    /**
     * A null value makes isNil() true, so the element marshals as xsi:nil until setValue is
     * called.
     */
    public SolutionSLResponse() {
        super(NAME, SolutionSLResponseType.class, null, null);
    }

}
