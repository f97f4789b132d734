/*
 * Carries a payload id and an optional response format, bound to XML elements in that order.
 */
package com.cisco.icw.config.service.data;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ConfigUIRequestType", propOrder = {
    "payloadId",
    "responseFormat"
})
public class ConfigUIRequestType {

    // Marked required in the mapping; the setter still accepts null.
    @XmlElement(required = true)
    protected String payloadId;
    // Any string is accepted; this class does not restrict its values.
    protected String responseFormat;
    
    public String getPayloadId() {
        return payloadId;
    }
    
    public void setPayloadId(String value) {
        payloadId = value;
    }
    
    public String getResponseFormat() {
        return responseFormat;
    }
    
    public void setResponseFormat(String value) {
        responseFormat = value;
    }
    
}
