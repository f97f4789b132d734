package com.cisco.icw.config.service.data;

import javax.xml.bind.JAXBElement;
import javax.xml.namespace.QName;

/**
 * ConfigRequestType Type defines the top level collection of elements.
 * 
 * <p>Java class for ConfigRequest element declaration.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;element name="ConfigRequest"&gt;
 *   &lt;complexType&gt;
 *     &lt;complexContent&gt;
 *       &lt;extension base="{java:com.cisco.icw.config.service.data}ConfigRequestType"&gt;
 *       &lt;/extension&gt;
 *     &lt;/complexContent&gt;
 *   &lt;/complexType&gt;
 * &lt;/element&gt;
 * </pre>
 * 
 * 
 */
public class ConfigRequest
    extends JAXBElement<ConfigRequestType>
{

    /**
     * This name and namespace identify the request root element. Changing either one stops
     * existing requests from unmarshalling into this class.
     */
    protected final static QName NAME = new QName("urn:cisco:icw:config:service", "ConfigRequest");

    public ConfigRequest(ConfigRequestType value) {
        // The null scope marks a global element.
        super(NAME, ConfigRequestType.class, null, value);
    }

    public ConfigRequest() {
        // Without a value, the element counts as nil and is written with xsi:nil.
        super(NAME, ConfigRequestType.class, null, null);
    }

}
