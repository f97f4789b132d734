package com.cisco.icw.config.common.data;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SolutionInfoType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="SolutionInfoType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="solutionDescription" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="category" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="subCategory" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="solutionIdentifier" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="componentId" type="{http://www.w3.org/2001/XMLSchema}integer" />
 *       &lt;attribute name="isLocked" type="{urn:cisco:icw:config:common}CSYNEnum" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SolutionInfoType", propOrder = {
    "solutionDescription",
    "category",
    "subCategory"
})
public class SolutionInfoType {

    // These three are child elements written in propOrder order. The annotated fields below are
    // attributes, which is why propOrder leaves them out.
    protected String solutionDescription;
    protected String category;
    protected String subCategory;
    // Written as an XML attribute, not an element. It is omitted when null.
    @XmlAttribute(name = "solutionIdentifier")
    protected String solutionIdentifier;
    // xs:integer has no size limit, hence BigInteger rather than int or long. Values outside the
    // long range still round-trip.
    @XmlAttribute(name = "componentId")
    protected BigInteger componentId;
    // Binds to the CSYNEnum simple type. A value outside that type cannot be held in this field.
    @XmlAttribute(name = "isLocked")
    protected CSYNEnum isLocked;

    /**
     * Gets the value of the solutionDescription property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSolutionDescription() {
        return solutionDescription;
    }

    /**
     * Sets the value of the solutionDescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSolutionDescription(String value) {
        this.solutionDescription = value;
    }

    /**
     * Gets the value of the category property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCategory() {
        return category;
    }

    /**
     * Sets the value of the category property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCategory(String value) {
        this.category = value;
    }

    /**
     * Gets the value of the subCategory property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSubCategory() {
        return subCategory;
    }

    /**
     * Sets the value of the subCategory property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSubCategory(String value) {
        this.subCategory = value;
    }

    /**
     * Gets the value of the solutionIdentifier property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSolutionIdentifier() {
        return solutionIdentifier;
    }

    /**
     * Sets the value of the solutionIdentifier property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSolutionIdentifier(String value) {
        this.solutionIdentifier = value;
    }

    /**
     * Gets the value of the componentId property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getComponentId() {
        // Null when the attribute was absent. Callers need a null check before doing arithmetic.
        return componentId;
    }

    /**
     * Sets the value of the componentId property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setComponentId(BigInteger value) {
        this.componentId = value;
    }

    /**
     * Gets the value of the isLocked property.
     * 
     * @return
     *     possible object is
     *     {@link CSYNEnum }
     *     
     */
    public CSYNEnum getIsLocked() {
        // Null means the attribute was not present, which is distinct from any CSYNEnum constant.
        return isLocked;
    }

    /**
     * Sets the value of the isLocked property.
     * 
     * @param value
     *     allowed object is
     *     {@link CSYNEnum }
     *     
     */
    public void setIsLocked(CSYNEnum value) {
        this.isLocked = value;
    }

}
