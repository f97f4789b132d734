package com.cisco.icw.config.service.data;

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
 * <p>Java class for AssembleConfigResponseType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="AssembleConfigResponseType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{java:com.cisco.icw.config.common.data}ServiceResponseType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="status" type="{java:com.cisco.icw.config.common.data}StatusType"/&gt;
 *         &lt;element name="currencyCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="majorLine" type="{java:com.cisco.icw.config.service.data}MajorLineType" maxOccurs="unbounded" minOccurs="0"/&gt;
 *         &lt;element name="xaasMajorLine" type="{java:com.cisco.icw.config.service.data}xaasMajorLine" maxOccurs="unbounded" minOccurs="0"/&gt;
 *         &lt;element name="unlinkedServiceLine" type="{java:com.cisco.icw.config.service.data}ServiceLineType" maxOccurs="unbounded" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AssembleConfigResponseType", propOrder = {
    "status",
    "currencyCode",
    "majorLine",
    "xaasMajorLine",
    "unlinkedServiceLine"
})
public class AssembleConfigResponseType
    extends ServiceResponseType
{

    // Field access means JAXB reads and writes these fields directly and skips the setters when
    // unmarshalling. Each field name must stay equal to its propOrder entry, or building the JAXB
    // context fails. These elements are written after those of ServiceResponseType.
    protected StatusType status;
    protected String currencyCode;
    protected List<MajorLineType> majorLine;
    // The element name xaasMajorLine comes from this field name, not from the XaaSMajorLine class
    // name.
    protected List<XaaSMajorLine> xaasMajorLine;
    protected List<ServiceLineType> unlinkedServiceLine;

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
        // The list is created on first access, so this getter never returns null. There is no
        // setter, so callers add to the returned list. To replace the contents, call clear and
        // then addAll. An empty list and a null field both marshal to no majorLine elements.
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
        // This works the same way as majorLine. Calling the getter only to read leaves an empty
        // list behind, and that list still marshals to nothing.
        if (xaasMajorLine == null) {
            xaasMajorLine = new ArrayList<XaaSMajorLine>();
        }
        return this.xaasMajorLine;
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
        // Unlinked service lines are a top-level list, separate from majorLine. Zero entries is
        // valid, since the schema sets minOccurs to zero.
        if (unlinkedServiceLine == null) {
            unlinkedServiceLine = new ArrayList<ServiceLineType>();
        }
        return this.unlinkedServiceLine;
    }

}
