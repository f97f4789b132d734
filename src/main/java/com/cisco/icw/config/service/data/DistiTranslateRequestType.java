/*
 * Holds a translate request: a required operation and header, two optional flags, and two lists of
 * lines. Fields are bound directly and marshalled in propOrder order after the base request
 * content. The scalar values are set through setters, and the lists are filled by adding to the
 * live lists the getters return.
 */
package com.cisco.icw.config.service.data;

import com.cisco.icw.config.common.data.ServiceRequestType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DistiTranslateRequestType", propOrder = {
    "operation",
    "priceCheckOption",
    "allowServiceAttach",
    "header",
    "majorLine",
    "xaasMajorLine"
})
public class DistiTranslateRequestType
    extends ServiceRequestType
{

    // Marked required in the mapping; the field is still null until setOperation is called.
    @XmlElement(required = true)
    protected ConfigOperationEnum operation;
    // Optional; when null, the element is left out when marshalled.
    protected PriceCheckOptionEnum priceCheckOption;
    protected YNEnum allowServiceAttach;
    // Bound to the lowercase element header here, unlike the Header element used in the search
    // request.
    @XmlElement(required = true)
    protected HeaderType header;
    // The two line lists are independent and written majorLine first, then xaasMajorLine.
    protected List<MajorLineType> majorLine;
    protected List<XaaSMajorLine> xaasMajorLine;
    
    public ConfigOperationEnum getOperation() {
        return operation;
    }
    
    public void setOperation(ConfigOperationEnum value) {
        operation = value;
    }
    
    public PriceCheckOptionEnum getPriceCheckOption() {
        return priceCheckOption;
    }
    
    public void setPriceCheckOption(PriceCheckOptionEnum value) {
        priceCheckOption = value;
    }
    
    public YNEnum getAllowServiceAttach() {
        return allowServiceAttach;
    }
    
    public void setAllowServiceAttach(YNEnum value) {
        allowServiceAttach = value;
    }
    
    public HeaderType getHeader() {
        return header;
    }
    
    public void setHeader(HeaderType value) {
        header = value;
    }
    
    // Returns a new empty list on the first call and the same instance on later calls.
    public List<MajorLineType> getMajorLine() {
        if(majorLine == null) {
            majorLine = new ArrayList<MajorLineType>();
        }
        return majorLine;
    }
    
    // Lazily created in the same way as getMajorLine.
    public List<XaaSMajorLine> getXaasMajorLine() {
        if(xaasMajorLine == null) {
            xaasMajorLine = new ArrayList<XaaSMajorLine>();
        }
        return xaasMajorLine;
    }
    
}
