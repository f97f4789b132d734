package com.cisco.icw.config.service.data;

import com.cisco.icw.config.common.data.HeaderMnqAttrsType;
import com.cisco.icw.config.common.data.PriceListType;
import com.cisco.icw.config.common.data.ServiceResponseType;
import com.cisco.icw.config.common.data.StatusType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * This type defines the top level collection of LineItems.
 * 
 * <p>Java class for ConfigResponseType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ConfigResponseType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{java:com.cisco.icw.config.common.data}ServiceResponseType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="status" type="{java:com.cisco.icw.config.common.data}StatusType"/&gt;
 *         &lt;element name="currencyCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="priceList" type="{java:com.cisco.icw.config.common.data}PriceListType" minOccurs="0"/&gt;
 *         &lt;element name="billToMnqInfo" type="{java:com.cisco.icw.config.common.data}HeaderMnqAttrsType" minOccurs="0"/&gt;
 *         &lt;element name="majorLine" type="{java:com.cisco.icw.config.service.data}MajorLineType" maxOccurs="unbounded" minOccurs="0"/&gt;
 *         &lt;element name="xaasMajorLine" type="{java:com.cisco.icw.config.service.data}xaasMajorLine" maxOccurs="unbounded" minOccurs="0"/&gt;
 *         &lt;element name="asMajorLine" type="{java:com.cisco.icw.config.service.data}ASMajorLineType" maxOccurs="unbounded" minOccurs="0"/&gt;
 *         &lt;element name="unlinkedServiceLine" type="{java:com.cisco.icw.config.service.data}ServiceLineType" maxOccurs="unbounded" minOccurs="0"/&gt;
 *         &lt;element name="suggestedAction" type="{java:com.cisco.icw.config.service.data}SubscriberOperationEnum" minOccurs="0"/&gt;
 *         &lt;element name="metadata" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" minOccurs="0"/&gt;
 *         &lt;element name="ciscoOneLogId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="cfgPayloadId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="sourceCfgPayloadId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ConfigResponseType", propOrder = {
    "status",
    "currencyCode",
    "priceList",
    "billToMnqInfo",
    "majorLine",
    "xaasMajorLine",
    "asMajorLine",
    "unlinkedServiceLine",
    "suggestedAction",
    "metadata",
    "ciscoOneLogId",
    "cfgPayloadId",
    "sourceCfgPayloadId"
})
public class ConfigResponseType
    extends ServiceResponseType
{

    // Field access binds these fields directly, after those of ServiceResponseType. The XML order
    // is propOrder, and each field name must match its entry. A null status is left out of the
    // output.
    protected StatusType status;
    protected String currencyCode;
    // priceList and billToMnqInfo are single optional elements. When either is null, it is not
    // written.
    protected PriceListType priceList;
    protected HeaderMnqAttrsType billToMnqInfo;
    // The four line lists are written in this order. Each may be empty, and an empty list writes
    // no elements.
    protected List<MajorLineType> majorLine;
    protected List<XaaSMajorLine> xaasMajorLine;
    protected List<ASMajorLineType> asMajorLine;
    protected List<ServiceLineType> unlinkedServiceLine;
    // suggestedAction is optional. When it is null, the element is left out.
    protected SubscriberOperationEnum suggestedAction;
    // metadata is a repeated string element. Order is kept, and duplicates and empty strings are
    // allowed.
    protected List<String> metadata;
    // The three id strings are optional and are not checked for format. When any of them is null,
    // it is left out.
    protected String ciscoOneLogId;
    protected String cfgPayloadId;
    protected String sourceCfgPayloadId;

    /**
     * Gets the value of the status property.
     * 
     * @return
     *     possible object is
     *     {@link StatusType }
     *     
     */
    public StatusType getStatus() {
        return status;
    }

    /**
     * Sets the value of the status property.
     * 
     * @param value
     *     allowed object is
     *     {@link StatusType }
     *     
     */
    public void setStatus(StatusType value) {
        this.status = value;
    }

    /**
     * Gets the value of the currencyCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCurrencyCode() {
        return currencyCode;
    }

    /**
     * Sets the value of the currencyCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCurrencyCode(String value) {
        this.currencyCode = value;
    }

    /**
     * Gets the value of the priceList property.
     * 
     * @return
     *     possible object is
     *     {@link PriceListType }
     *     
     */
    public PriceListType getPriceList() {
        return priceList;
    }

    /**
     * Sets the value of the priceList property.
     * 
     * @param value
     *     allowed object is
     *     {@link PriceListType }
     *     
     */
    public void setPriceList(PriceListType value) {
        this.priceList = value;
    }

    /**
     * Gets the value of the billToMnqInfo property.
     * 
     * @return
     *     possible object is
     *     {@link HeaderMnqAttrsType }
     *     
     */
    public HeaderMnqAttrsType getBillToMnqInfo() {
        return billToMnqInfo;
    }

    /**
     * Sets the value of the billToMnqInfo property.
     * 
     * @param value
     *     allowed object is
     *     {@link HeaderMnqAttrsType }
     *     
     */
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
        // The list is created on first access, so this getter never returns null. Callers add
        // items through the returned list. To replace items, call clear and then addAll.
        if (majorLine == null) {
            majorLine = new ArrayList<MajorLineType>();
        }
        return this.majorLine;
    }

    /**
     * Gets the value of the xaasMajorLine property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the xaasMajorLine property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getXaasMajorLine().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link XaaSMajorLine }
     * 
     * 
     */
    public List<XaaSMajorLine> getXaasMajorLine() {
        // This behaves like majorLine. The element name xaasMajorLine comes from the field name.
        if (xaasMajorLine == null) {
            xaasMajorLine = new ArrayList<XaaSMajorLine>();
        }
        return this.xaasMajorLine;
    }

    /**
     * Gets the value of the asMajorLine property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the asMajorLine property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getAsMajorLine().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link ASMajorLineType }
     * 
     * 
     */
    public List<ASMajorLineType> getAsMajorLine() {
        // This behaves like majorLine. An empty list writes no asMajorLine elements.
        if (asMajorLine == null) {
            asMajorLine = new ArrayList<ASMajorLineType>();
        }
        return this.asMajorLine;
    }

    /**
     * Gets the value of the unlinkedServiceLine property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the unlinkedServiceLine property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getUnlinkedServiceLine().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link ServiceLineType }
     * 
     * 
     */
    public List<ServiceLineType> getUnlinkedServiceLine() {
        // This behaves like majorLine. Unlinked service lines stay in their own top-level list.
        if (unlinkedServiceLine == null) {
            unlinkedServiceLine = new ArrayList<ServiceLineType>();
        }
        return this.unlinkedServiceLine;
    }

    /**
     * Gets the value of the suggestedAction property.
     * 
     * @return
     *     possible object is
     *     {@link SubscriberOperationEnum }
     *     
     */
    public SubscriberOperationEnum getSuggestedAction() {
        return suggestedAction;
    }

    /**
     * Sets the value of the suggestedAction property.
     * 
     * @param value
     *     allowed object is
     *     {@link SubscriberOperationEnum }
     *     
     */
    public void setSuggestedAction(SubscriberOperationEnum value) {
        this.suggestedAction = value;
    }

    /**
     * Gets the value of the metadata property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the metadata property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getMetadata().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getMetadata() {
        // The list is created on first access, so callers never see null. Each entry becomes one
        // metadata element, in list order.
        if (metadata == null) {
            metadata = new ArrayList<String>();
        }
        return this.metadata;
    }

    /**
     * Gets the value of the ciscoOneLogId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCiscoOneLogId() {
        return ciscoOneLogId;
    }

    /**
     * Sets the value of the ciscoOneLogId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCiscoOneLogId(String value) {
        this.ciscoOneLogId = value;
    }

    /**
     * Gets the value of the cfgPayloadId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCfgPayloadId() {
        return cfgPayloadId;
    }

    /**
     * Sets the value of the cfgPayloadId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCfgPayloadId(String value) {
        this.cfgPayloadId = value;
    }

    /**
     * Gets the value of the sourceCfgPayloadId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSourceCfgPayloadId() {
        return sourceCfgPayloadId;
    }

    /**
     * Sets the value of the sourceCfgPayloadId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSourceCfgPayloadId(String value) {
        this.sourceCfgPayloadId = value;
    }

}
