/*
 * Holds the body of a configuration search response: a status, error messages, currency and filter
 * data, and three separate lists of result lines. Fields are bound directly in propOrder order,
 * after the base response content. The lists have no setters; each getter creates its list on
 * first use and returns the same live instance after that.
 */
package com.cisco.icw.config.service.data;

import com.cisco.icw.config.common.data.ErrorType;
import com.cisco.icw.config.common.data.HeaderMnqAttrsType;
import com.cisco.icw.config.common.data.ServiceResponseType;
import com.cisco.icw.config.common.data.StatusType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ConfigSearchResponseType", propOrder = {
    "status",
    "message",
    "currencyCode",
    "taaFilter",
    "billToMnqInfo",
    "majorLine",
    "xaasMajorLine",
    "asMajorLine",
    "cfgPayloadId",
    "sourceCfgPayloadId"
})
public class ConfigSearchResponseType
    extends ServiceResponseType
{

    // Only stored here; nothing in this class derives it from the message list or checks it
    // against that list.
    protected StatusType status;
    // Zero or more errors, filled by adding to the list returned from getMessage.
    protected List<ErrorType> message;
    protected String currencyCode;
    // Bound to the element TAAFilter; the getter and setter use the same capitalised spelling,
    // while propOrder uses the field name taaFilter.
    @XmlElement(name = "TAAFilter")
    protected YNEnum taaFilter;
    protected HeaderMnqAttrsType billToMnqInfo;
    // The three line lists are separate elements and are marshalled in the order majorLine,
    // xaasMajorLine, asMajorLine; an empty list writes no elements.
    protected List<MajorLineType> majorLine;
    protected List<XaaSMajorLine> xaasMajorLine;
    protected List<ASMajorLineType> asMajorLine;
    protected String cfgPayloadId;
    protected String sourceCfgPayloadId;
    
    public StatusType getStatus() {
        return status;
    }
    
    public void setStatus(StatusType value) {
        status = value;
    }
    
    // Returns an empty list rather than null when no message was set or unmarshalled.
    public List<ErrorType> getMessage() {
        if(message == null) {
            message = new ArrayList<ErrorType>();
        }
        return message;
    }
    
    public String getCurrencyCode() {
        return currencyCode;
    }
    
    public void setCurrencyCode(String value) {
        currencyCode = value;
    }
    
    public YNEnum getTAAFilter() {
        return taaFilter;
    }
    
    public void setTAAFilter(YNEnum value) {
        taaFilter = value;
    }
    
    public HeaderMnqAttrsType getBillToMnqInfo() {
        return billToMnqInfo;
    }
    
    public void setBillToMnqInfo(HeaderMnqAttrsType value) {
        billToMnqInfo = value;
    }
    
    // Lazily created; adding to the returned list changes this response directly.
    public List<MajorLineType> getMajorLine() {
        if(majorLine == null) {
            majorLine = new ArrayList<MajorLineType>();
        }
        return majorLine;
    }
    
    public List<XaaSMajorLine> getXaasMajorLine() {
        if(xaasMajorLine == null) {
            xaasMajorLine = new ArrayList<XaaSMajorLine>();
        }
        return xaasMajorLine;
    }
    
    // Follows the same lazy pattern as the other two line lists.
    public List<ASMajorLineType> getAsMajorLine() {
        if(asMajorLine == null) {
            asMajorLine = new ArrayList<ASMajorLineType>();
        }
        return asMajorLine;
    }
    
    public String getCfgPayloadId() {
        return cfgPayloadId;
    }
    
    public void setCfgPayloadId(String value) {
        cfgPayloadId = value;
    }
    
    public String getSourceCfgPayloadId() {
        return sourceCfgPayloadId;
    }
    
    public void setSourceCfgPayloadId(String value) {
        sourceCfgPayloadId = value;
    }
    
}
