/*
 * Carries one find-services request as a JAXB-bound bean that adds fifteen fields to those of
 * ServiceRequestType. JAXB reads and writes the fields directly, in the propOrder sequence. The
 * operation, header and majorLine fields are marked required, six Boolean flags start as false,
 * and the rest stay null until set. Callers fill the request through the setters and add major
 * lines to the list returned by getMajorLine, which has no setter.
 */
package com.cisco.icw.config.service.data;

import com.cisco.icw.config.common.data.ServiceRequestType;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Request for service programs. This type inherits attributes from
 * ServiceRequestType.
 * 
 * <p>Java class for FindServicesRequestType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FindServicesRequestType", propOrder = {
    "operation",
    "processControl",
    "header",
    "majorLine",
    "findSubscription",
    "findProdBasedService",
    "validateService",
    "aslRequired",
    "pricingRequired",
    "bundleName",
    "autoSelectRequired",
    "excludeProgramLOV",
    "allQtyBandsRequired",
    "attachSecondary",
    "userPrefDuration"})
public class FindServicesRequestType extends ServiceRequestType
{

    // The required flag describes the schema element; the setter below still accepts null, and a
    // null operation is simply not written.
    @XmlElement(required = true)
    protected FindSrvOperationEnum operation;
    protected ProcessControlEnum processControl;
    @XmlElement(required = true)
    protected HeaderType header;
    @XmlElement(required = true)
    protected List<MajorLineType> majorLine;
    // The Java initializer makes a freshly built request report false. During unmarshalling,
    // defaultValue supplies false for an element that is present but empty, and an absent element
    // leaves the initializer's false in place.
    @XmlElement(defaultValue = "false")
    protected Boolean findSubscription = false;
    @XmlElement(defaultValue = "false")
    protected Boolean findProdBasedService = false;
    @XmlElement(defaultValue = "false")
    protected Boolean validateService = false;
    // The XML element is named ASLRequired while the field is aslRequired, and the accessors
    // follow the XML spelling.
    @XmlElement(name = "ASLRequired", defaultValue = "false")
    protected Boolean aslRequired = false;
    @XmlElement(defaultValue = "false")
    protected Boolean pricingRequired = false;
    protected String bundleName;
    @XmlElement(defaultValue = "false")
    protected Boolean autoSelectRequired = false;
    // These three options have no initializer, so they stay null, and are left out of the XML,
    // until set.
    protected YNEnum excludeProgramLOV;
    protected YNEnum allQtyBandsRequired;
    protected YNEnum attachSecondary;
    // BigInteger puts no upper bound or sign check on the duration; any value set is written as
    // given.
    protected BigInteger userPrefDuration;

    public FindSrvOperationEnum getOperation() {
        return this.operation;
    }

    public void setOperation(FindSrvOperationEnum value) {
        this.operation = value;
    }

    public ProcessControlEnum getProcessControl() {
        return this.processControl;
    }

    public void setProcessControl(ProcessControlEnum value) {
        this.processControl = value;
    }

    public HeaderType getHeader() {
        return this.header;
    }

    public void setHeader(HeaderType value) {
        this.header = value;
    }

    /**
     * Gets the value of the majorLine property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the majorLine property.
     * 
     */
    public List<MajorLineType> getMajorLine() {
        // Creates the list on first use so callers never receive null; the same ArrayList is then
        // returned on every later call.
        if (majorLine == null) {
            majorLine = new ArrayList<MajorLineType>();
        }
        return this.majorLine;
    }

    // Returns the boxed value; after setFindSubscription(null) this returns null, and unboxing
    // that into a boolean throws NullPointerException.
    public Boolean isFindSubscription() {
        return this.findSubscription;
    }

    // Setters store the value as given, so passing null clears the flag's false default.
    public void setFindSubscription(Boolean value) {
        this.findSubscription = value;
    }

    public Boolean isFindProdBasedService() {
        return this.findProdBasedService;
    }

    public void setFindProdBasedService(Boolean value) {
        this.findProdBasedService = value;
    }

    public Boolean isValidateService() {
        return this.validateService;
    }

    public void setValidateService(Boolean value) {
        this.validateService = value;
    }

    public Boolean isASLRequired() {
        return this.aslRequired;
    }

    public void setASLRequired(Boolean value) {
        this.aslRequired = value;
    }

    public Boolean isPricingRequired() {
        return this.pricingRequired;
    }

    public void setPricingRequired(Boolean value) {
        this.pricingRequired = value;
    }

    public String getBundleName() {
        return this.bundleName;
    }

    // Stored as given; a null bundle name leaves the element out of the request.
    public void setBundleName(String value) {
        this.bundleName = value;
    }

    public Boolean isAutoSelectRequired() {
        return this.autoSelectRequired;
    }

    public void setAutoSelectRequired(Boolean value) {
        this.autoSelectRequired = value;
    }

    public YNEnum getExcludeProgramLOV() {
        return this.excludeProgramLOV;
    }

    public void setExcludeProgramLOV(YNEnum value) {
        this.excludeProgramLOV = value;
    }

    public YNEnum getAllQtyBandsRequired() {
        return this.allQtyBandsRequired;
    }

    public void setAllQtyBandsRequired(YNEnum value) {
        this.allQtyBandsRequired = value;
    }

    public YNEnum getAttachSecondary() {
        return this.attachSecondary;
    }

    public void setAttachSecondary(YNEnum value) {
        this.attachSecondary = value;
    }

    public BigInteger getUserPrefDuration() {
        return this.userPrefDuration;
    }

    // Accepts null, which drops the element from the XML output.
    public void setUserPrefDuration(BigInteger value) {
        this.userPrefDuration = value;
    }

}
