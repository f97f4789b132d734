package com.cisco.icw.config.service.data;

import com.cisco.icw.config.common.data.AddressInfoType;
import com.cisco.icw.config.common.data.AttrExtension;
import com.cisco.icw.config.common.data.ErrorType;
import com.cisco.icw.config.common.data.ServicePeriodType;
import com.cisco.icw.config.common.data.SolutionInfoType;
import com.cisco.icw.config.common.data.SvcMnqAttrsType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for ServiceLineType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="ServiceLineType">
 *   &lt;complexContent>
 *     &lt;extension base="{urn:cisco:icw:config:service}LineType">
 *       &lt;sequence>
 *         &lt;element name="serviceLevelName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="durationListPrice" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
 *         &lt;element name="servicePeriod" type="{urn:cisco:icw:config:common}ServicePeriodType" minOccurs="0"/>
 *         &lt;element name="lessThanMinDur" type="{urn:cisco:icw:config:service}YNEnum" minOccurs="0"/>
 *         &lt;element name="hierarchy" type="{urn:cisco:icw:config:service}HierarchyEnum" minOccurs="0"/>
 *         &lt;element name="userSelected" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0" default="false"/>
 *         &lt;element name="taxMandatoryAttach" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0" default="false"/>
 *         &lt;element name="defaultDuration" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="subscriptionSKU" type="{urn:cisco:icw:config:service}SubscriptionSKUType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="durationList" type="{http://www.w3.org/2001/XMLSchema}int" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="installSite" type="{urn:cisco:icw:config:common}AddressInfoType" minOccurs="0"/>
 *         &lt;element name="uiElements" type="{urn:cisco:icw:config:service}UIServiceType" minOccurs="0"/>
 *         &lt;element name="sourceLineId" type="{http://www.w3.org/2001/XMLSchema}long" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="message" type="{urn:cisco:icw:config:common}ErrorType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="serviceLine" type="{urn:cisco:icw:config:service}ServiceLineType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="mnqAttributes" type="{urn:cisco:icw:config:common}SvcMnqAttrsType" minOccurs="0"/>
 *         &lt;element name="serviceAttributes" type="{urn:cisco:icw:config:service}ServiceAttributesType" minOccurs="0"/>
 *         &lt;element name="contractInfo" type="{urn:cisco:icw:config:service}ContractInfoType" minOccurs="0"/>
 *         &lt;element name="extendedAttributes" type="{urn:cisco:icw:config:common}attrExtension" minOccurs="0"/>
 *         &lt;element name="solutionInfo" type="{urn:cisco:icw:config:common}SolutionInfoType" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="subscriptionCoTerm" type="{urn:cisco:icw:config:service}YNEnum" />
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ServiceLineType", propOrder = { "serviceLevelName", "durationListPrice",
        "servicePeriod", "lessThanMinDur", "hierarchy", "userSelected", "taxMandatoryAttach",
        "defaultDuration", "subscriptionSKU", "durationList", "installSite", "uiElements", "sourceLineId", "message",
        "serviceLine", "mnqAttributes", "serviceAttributes", "contractInfo", "extendedAttributes", "solutionInfo" })
public class ServiceLineType extends LineType {

    // Fields are bound directly by JAXB field access, so the XML names come from these fields and
    // their annotations, and setters are not called while reading input. On output, the elements
    // inherited from LineType come first, then these in propOrder order. A new element field must
    // also be added to propOrder, or creating the JAXB context fails.
    protected String serviceLevelName;
    // Wrapper types keep an absent element null rather than zero or false, and a null field is
    // left out of the output.
    protected Double durationListPrice;
    protected ServicePeriodType servicePeriod;
    protected YNEnum lessThanMinDur;
    protected HierarchyEnum hierarchy;
    // The initializer makes every new line carry false, so userSelected is written as false even
    // when nobody set it. If the element is absent from input, the field keeps false. Pass null to
    // the setter to leave the element out.
    @XmlElement(defaultValue = "false")
    protected Boolean userSelected = false;
    // Same rule as userSelected: false from construction, and null to omit the element.
    @XmlElement(defaultValue = "false")
    protected Boolean taxMandatoryAttach = false;
    protected Integer defaultDuration;
    protected List<SubscriptionSKUType> subscriptionSKU;
    // The type attribute names the item type of the list. Each entry is written as its own
    // durationList element, in list order.
    @XmlElement(type = Integer.class)
    protected List<Integer> durationList;
    protected AddressInfoType installSite;
    protected UIServiceType uiElements;
    @XmlElement(type = Long.class)
    protected List<Long> sourceLineId;
    protected List<ErrorType> message;
    // Child lines nest as repeated serviceLine elements of this same type, so the lines form a
    // tree. Marshalling walks the children recursively, so a line must never be placed inside its
    // own subtree.
    protected List<ServiceLineType> serviceLine;
    protected SvcMnqAttrsType mnqAttributes;
    protected ServiceAttributesType serviceAttributes;
    protected ContractInfoType contractInfo;
    protected AttrExtension extendedAttributes;
    protected SolutionInfoType solutionInfo;
    // Written as an attribute of the line element rather than a child element, which is why it is
    // not in propOrder. Null leaves the attribute out.
    @XmlAttribute(name = "subscriptionCoTerm")
    protected YNEnum subscriptionCoTerm;

    /**
     * Gets the value of the serviceLevelName property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getServiceLevelName() {
        return serviceLevelName;
    }

    /**
     * Sets the value of the serviceLevelName property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setServiceLevelName(String value) {
        this.serviceLevelName = value;
    }

    /**
     * Gets the value of the durationListPrice property.
     * 
     * @return possible object is {@link Double }
     * 
     */
    public Double getDurationListPrice() {
        return durationListPrice;
    }

    /**
     * Sets the value of the durationListPrice property.
     * 
     * @param value
     *            allowed object is {@link Double }
     * 
     */
    public void setDurationListPrice(Double value) {
        this.durationListPrice = value;
    }

    /**
     * Gets the value of the servicePeriod property.
     * 
     * @return possible object is {@link ServicePeriodType }
     * 
     */
    public ServicePeriodType getServicePeriod() {
        return servicePeriod;
    }

    /**
     * Sets the value of the servicePeriod property.
     * 
     * @param value
     *            allowed object is {@link ServicePeriodType }
     * 
     */
    public void setServicePeriod(ServicePeriodType value) {
        this.servicePeriod = value;
    }

    /**
     * Gets the value of the lessThanMinDur property.
     * 
     * @return possible object is {@link YNEnum }
     * 
     */
    public YNEnum getLessThanMinDur() {
        return lessThanMinDur;
    }

    /**
     * Sets the value of the lessThanMinDur property.
     * 
     * @param value
     *            allowed object is {@link YNEnum }
     * 
     */
    public void setLessThanMinDur(YNEnum value) {
        this.lessThanMinDur = value;
    }

    /**
     * Gets the value of the hierarchy property.
     * 
     * @return possible object is {@link HierarchyEnum }
     * 
     */
    public HierarchyEnum getHierarchy() {
        return hierarchy;
    }

    /**
     * Sets the value of the hierarchy property.
     * 
     * @param value
     *            allowed object is {@link HierarchyEnum }
     * 
     */
    public void setHierarchy(HierarchyEnum value) {
        this.hierarchy = value;
    }

    /**
     * Gets the value of the userSelected property.
     * 
     * @return possible object is {@link Boolean }
     * 
     */
    public Boolean isUserSelected() {
        // Returns the Boolean itself, which is null after setUserSelected(null). Unboxing it in a
        // condition then throws NullPointerException.
        return userSelected;
    }

    /**
     * Sets the value of the userSelected property.
     * 
     * @param value
     *            allowed object is {@link Boolean }
     * 
     */
    public void setUserSelected(Boolean value) {
        this.userSelected = value;
    }

    /**
     * Gets the value of the taxMandatoryAttach property.
     * 
     * @return possible object is {@link Boolean }
     * 
     */
    public Boolean isTaxMandatoryAttach() {
        // Null after setTaxMandatoryAttach(null), with the same unboxing risk as isUserSelected.
        return taxMandatoryAttach;
    }

    /**
     * Sets the value of the taxMandatoryAttach property.
     * 
     * @param value
     *            allowed object is {@link Boolean }
     * 
     */
    public void setTaxMandatoryAttach(Boolean value) {
        this.taxMandatoryAttach = value;
    }

    /**
     * Gets the value of the defaultDuration property.
     * 
     * @return possible object is {@link Integer }
     * 
     */
    public Integer getDefaultDuration() {
        return defaultDuration;
    }

    /**
     * Sets the value of the defaultDuration property.
     * 
     * @param value
     *            allowed object is {@link Integer }
     * 
     */
    public void setDefaultDuration(Integer value) {
        this.defaultDuration = value;
    }

    /**
     * Gets the value of the subscriptionSKU property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the subscriptionSKU property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getSubscriptionSKU().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link SubscriptionSKUType }
     * 
     * 
     */
    public List<SubscriptionSKUType> getSubscriptionSKU() {
        // The list is created on first access, so this getter never returns null and callers add
        // to it directly. Reading a line with no items allocates an empty list, and an empty list
        // marshals as no subscriptionSKU elements at all.
        if (subscriptionSKU == null) {
            subscriptionSKU = new ArrayList<SubscriptionSKUType>();
        }
        return this.subscriptionSKU;
    }

    /**
     * Gets the value of the durationList property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the durationList property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getDurationList().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link Integer }
     * 
     * 
     */
    public List<Integer> getDurationList() {
        // Same lazy creation as getSubscriptionSKU. Order in the list is the element order on
        // output.
        if (durationList == null) {
            durationList = new ArrayList<Integer>();
        }
        return this.durationList;
    }

    /**
     * Gets the value of the installSite property.
     * 
     * @return possible object is {@link AddressInfoType }
     * 
     */
    public AddressInfoType getInstallSite() {
        return installSite;
    }

    /**
     * Sets the value of the installSite property.
     * 
     * @param value
     *            allowed object is {@link AddressInfoType }
     * 
     */
    public void setInstallSite(AddressInfoType value) {
        this.installSite = value;
    }

    /**
     * Gets the value of the uiElements property.
     * 
     * @return possible object is {@link UIServiceType }
     * 
     */
    public UIServiceType getUiElements() {
        return uiElements;
    }

    /**
     * Sets the value of the uiElements property.
     * 
     * @param value
     *            allowed object is {@link UIServiceType }
     * 
     */
    public void setUiElements(UIServiceType value) {
        this.uiElements = value;
    }

    /**
     * Gets the value of the sourceLineId property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the sourceLineId property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getSourceLineId().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link Long }
     * 
     * 
     */
    public List<Long> getSourceLineId() {
        // Same lazy creation. Entries are Long, so getSourceLineId().add(42) does not compile;
        // write add(42L).
        if (sourceLineId == null) {
            sourceLineId = new ArrayList<Long>();
        }
        return this.sourceLineId;
    }

    /**
     * Gets the value of the message property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the message property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getMessage().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ErrorType }
     * 
     * 
     */
    public List<ErrorType> getMessage() {
        // Same lazy creation. Messages only accumulate here; nothing in this class clears or
        // deduplicates them.
        if (message == null) {
            message = new ArrayList<ErrorType>();
        }
        return this.message;
    }

    /**
     * Gets the value of the serviceLine property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the serviceLine property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getServiceLine().add(newItem);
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
        // Same lazy creation. An empty result means the line has no nested lines.
        if (serviceLine == null) {
            serviceLine = new ArrayList<ServiceLineType>();
        }
        return this.serviceLine;
    }

    /**
     * Gets the value of the mnqAttributes property.
     * 
     * @return possible object is {@link SvcMnqAttrsType }
     * 
     */
    public SvcMnqAttrsType getMnqAttributes() {
        return mnqAttributes;
    }

    /**
     * Sets the value of the mnqAttributes property.
     * 
     * @param value
     *            allowed object is {@link SvcMnqAttrsType }
     * 
     */
    public void setMnqAttributes(SvcMnqAttrsType value) {
        this.mnqAttributes = value;
    }

    /**
     * Gets the value of the serviceAttributes property.
     * 
     * @return possible object is {@link ServiceAttributesType }
     * 
     */
    public ServiceAttributesType getServiceAttributes() {
        return serviceAttributes;
    }

    /**
     * Sets the value of the serviceAttributes property.
     * 
     * @param value
     *            allowed object is {@link ServiceAttributesType }
     * 
     */
    public void setServiceAttributes(ServiceAttributesType value) {
        this.serviceAttributes = value;
    }

    /**
     * Gets the value of the contractInfo property.
     * 
     * @return possible object is {@link ContractInfoType }
     * 
     */
    public ContractInfoType getContractInfo() {
        return contractInfo;
    }

    /**
     * Sets the value of the contractInfo property.
     * 
     * @param value
     *            allowed object is {@link ContractInfoType }
     * 
     */
    public void setContractInfo(ContractInfoType value) {
        this.contractInfo = value;
    }

    /**
     * Gets the value of the extendedAttributes property.
     * 
     * @return possible object is {@link AttrExtension }
     * 
     */
    public AttrExtension getExtendedAttributes() {
        return extendedAttributes;
    }

    /**
     * Sets the value of the extendedAttributes property.
     * 
     * @param value
     *            allowed object is {@link AttrExtension }
     * 
     */
    public void setExtendedAttributes(AttrExtension value) {
        this.extendedAttributes = value;
    }

    /**
     * Gets the value of the solutionInfo property.
     * 
     * @return possible object is {@link SolutionInfoType }
     * 
     */
    public SolutionInfoType getSolutionInfo() {
        return solutionInfo;
    }

    /**
     * Sets the value of the solutionInfo property.
     * 
     * @param value
     *            allowed object is {@link SolutionInfoType }
     * 
     */
    public void setSolutionInfo(SolutionInfoType value) {
        this.solutionInfo = value;
    }

    /**
     * Gets the value of the subscriptionCoTerm property.
     * 
     * @return possible object is {@link YNEnum }
     * 
     */
    public YNEnum getSubscriptionCoTerm() {
        return subscriptionCoTerm;
    }

    /**
     * Sets the value of the subscriptionCoTerm property.
     * 
     * @param value
     *            allowed object is {@link YNEnum }
     * 
     */
    public void setSubscriptionCoTerm(YNEnum value) {
        this.subscriptionCoTerm = value;
    }

}
