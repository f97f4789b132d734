package com.cisco.icw.config.service.data;

import com.cisco.icw.config.common.data.HeaderMnqAttrsType;
import com.cisco.icw.config.common.data.ServiceResponseType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Response of find services. This type inherits attributes from
 * ServiceResponseType.
 * 
 * <p>Java class for FindServicesResponseType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FindServicesResponseType", propOrder = {
    "servicePrograms",
    "billToMnqInfo",
    "majorLine",
    "maxFlexDuration",
    "reason"})
public class FindServicesResponseType
    extends ServiceResponseType
{

    // The lists stay null until their getter runs or the unmarshaller adds items. Read them only
    // through the getters.
    protected List<ServiceProgramType> servicePrograms;
    protected HeaderMnqAttrsType billToMnqInfo;
    protected List<MajorLineType> majorLine;
    // Integer rather than int, so a missing element reads as null and can be told apart from a
    // real zero.
    protected Integer maxFlexDuration;
    // Holds PRODUCT or PROGRAM, or null when the response carries no reason.
    protected FindSrvReasonEnum reason;

    /**
     * Gets the value of the servicePrograms property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the servicePrograms property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getServicePrograms().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link ServiceProgramType }
     * 
     * 
     */
    public List<ServiceProgramType> getServicePrograms() {
        // A response without any servicePrograms element and one with an empty list both come back
        // as an empty list here. The getter cannot tell the two apart.
        if (servicePrograms == null) {
            servicePrograms = new ArrayList<ServiceProgramType>();
        }
        return this.servicePrograms;
    }

    public HeaderMnqAttrsType getBillToMnqInfo() {
        return this.billToMnqInfo;
    }

    public void setBillToMnqInfo(HeaderMnqAttrsType value) {
        this.billToMnqInfo = value;
    }

    /**
     * Gets the value of the majorLine property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the majorLine property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getMajorLine().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link MajorLineType }
     * 
     * 
     */
    public List<MajorLineType> getMajorLine() {
        // Lazily created like servicePrograms. Items added to the returned list are marshalled
        // with the response.
        if (majorLine == null) {
            majorLine = new ArrayList<MajorLineType>();
        }
        return this.majorLine;
    }

    public Integer getMaxFlexDuration() {
        return this.maxFlexDuration;
    }

    public void setMaxFlexDuration(Integer value) {
        this.maxFlexDuration = value;
    }

    public FindSrvReasonEnum getReason() {
        return this.reason;
    }

    public void setReason(FindSrvReasonEnum value) {
        this.reason = value;
    }
}
