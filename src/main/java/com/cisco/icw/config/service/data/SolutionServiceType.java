package com.cisco.icw.config.service.data;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for SolutionServiceType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="SolutionServiceType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="serviceName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="serviceDesc" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="displayOrder" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="durationList" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="default" type="{urn:cisco:icw:config:service}YNEnum" minOccurs="0"/>
 *         &lt;element name="OEMService" type="{urn:cisco:icw:config:service}YNEnum" minOccurs="0"/>
 *         &lt;element name="mandatory" type="{urn:cisco:icw:config:service}YNEnum" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SolutionServiceType", propOrder = { "serviceName", "serviceDesc",
        "displayOrder", "durationList", "_default", "oemService", "mandatory" })
public class SolutionServiceType {

    // Fields are bound by JAXB field access. Every element is optional, so each getter may return
    // null.
    protected String serviceName;
    protected String serviceDesc;
    protected Integer displayOrder;
    // A single string here, not a list of integers as in ServiceLineType.durationList. Nothing in
    // this class splits or parses it.
    protected String durationList;
    // Named _default because default is a Java keyword. The annotation restores the XML name, and
    // propOrder must refer to "_default".
    @XmlElement(name = "default")
    protected YNEnum _default;
    // The field oemService maps to the element OEMService, and propOrder uses the field name.
    @XmlElement(name = "OEMService")
    protected YNEnum oemService;
    // Like _default and oemService, this is nullable, so an absent flag stays null and differs
    // from every YNEnum constant.
    protected YNEnum mandatory;

    /**
     * Gets the value of the serviceName property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getServiceName() {
        return serviceName;
    }

    /**
     * Sets the value of the serviceName property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setServiceName(String value) {
        this.serviceName = value;
    }

    /**
     * Gets the value of the serviceDesc property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getServiceDesc() {
        return serviceDesc;
    }

    /**
     * Sets the value of the serviceDesc property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setServiceDesc(String value) {
        this.serviceDesc = value;
    }

    /**
     * Gets the value of the displayOrder property.
     * 
     * @return possible object is {@link Integer }
     * 
     */
    public Integer getDisplayOrder() {
        return displayOrder;
    }

    /**
     * Sets the value of the displayOrder property.
     * 
     * @param value
     *            allowed object is {@link Integer }
     * 
     */
    public void setDisplayOrder(Integer value) {
        this.displayOrder = value;
    }

    /**
     * Gets the value of the durationList property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getDurationList() {
        return durationList;
    }

    /**
     * Sets the value of the durationList property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setDurationList(String value) {
        this.durationList = value;
    }

    /**
     * Gets the value of the default property.
     * 
     * @return possible object is {@link YNEnum }
     * 
     */
    public YNEnum getDefault() {
        return _default;
    }

    /**
     * Sets the value of the default property.
     * 
     * @param value
     *            allowed object is {@link YNEnum }
     * 
     */
    public void setDefault(YNEnum value) {
        this._default = value;
    }

    /**
     * Gets the value of the oemService property.
     * 
     * @return possible object is {@link YNEnum }
     * 
     */
    public YNEnum getOEMService() {
        return oemService;
    }

    /**
     * Sets the value of the oemService property.
     * 
     * @param value
     *            allowed object is {@link YNEnum }
     * 
     */
    public void setOEMService(YNEnum value) {
        this.oemService = value;
    }

    /**
     * Gets the value of the mandatory property.
     * 
     * @return possible object is {@link YNEnum }
     * 
     */
    public YNEnum getMandatory() {
        return mandatory;
    }

    /**
     * Sets the value of the mandatory property.
     * 
     * @param value
     *            allowed object is {@link YNEnum }
     * 
     */
    public void setMandatory(YNEnum value) {
        this.mandatory = value;
    }

}
