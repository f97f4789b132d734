/*
 * Holds a translate response: a status, a currency code, and the two line lists that mirror those
 * in the request. Fields are bound directly in propOrder order after the base response content,
 * and the lists are created lazily.
 */
package com.cisco.icw.config.service.data;

import com.cisco.icw.config.common.data.ServiceResponseType;
import com.cisco.icw.config.common.data.StatusType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DistiTranslateResponseType", propOrder = {
    "status",
    "currencyCode",
    "majorLine",
    "xaasMajorLine"
})
public class DistiTranslateResponseType
    extends ServiceResponseType
{

    // Set by callers; nothing in this class derives it from the lines.
    protected StatusType status;
    // A plain string; this class does not check its format.
    protected String currencyCode;
    protected List<MajorLineType> majorLine;
    protected List<XaaSMajorLine> xaasMajorLine;
    
    public StatusType getStatus() {
        return status;
    }
    
    public void setStatus(StatusType value) {
        status = value;
    }
    
    public String getCurrencyCode() {
        return currencyCode;
    }
    
    public void setCurrencyCode(String value) {
        currencyCode = value;
    }
    
    // Returns an empty list instead of null when no lines were set or unmarshalled.
    public List<MajorLineType> getMajorLine() {
        if(majorLine == null) {
            majorLine = new ArrayList<MajorLineType>();
        }
        return majorLine;
    }
    
    // Same lazy pattern; a caller that only reads it still leaves an empty list stored in the
    // field.
    public List<XaaSMajorLine> getXaasMajorLine() {
        if(xaasMajorLine == null) {
            xaasMajorLine = new ArrayList<XaaSMajorLine>();
        }
        return xaasMajorLine;
    }
    
}
