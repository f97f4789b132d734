package com.cisco.icw.config.service.data;

import com.cisco.icw.config.common.data.AttrExtension;
import com.cisco.icw.config.common.data.RedundancyType;
import com.cisco.icw.config.common.data.SelectionType;
import com.cisco.icw.config.common.data.SolutionInfoType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * 			This defines a minor line, a component configuration set
 * 
 * 				that can reference a dot x train name.
 * 			
 * 
 * <p>Java class for MinorLineType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MinorLineType", propOrder = {
    "configName",
    "configPath",
    "itemPath",
    "selectionFlag",
    "redundancy",
    "_default",
    "optionName",
    "productAttributes",
    "serviceLine",
    "extendedAttributes",
    "serialNumberInfo",
    "solutionInfo"
})
public class MinorLineType
    extends ProductInfoOutType
{

    // Fields are bound directly and written in propOrder after the elements inherited from
    // ProductInfoOutType. This class repeats several names from MajorLineType, such as configName,
    // configPath and selectionFlag, but the two classes share none of these fields, so a change to
    // one does not reach the other.
    protected String configName;
    protected String configPath;
    protected String itemPath;
    protected SelectionType selectionFlag;
    protected RedundancyType redundancy;
    // default is a Java keyword, so the field is named _default and the name attribute maps it
    // back to the XML element default. propOrder must use the field name _default, not the XML
    // name. The false initializer and defaultValue behave as for bundleFlag in MajorLineType: a
    // new instance reports false and writes it out.
    @XmlElement(name = "default", defaultValue = "false")
    protected Boolean _default = false;
    protected String optionName;
    protected ProductAttributesType productAttributes;
    protected List<ServiceLineType> serviceLine;
    protected AttrExtension extendedAttributes;
    protected SerialNumberInfoType serialNumberInfo;
    protected SolutionInfoType solutionInfo;
    // dotxTrain and resolveDotx are attributes, so they stay out of propOrder and are left off the
    // tag when null.
    @XmlAttribute(name = "dotxTrain")
    protected String dotxTrain;
    // Unlike _default, resolveDotx has no initializer. An absent attribute leaves it null, which
    // is distinct from an explicit false.
    @XmlAttribute(name = "resolveDotx")
    protected Boolean resolveDotx;

    /**
     * Gets the value of the configName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getConfigName() {
        return configName;
    }

    /**
     * Sets the value of the configName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setConfigName(String value) {
        this.configName = value;
    }

    /**
     * Gets the value of the configPath property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getConfigPath() {
        return configPath;
    }

    /**
     * Sets the value of the configPath property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setConfigPath(String value) {
        this.configPath = value;
    }

    /**
     * Gets the value of the itemPath property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getItemPath() {
        return itemPath;
    }

    /**
     * Sets the value of the itemPath property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setItemPath(String value) {
        this.itemPath = value;
    }

    /**
     * Gets the value of the selectionFlag property.
     * 
     * @return
     *     possible object is
     *     {@link SelectionType }
     *     
     */
    public SelectionType getSelectionFlag() {
        return selectionFlag;
    }

    /**
     * Sets the value of the selectionFlag property.
     * 
     * @param value
     *     allowed object is
     *     {@link SelectionType }
     *     
     */
    public void setSelectionFlag(SelectionType value) {
        this.selectionFlag = value;
    }

    /**
     * Gets the value of the redundancy property.
     * 
     * @return
     *     possible object is
     *     {@link RedundancyType }
     *     
     */
    public RedundancyType getRedundancy() {
        return redundancy;
    }

    /**
     * Sets the value of the redundancy property.
     * 
     * @param value
     *     allowed object is
     *     {@link RedundancyType }
     *     
     */
    public void setRedundancy(RedundancyType value) {
        this.redundancy = value;
    }

    /**
     * Gets the value of the default property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isDefault() {
        // This returns the wrapper. It is null only after setDefault(null); otherwise it is false
        // or the unmarshalled value. The accessor names follow the XML name default rather than
        // the field name.
        return _default;
    }

    /**
     * Sets the value of the default property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setDefault(Boolean value) {
        this._default = value;
    }

    /**
     * Gets the value of the optionName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOptionName() {
        return optionName;
    }

    /**
     * Sets the value of the optionName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOptionName(String value) {
        this.optionName = value;
    }

    /**
     * Gets the value of the productAttributes property.
     * 
     * @return
     *     possible object is
     *     {@link ProductAttributesType }
     *     
     */
    public ProductAttributesType getProductAttributes() {
        return productAttributes;
    }

    /**
     * Sets the value of the productAttributes property.
     * 
     * @param value
     *     allowed object is
     *     {@link ProductAttributesType }
     *     
     */
    public void setProductAttributes(ProductAttributesType value) {
        this.productAttributes = value;
    }

    /**
     * Gets the value of the serviceLine property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the serviceLine property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getServiceLine().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ServiceLineType }
     * 
     * 
     */
    public List<ServiceLineType> getServiceLine() {
        // Lazily allocated, like the MajorLineType lists. Each minor line holds its own service
        // lines, and they are kept apart from the serviceLine list of any major line that contains
        // it.
        if (serviceLine == null) {
            serviceLine = new ArrayList<ServiceLineType>();
        }
        return this.serviceLine;
    }

    /**
     * Gets the value of the extendedAttributes property.
     * 
     * @return
     *     possible object is
     *     {@link AttrExtension }
     *     
     */
    public AttrExtension getExtendedAttributes() {
        return extendedAttributes;
    }

    /**
     * Sets the value of the extendedAttributes property.
     * 
     * @param value
     *     allowed object is
     *     {@link AttrExtension }
     *     
     */
    public void setExtendedAttributes(AttrExtension value) {
        this.extendedAttributes = value;
    }

    /**
     * Gets the value of the serialNumberInfo property.
     * 
     * @return
     *     possible object is
     *     {@link SerialNumberInfoType }
     *     
     */
    public SerialNumberInfoType getSerialNumberInfo() {
        return serialNumberInfo;
    }

    /**
     * Sets the value of the serialNumberInfo property.
     * 
     * @param value
     *     allowed object is
     *     {@link SerialNumberInfoType }
     *     
     */
    public void setSerialNumberInfo(SerialNumberInfoType value) {
        this.serialNumberInfo = value;
    }

    /**
     * Gets the value of the solutionInfo property.
     * 
     * @return
     *     possible object is
     *     {@link SolutionInfoType }
     *     
     */
    public SolutionInfoType getSolutionInfo() {
        return solutionInfo;
    }

    /**
     * Sets the value of the solutionInfo property.
     * 
     * @param value
     *     allowed object is
     *     {@link SolutionInfoType }
     *     
     */
    public void setSolutionInfo(SolutionInfoType value) {
        this.solutionInfo = value;
    }

    /**
     * Gets the value of the dotxTrain property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDotxTrain() {
        return dotxTrain;
    }

    /**
     * Sets the value of the dotxTrain property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDotxTrain(String value) {
        // The value is stored as given, with no trimming or format check applied.
        this.dotxTrain = value;
    }

    /**
     * Gets the value of the resolveDotx property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isResolveDotx() {
        // This may return null when the attribute was absent, and unboxing without a check throws
        // NullPointerException.
        return resolveDotx;
    }

    /**
     * Sets the value of the resolveDotx property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setResolveDotx(Boolean value) {
        this.resolveDotx = value;
    }

}
