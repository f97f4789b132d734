package com.cisco.icw.config.service.data;

import com.cisco.icw.config.common.data.ServiceRequestType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * ConfigRequestType Type defines the top level collection of elements.
 * <p>
 * <p>
 * Java class for ConfigRequestType complex type.
 * <p>
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <p>
 * <pre>
 * &lt;complexType name="ConfigRequestType">
 *   &lt;complexContent>
 *     &lt;extension base="{java:com.cisco.icw.config.common.data}ServiceRequestType">
 *       &lt;sequence>
 *         &lt;element name="uiAction" type="{java:com.cisco.icw.config.service.data}UiActionEnum" minOccurs="0"/>
 *         &lt;element name="operation" type="{java:com.cisco.icw.config.service.data}ConfigOperationEnum"/>
 *         &lt;element name="validateOption" type="{java:com.cisco.icw.config.service.data}ValidateOptionEnum" minOccurs="0"/>
 *         &lt;element name="runDate" type="{http://www.w3.org/2001/XMLSchema}date" minOccurs="0"/>
 *         &lt;element name="priceCheckOption" type="{java:com.cisco.icw.config.service.data}PriceCheckOptionEnum" minOccurs="0"/>
 *         &lt;element name="repriceconfigs" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="validationErrorLevel" type="{java:com.cisco.icw.config.service.data}ValidationErrorLevelEnum" minOccurs="0"/>
 *         &lt;element name="responsePathFormat" type="{java:com.cisco.icw.config.service.data}ResponsePathFormatEnum" minOccurs="0"/>
 *         &lt;element name="overrideTimeStamp" type="{java:com.cisco.icw.config.common.data}YNEnum" minOccurs="0"/>
 *         &lt;element name="dataControl" type="{java:com.cisco.icw.config.service.data}DataControlEnum" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="processControl" type="{java:com.cisco.icw.config.service.data}ProcessControlEnum" minOccurs="0"/>
 *         &lt;element name="attachSecondary" type="{java:com.cisco.icw.config.common.data}YNEnum" minOccurs="0"/>
 *         &lt;element name="header" type="{java:com.cisco.icw.config.service.data}HeaderType"/>
 *         &lt;element name="majorLine" type="{java:com.cisco.icw.config.service.data}MajorLineType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="xaasMajorLine" type="{java:com.cisco.icw.config.service.data}xaasMajorLine" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="asMajorLine" type="{java:com.cisco.icw.config.service.data}ASMajorLineType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="unlinkedServiceLine" type="{java:com.cisco.icw.config.service.data}ServiceLineType" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ConfigRequestType", propOrder = {
        "uiAction",
        "operation",
        "validateOption",
        "runDate",
        "priceCheckOption",
        "repriceconfigs",
        "validationErrorLevel",
        "responsePathFormat",
        "overrideTimeStamp",
        "dataControl",
        "processControl",
        "attachSecondary",
        "header",
        "majorLine",
        "xaasMajorLine",
        "asMajorLine",
        "unlinkedServiceLine"
})
public class ConfigRequestType
        extends ServiceRequestType {

    // Field access binds these fields directly, after those of ServiceRequestType. The XML order
    // is propOrder, and each field must keep the name listed there. uiAction is optional, and null
    // leaves it out.
    protected UiActionEnum uiAction;
    // required=true affects only the schema. The setter accepts null, and a null operation is not
    // written unless schema validation is enabled.
    @XmlElement(required = true)
    protected ConfigOperationEnum operation;
    protected ValidateOptionEnum validateOption;
    // runDate is written as an xs:date. XMLGregorianCalendar is mutable, and the setter keeps the
    // caller's instance, so later changes to that instance show up in this request.
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar runDate;
    protected PriceCheckOptionEnum priceCheckOption;
    // This is a primitive boolean. An absent element unmarshals to false, and the field is always
    // written, so a sender cannot leave it unset. Changing it to Boolean would change both
    // behaviours.
    protected boolean repriceconfigs;
    protected ValidationErrorLevelEnum validationErrorLevel;
    protected ResponsePathFormatEnum responsePathFormat;
    // overrideTimeStamp and attachSecondary are YNEnum values rather than booleans. Null means the
    // element is absent and is left out.
    protected YNEnum overrideTimeStamp;
    // dataControl may repeat. The list keeps insertion order and does not remove duplicates.
    protected List<DataControlEnum> dataControl;
    protected ProcessControlEnum processControl;
    protected YNEnum attachSecondary;
    // Like operation, header is required only in the schema. A null header is stored and not
    // written.
    @XmlElement(required = true)
    protected HeaderType header;
    // The four line lists are written in this order. Each may be empty, and an empty list writes
    // no elements.
    protected List<MajorLineType> majorLine;
    protected List<XaaSMajorLine> xaasMajorLine;
    protected List<ASMajorLineType> asMajorLine;
    protected List<ServiceLineType> unlinkedServiceLine;

    /**
     * Gets the value of the uiAction property.
     *
     * @return possible object is
     * {@link UiActionEnum }
     */
    public UiActionEnum getUiAction() {
        return uiAction;
    }

    /**
     * Sets the value of the uiAction property.
     *
     * @param value allowed object is
     *              {@link UiActionEnum }
     */
    public void setUiAction(UiActionEnum value) {
        this.uiAction = value;
    }

    /**
     * Gets the value of the operation property.
     *
     * @return possible object is
     * {@link ConfigOperationEnum }
     */
    public ConfigOperationEnum getOperation() {
        return operation;
    }

    /**
     * Sets the value of the operation property.
     *
     * @param value allowed object is
     *              {@link ConfigOperationEnum }
     */
    public void setOperation(ConfigOperationEnum value) {
        this.operation = value;
    }

    /**
     * Gets the value of the validateOption property.
     *
     * @return possible object is
     * {@link ValidateOptionEnum }
     */
    public ValidateOptionEnum getValidateOption() {
        return validateOption;
    }

    /**
     * Sets the value of the validateOption property.
     *
     * @param value allowed object is
     *              {@link ValidateOptionEnum }
     */
    public void setValidateOption(ValidateOptionEnum value) {
        this.validateOption = value;
    }

    /**
     * Gets the value of the runDate property.
     *
     * @return possible object is
     * {@link XMLGregorianCalendar }
     */
    public XMLGregorianCalendar getRunDate() {
        return runDate;
    }

    /**
     * Sets the value of the runDate property.
     *
     * @param value allowed object is
     *              {@link XMLGregorianCalendar }
     */
    public void setRunDate(XMLGregorianCalendar value) {
        this.runDate = value;
    }

    /**
     * Gets the value of the priceCheckOption property.
     *
     * @return possible object is
     * {@link PriceCheckOptionEnum }
     */
    public PriceCheckOptionEnum getPriceCheckOption() {
        return priceCheckOption;
    }

    /**
     * Sets the value of the priceCheckOption property.
     *
     * @param value allowed object is
     *              {@link PriceCheckOptionEnum }
     */
    public void setPriceCheckOption(PriceCheckOptionEnum value) {
        this.priceCheckOption = value;
    }

    /**
     * Gets the value of the repriceconfigs property.
     */
    public boolean isRepriceconfigs() {
        // The accessor starts with "is" because the field is a primitive boolean. It returns false
        // when the value was never set and when the element was absent.
        return repriceconfigs;
    }

    /**
     * Sets the value of the repriceconfigs property.
     */
    public void setRepriceconfigs(boolean value) {
        this.repriceconfigs = value;
    }

    /**
     * Gets the value of the validationErrorLevel property.
     *
     * @return possible object is
     * {@link ValidationErrorLevelEnum }
     */
    public ValidationErrorLevelEnum getValidationErrorLevel() {
        return validationErrorLevel;
    }

    /**
     * Sets the value of the validationErrorLevel property.
     *
     * @param value allowed object is
     *              {@link ValidationErrorLevelEnum }
     */
    public void setValidationErrorLevel(ValidationErrorLevelEnum value) {
        this.validationErrorLevel = value;
    }

    /**
     * Gets the value of the responsePathFormat property.
     *
     * @return possible object is
     * {@link ResponsePathFormatEnum }
     */
    public ResponsePathFormatEnum getResponsePathFormat() {
        return responsePathFormat;
    }

    /**
     * Sets the value of the responsePathFormat property.
     *
     * @param value allowed object is
     *              {@link ResponsePathFormatEnum }
     */
    public void setResponsePathFormat(ResponsePathFormatEnum value) {
        this.responsePathFormat = value;
    }

    /**
     * Gets the value of the overrideTimeStamp property.
     *
     * @return possible object is
     * {@link YNEnum }
     */
    public YNEnum getOverrideTimeStamp() {
        return overrideTimeStamp;
    }

    /**
     * Sets the value of the overrideTimeStamp property.
     *
     * @param value allowed object is
     *              {@link YNEnum }
     */
    public void setOverrideTimeStamp(YNEnum value) {
        this.overrideTimeStamp = value;
    }

    /**
     * Gets the value of the dataControl property.
     * <p>
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the dataControl property.
     * <p>
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getDataControl().add(newItem);
     * </pre>
     * <p>
     * <p>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link DataControlEnum }
     */
    public List<DataControlEnum> getDataControl() {
        // The list is created on first access, so this getter never returns null. Callers add
        // values through the returned list. To replace values, call clear and then addAll.
        if (dataControl == null) {
            dataControl = new ArrayList<DataControlEnum>();
        }
        return this.dataControl;
    }

    /**
     * Gets the value of the processControl property.
     *
     * @return possible object is
     * {@link ProcessControlEnum }
     */
    public ProcessControlEnum getProcessControl() {
        return processControl;
    }

    /**
     * Sets the value of the processControl property.
     *
     * @param value allowed object is
     *              {@link ProcessControlEnum }
     */
    public void setProcessControl(ProcessControlEnum value) {
        this.processControl = value;
    }

    /**
     * Gets the value of the attachSecondary property.
     *
     * @return possible object is
     * {@link YNEnum }
     */
    public YNEnum getAttachSecondary() {
        return attachSecondary;
    }

    /**
     * Sets the value of the attachSecondary property.
     *
     * @param value allowed object is
     *              {@link YNEnum }
     */
    public void setAttachSecondary(YNEnum value) {
        this.attachSecondary = value;
    }

    /**
     * Gets the value of the header property.
     *
     * @return possible object is
     * {@link HeaderType }
     */
    public HeaderType getHeader() {
        return header;
    }

    /**
     * Sets the value of the header property.
     *
     * @param value allowed object is
     *              {@link HeaderType }
     */
    public void setHeader(HeaderType value) {
        this.header = value;
    }

    /**
     * Gets the value of the majorLine property.
     * <p>
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the majorLine property.
     * <p>
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getMajorLine().add(newItem);
     * </pre>
     * <p>
     * <p>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link MajorLineType }
     */
    public List<MajorLineType> getMajorLine() {
        // Lazy creation means a read-only call leaves an empty list behind. That list still
        // marshals to no majorLine elements.
        if (majorLine == null) {
            majorLine = new ArrayList<MajorLineType>();
        }
        return this.majorLine;
    }

    /**
     * Gets the value of the xaasMajorLine property.
     * <p>
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the xaasMajorLine property.
     * <p>
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getXaasMajorLine().add(newItem);
     * </pre>
     * <p>
     * <p>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link XaaSMajorLine }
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
     * <p>
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the asMajorLine property.
     * <p>
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAsMajorLine().add(newItem);
     * </pre>
     * <p>
     * <p>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ASMajorLineType }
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
     * <p>
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the unlinkedServiceLine property.
     * <p>
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getUnlinkedServiceLine().add(newItem);
     * </pre>
     * <p>
     * <p>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ServiceLineType }
     */
    public List<ServiceLineType> getUnlinkedServiceLine() {
        // This behaves like majorLine. Unlinked service lines stay in their own top-level list.
        if (unlinkedServiceLine == null) {
            unlinkedServiceLine = new ArrayList<ServiceLineType>();
        }
        return this.unlinkedServiceLine;
    }

}
