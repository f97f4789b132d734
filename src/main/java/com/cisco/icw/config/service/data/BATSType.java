package com.cisco.icw.config.service.data;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for BATSType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="BATSType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="businessServiceId" type="{http://www.w3.org/2001/XMLSchema}integer" minOccurs="0"/&gt;
 *         &lt;element name="businessServiceName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="architectureId" type="{http://www.w3.org/2001/XMLSchema}integer" minOccurs="0"/&gt;
 *         &lt;element name="architectureName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="technologyId" type="{http://www.w3.org/2001/XMLSchema}integer" minOccurs="0"/&gt;
 *         &lt;element name="technologyName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="subTechnologyId" type="{http://www.w3.org/2001/XMLSchema}integer" minOccurs="0"/&gt;
 *         &lt;element name="subTechnologyName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BATSType", propOrder = {
    "businessServiceId",
    "businessServiceName",
    "architectureId",
    "architectureName",
    "technologyId",
    "technologyName",
    "subTechnologyId",
    "subTechnologyName"
})
public class BATSType {

    // The ids are BigInteger because xs:integer has no upper bound, so any integer in the document
    // fits without overflow. Every id and name is optional. Null means the element was absent, and
    // a null field is left out when marshalling.
    protected BigInteger businessServiceId;
    protected String businessServiceName;
    protected BigInteger architectureId;
    protected String architectureName;
    protected BigInteger technologyId;
    protected String technologyName;
    protected BigInteger subTechnologyId;
    // Field access binds these fields directly. The XML order is the propOrder list, so an id is
    // always written before its name. Each field must keep the name used in propOrder.
    protected String subTechnologyName;

    /**
     * Gets the value of the businessServiceId property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getBusinessServiceId() {
        return businessServiceId;
    }

    /**
     * Sets the value of the businessServiceId property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setBusinessServiceId(BigInteger value) {
        // The setter keeps the caller's reference. BigInteger is immutable, so the stored value
        // cannot change under this object.
        this.businessServiceId = value;
    }

    /**
     * Gets the value of the businessServiceName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBusinessServiceName() {
        return businessServiceName;
    }

    /**
     * Sets the value of the businessServiceName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBusinessServiceName(String value) {
        // The name is set independently of businessServiceId. Nothing here checks that an id and
        // its name belong together, and either one may be null while the other is set.
        this.businessServiceName = value;
    }

    /**
     * Gets the value of the architectureId property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getArchitectureId() {
        return architectureId;
    }

    /**
     * Sets the value of the architectureId property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setArchitectureId(BigInteger value) {
        // Ids are not range-checked, so zero or a negative value is stored and marshalled as
        // given.
        this.architectureId = value;
    }

    /**
     * Gets the value of the architectureName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getArchitectureName() {
        return architectureName;
    }

    /**
     * Sets the value of the architectureName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setArchitectureName(String value) {
        this.architectureName = value;
    }

    /**
     * Gets the value of the technologyId property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getTechnologyId() {
        return technologyId;
    }

    /**
     * Sets the value of the technologyId property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setTechnologyId(BigInteger value) {
        this.technologyId = value;
    }

    /**
     * Gets the value of the technologyName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTechnologyName() {
        return technologyName;
    }

    /**
     * Sets the value of the technologyName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTechnologyName(String value) {
        this.technologyName = value;
    }

    /**
     * Gets the value of the subTechnologyId property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getSubTechnologyId() {
        return subTechnologyId;
    }

    /**
     * Sets the value of the subTechnologyId property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setSubTechnologyId(BigInteger value) {
        this.subTechnologyId = value;
    }

    /**
     * Gets the value of the subTechnologyName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSubTechnologyName() {
        return subTechnologyName;
    }

    /**
     * Sets the value of the subTechnologyName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSubTechnologyName(String value) {
        this.subTechnologyName = value;
    }

}
