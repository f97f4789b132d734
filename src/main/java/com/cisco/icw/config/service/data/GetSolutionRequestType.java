package com.cisco.icw.config.service.data;

import com.cisco.icw.config.common.data.ServiceRequestType;
import com.cisco.icw.config.common.data.SolutionInfoType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for GetSolutionRequestType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetSolutionRequestType", propOrder = {
    "header",
    "solutionInfo",
    "dataControl"})
public class GetSolutionRequestType
    extends ServiceRequestType
{

    // header and solutionInfo are required by the schema only. Nothing here checks them, and a
    // null field is simply left out.
    @XmlElement(required = true)
    protected HeaderType header;
    @XmlElement(required = true)
    protected SolutionInfoType solutionInfo;
    // A list of enum values that keeps order and duplicates. Each entry is written as a separate
    // dataControl element.
    protected List<DataControlEnum> dataControl;

    public HeaderType getHeader() {
        return this.header;
    }

    public void setHeader(HeaderType value) {
        this.header = value;
    }

    public SolutionInfoType getSolutionInfo() {
        return this.solutionInfo;
    }

    public void setSolutionInfo(SolutionInfoType value) {
        this.solutionInfo = value;
    }

    /**
     * Gets the value of the dataControl property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the dataControl property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getDataControl().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link DataControlEnum }
     * 
     * 
     */
    public List<DataControlEnum> getDataControl() {
        // Created on first call, so the getter never returns null. Add options through the
        // returned live list.
        if (dataControl == null) {
            dataControl = new ArrayList<DataControlEnum>();
        }
        return this.dataControl;
    }

}
