package com.cisco.icw.config.service.data;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for SolutionProgramType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="SolutionProgramType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="programName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="programDesc" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="displayOrder" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="serviceLevel" type="{urn:cisco:icw:config:service}SolutionServiceType" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SolutionProgramType", propOrder = { "programName", "programDesc",
        "displayOrder", "serviceLevel" })
public class SolutionProgramType {

    // Fields are bound by JAXB field access in propOrder order. Every element is optional, so each
    // getter here may return null.
    protected String programName;
    protected String programDesc;
    // Integer rather than int, so an absent displayOrder stays null. Sorting on it must handle
    // null, because unboxing a null throws NullPointerException.
    protected Integer displayOrder;
    // Unlike ServiceProgramType.serviceLevels, this list may be empty under the schema.
    protected List<SolutionServiceType> serviceLevel;

    /**
     * Gets the value of the programName property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getProgramName() {
        return programName;
    }

    /**
     * Sets the value of the programName property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setProgramName(String value) {
        this.programName = value;
    }

    /**
     * Gets the value of the programDesc property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getProgramDesc() {
        return programDesc;
    }

    /**
     * Sets the value of the programDesc property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setProgramDesc(String value) {
        this.programDesc = value;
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
     * Gets the value of the serviceLevel property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the serviceLevel property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getServiceLevel().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link SolutionServiceType }
     * 
     * 
     */
    public List<SolutionServiceType> getServiceLevel() {
        // Created on first access, so the getter never returns null. An empty list writes no
        // serviceLevel elements.
        if (serviceLevel == null) {
            serviceLevel = new ArrayList<SolutionServiceType>();
        }
        return this.serviceLevel;
    }

}
