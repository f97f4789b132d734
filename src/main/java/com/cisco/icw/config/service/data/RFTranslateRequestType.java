/*
 * Carries the body of an RF translate request: a required header and a list of major lines, added
 * to the fields inherited from ServiceRequestType and bound to XML field by field.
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
@XmlType(name = "RFTranslateRequestType", propOrder = {
        "header",
        "majorLine"
})
public class RFTranslateRequestType
        extends ServiceRequestType {

    @XmlElement(required = true)
    protected HeaderType header;
    @XmlElement(required = true)
    protected List<MajorLineType> majorLine;

    /**
     * Gets the value of the header property.
     *
     */
    public HeaderType getHeader() {
        return header;
    }

    /**
     * Sets the value of the header property.
     *
     */
    public void setHeader(HeaderType value) {
        this.header = value;
    }

    /**
     * Gets the value of the majorLine property.
     */
    public List<MajorLineType> getMajorLine() {
        // Creates the list on first access, and there is no setter, so callers fill major lines by
        // adding to the live list this returns.
        if (majorLine == null) {
            majorLine = new ArrayList<MajorLineType>();
        }
        return this.majorLine;
    }

}
