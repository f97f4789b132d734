package com.cisco.icw.config.service.data;

import javax.xml.bind.JAXBElement;
import javax.xml.namespace.QName;

/**
 * This type defines the top level collection of LineItems.
 * 
 * <p>Java class for ConfigResponse element declaration.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;element name="ConfigResponse"&gt;
 *   &lt;complexType&gt;
 *     &lt;complexContent&gt;
 *       &lt;extension base="{java:com.cisco.icw.config.service.data}ConfigResponseType"&gt;
 *       &lt;/extension&gt;
 *     &lt;/complexContent&gt;
 *   &lt;/complexType&gt;
 * &lt;/element&gt;
 * </pre>
 * 
 * 
 */
public class ConfigResponse
    extends JAXBElement<ConfigResponseType>
{

    /**
     * This name and namespace identify the response root element. Changing either one stops
     * existing responses from binding to this class.
     */
    protected final static QName NAME = new QName("urn:cisco:icw:config:service", "ConfigResponse");

    public ConfigResponse(ConfigResponseType value) {
        // The null scope marks a global element.
        super(NAME, ConfigResponseType.class, null, value);
    }

    public ConfigResponse() {
        // Without a value, the element counts as nil and is written with xsi:nil.
        super(NAME, ConfigResponseType.class, null, null);
    }

}
