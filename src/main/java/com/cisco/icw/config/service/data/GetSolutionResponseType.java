package com.cisco.icw.config.service.data;

import com.cisco.icw.config.common.data.ServiceResponseType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for GetSolutionResponseType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetSolutionResponseType", propOrder = {
    "majorLine",
    "xaasMajorLine"})
public class GetSolutionResponseType
    extends ServiceResponseType
{

    // The two lists are independent and written in propOrder order: every majorLine before any
    // xaasMajorLine.
    protected List<MajorLineType> majorLine;
    protected List<XaaSMajorLine> xaasMajorLine;

    /**
     * Gets the value of the majorLine property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make
     * to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method
     * for the majorLine property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     *    getMajorLine().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link MajorLineType }
     * 
     * 
     */
    public List<MajorLineType> getMajorLine() {
        // Lazily created and live. An absent majorLine element reads as an empty list, never null.
        if (majorLine == null) {
            majorLine = new ArrayList<MajorLineType>();
        }
        return this.majorLine;
    }

    /**
     * Gets the live list of the xaasMajorLine property, creating it on first use.
     */
    public List<XaaSMajorLine> getXaasMajorLine() {
        // Same lazy rule as majorLine. Callers see an empty list when the response carries no
        // xaasMajorLine.
        if (xaasMajorLine == null) {
            xaasMajorLine = new ArrayList<XaaSMajorLine>();
        }
        return this.xaasMajorLine;
    }

}
