package com.cisco.icw.config.service.data;

import javax.xml.bind.JAXBElement;
import javax.xml.namespace.QName;

/**
 * <p>Java class for ConfigSearchRequest element declaration.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;element name="ConfigSearchRequest"&gt;
 *   &lt;complexType&gt;
 *     &lt;complexContent&gt;
 *       &lt;extension base="{java:com.cisco.icw.config.service.data}ConfigSearchRequestType"&gt;
 *       &lt;/extension&gt;
 *     &lt;/complexContent&gt;
 *   &lt;/complexType&gt;
 * &lt;/element&gt;
 * </pre>
 * 
 */
public class ConfigSearchRequest
    extends JAXBElement<ConfigSearchRequestType>
{

    /**
     * This name and namespace identify the search request root element. Changing either one stops
     * existing requests from unmarshalling into this class.
     */
    protected final static QName NAME = new QName("urn:cisco:icw:config:service", "ConfigSearchRequest");

    public ConfigSearchRequest(ConfigSearchRequestType value) {
        // The null scope marks a global element.
        super(NAME, ConfigSearchRequestType.class, null, value);
    }

    public ConfigSearchRequest() {
        // Without a value, the element counts as nil and is written with xsi:nil.
        super(NAME, ConfigSearchRequestType.class, null, null);
    }

}
