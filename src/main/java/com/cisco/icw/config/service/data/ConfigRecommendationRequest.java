package com.cisco.icw.config.service.data;

import javax.xml.bind.JAXBElement;
import javax.xml.namespace.QName;

/**
 * <p>Java class for ConfigRecommendationRequest element declaration.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;element name="ConfigRecommendationRequest"&gt;
 *   &lt;complexType&gt;
 *     &lt;complexContent&gt;
 *       &lt;extension base="{java:com.cisco.icw.config.service.data}ConfigRecommendationRequestType"&gt;
 *       &lt;/extension&gt;
 *     &lt;/complexContent&gt;
 *   &lt;/complexType&gt;
 * &lt;/element&gt;
 * </pre>
 * 
 * 
 */
public class ConfigRecommendationRequest
    extends JAXBElement<ConfigRecommendationRequestType>
{

    /**
     * This name and namespace identify the root element. Changing either one stops existing
     * documents from unmarshalling into this class.
     */
    protected final static QName NAME = new QName("urn:cisco:icw:config:service", "ConfigRecommendationRequest");

    public ConfigRecommendationRequest(ConfigRecommendationRequestType value) {
        // The null scope marks a global element.
        super(NAME, ConfigRecommendationRequestType.class, null, value);
    }

    public ConfigRecommendationRequest() {
        // Without a value, the element counts as nil and is written with xsi:nil.
        super(NAME, ConfigRecommendationRequestType.class, null, null);
    }

}
