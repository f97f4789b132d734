package com.cisco.icw.config.service.data;

import javax.xml.bind.JAXBElement;
import javax.xml.namespace.QName;

/**
 *  WS Output's root element
 * 
 * <p>Java class for ConfigRecommendationResponse element declaration.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;element name="ConfigRecommendationResponse"&gt;
 *   &lt;complexType&gt;
 *     &lt;complexContent&gt;
 *       &lt;extension base="{java:com.cisco.icw.config.service.data}ConfigRecommendationResponseType"&gt;
 *       &lt;/extension&gt;
 *     &lt;/complexContent&gt;
 *   &lt;/complexType&gt;
 * &lt;/element&gt;
 * </pre>
 * 
 * 
 */
public class ConfigRecommendationResponse
    extends JAXBElement<ConfigRecommendationResponseType>
{

    /**
     * This name and namespace identify the output root element. Changing either one stops existing
     * documents from binding to this class.
     */
    protected final static QName NAME = new QName("urn:cisco:icw:config:service", "ConfigRecommendationResponse");

    public ConfigRecommendationResponse(ConfigRecommendationResponseType value) {
        // The null scope marks a global element.
        super(NAME, ConfigRecommendationResponseType.class, null, value);
    }

    public ConfigRecommendationResponse() {
        // Without a value, the element counts as nil and is written with xsi:nil.
        super(NAME, ConfigRecommendationResponseType.class, null, null);
    }

}
