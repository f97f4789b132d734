package com.cisco.icw.config.service.data;

import com.cisco.icw.config.common.data.AttrExtension;
import com.cisco.icw.config.common.data.DeliveryOptionType;
import com.cisco.icw.config.common.data.ErrorType;
import com.cisco.icw.config.common.data.SolutionInfoType;
import com.cisco.icw.config.common.data.TnBTypeEnum;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Extends nothing, unlike ProductInfoOutType, and its sourceLineId is a single Long rather than a
 * list. Code copying between the two types must convert.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProductLineType", propOrder = {
        "lineId",
        "itemName",
        "quantity",
        "isMajor",
        "serviceLines",
        "configPath",
        "installSiteCountry",
        "sourceLineId",
        "message",
        "resolveCause",
        "tnBFlag",
        "deliveryOption",
        "extendedAttributes",
        "solutionInfo"
})
public class ProductLineType {

    protected Long lineId;
    // required is recorded in the schema only. JAXB does not reject a document lacking itemName,
    // so this can still be null after unmarshalling.
    @XmlElement(required = true)
    protected String itemName;
    // quantity and isMajor are primitives, so they are always written. A missing element leaves 0
    // and false, which cannot be told apart from an explicit zero or false.
    protected long quantity;
    protected boolean isMajor;
    protected List<ServiceLineType> serviceLines;
    protected String configPath;
    protected String installSiteCountry;
    protected Long sourceLineId;
    protected List<ErrorType> message;
    protected ResolveCauseEnum resolveCause;
    // Element name given explicitly as TnBFlag; the field name alone would yield tnBFlag.
    @XmlElement(name = "TnBFlag")
    protected TnBTypeEnum tnBFlag;
    protected DeliveryOptionType deliveryOption;
    protected AttrExtension extendedAttributes;
    protected SolutionInfoType solutionInfo;

    /**
     * Gets the value of the lineId property.
     */
    public Long getLineId() {
        return lineId;
    }

    /**
     * Sets the value of the lineId property.
     */
    public void setLineId(Long value) {
        this.lineId = value;
    }

    /**
     * Gets the value of the itemName property.
     */
    public String getItemName() {
        return itemName;
    }

    /**
     * Sets the value of the itemName property.
     */
    public void setItemName(String value) {
        this.itemName = value;
    }

    /**
     * Gets the value of the quantity property.
     */
    public long getQuantity() {
        return quantity;
    }

    /**
     * Sets the value of the quantity property.
     */
    public void setQuantity(long value) {
        this.quantity = value;
    }

    /**
     * Gets the value of the isMajor property.
     */
    public boolean isIsMajor() {
        // Named by the JavaBeans rule for a boolean property called isMajor: the property name
        // gets an is prefix.
        return isMajor;
    }

    /**
     * Sets the value of the isMajor property.
     */
    public void setIsMajor(boolean value) {
        this.isMajor = value;
    }

    /**
     * Gets the value of the serviceLines property.
     */
    public List<ServiceLineType> getServiceLines() {
        // Created lazily and returned live. There is no setter, so service lines are attached by
        // adding them to this list.
        if (serviceLines == null) {
            serviceLines = new ArrayList<ServiceLineType>();
        }
        return this.serviceLines;
    }

    /**
     * Gets the value of the configPath property.
     */
    public String getConfigPath() {
        return configPath;
    }

    /**
     * Sets the value of the configPath property.
     */
    public void setConfigPath(String value) {
        this.configPath = value;
    }

    /**
     * Gets the value of the installSiteCountry property.
     */
    public String getInstallSiteCountry() {
        return installSiteCountry;
    }

    /**
     * Sets the value of the installSiteCountry property.
     */
    public void setInstallSiteCountry(String value) {
        this.installSiteCountry = value;
    }

    /**
     * Gets the value of the sourceLineId property.
     *
     */
    public Long getSourceLineId() {
        return sourceLineId;
    }

    /**
     * Sets the value of the sourceLineId property.
     *
     */
    public void setSourceLineId(Long value) {
        this.sourceLineId = value;
    }

    /**
     * Gets the value of the message property.
     */
    public List<ErrorType> getMessage() {
        if (message == null) {
            message = new ArrayList<ErrorType>();
        }
        return this.message;
    }

    /**
     * Gets the value of the resolveCause property.
     */
    public ResolveCauseEnum getResolveCause() {
        return resolveCause;
    }

    /**
     * Sets the value of the resolveCause property.
     */
    public void setResolveCause(ResolveCauseEnum value) {
        this.resolveCause = value;
    }

    /**
     * Gets the value of the tnBFlag property.
     */
    public TnBTypeEnum getTnBFlag() {
        return tnBFlag;
    }

    /**
     * Sets the value of the tnBFlag property.
     */
    public void setTnBFlag(TnBTypeEnum value) {
        this.tnBFlag = value;
    }

    /**
     * Gets the value of the deliveryOption property.
     */
    public DeliveryOptionType getDeliveryOption() {
        return deliveryOption;
    }

    /**
     * Sets the value of the deliveryOption property.
     */
    public void setDeliveryOption(DeliveryOptionType value) {
        this.deliveryOption = value;
    }

    /**
     * Gets the value of the extendedAttributes property.
     */
    public AttrExtension getExtendedAttributes() {
        return extendedAttributes;
    }

    /**
     * Sets the value of the extendedAttributes property.
     */
    public void setExtendedAttributes(AttrExtension value) {
        this.extendedAttributes = value;
    }

    /**
     * Gets the value of the solutionInfo property.
     */
    public SolutionInfoType getSolutionInfo() {
        return solutionInfo;
    }

    /**
     * Sets the value of the solutionInfo property.
     */
    public void setSolutionInfo(SolutionInfoType value) {
        this.solutionInfo = value;
    }

}
