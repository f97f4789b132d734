package com.cisco.icw.config.service.data;

import com.cisco.icw.config.common.data.ServiceResponseType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for SolutionSLResponseType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="SolutionSLResponseType">
 *   &lt;complexContent>
 *     &lt;extension base="{urn:cisco:icw:config:common}ServiceResponseType">
 *       &lt;sequence>
 *         &lt;element name="HWService" type="{urn:cisco:icw:config:service}SolutionProgramType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="SWService" type="{urn:cisco:icw:config:service}SolutionProgramType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="customerMandatory" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0" default="false"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SolutionSLResponseType", propOrder = { "hwService", "swService",
        "customerMandatory" })
public class SolutionSLResponseType extends ServiceResponseType {

    // propOrder refers to the Java field names hwService and swService, while these annotations
    // give the XML names HWService and SWService. Renaming a field means updating propOrder; the
    // XML names stay as written here.
    @XmlElement(name = "HWService")
    protected List<SolutionProgramType> hwService;
    @XmlElement(name = "SWService")
    protected List<SolutionProgramType> swService;
    // Starts as false, so customerMandatory is written even when never set. After
    // setCustomerMandatory(null) the element is omitted and isCustomerMandatory returns null.
    @XmlElement(defaultValue = "false")
    protected Boolean customerMandatory = false;

    /**
     * Gets the value of the hwService property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the hwService property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getHWService().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link SolutionProgramType }
     * 
     * 
     */
    public List<SolutionProgramType> getHWService() {
        // Created on first access, so the getter never returns null. Items are written in list
        // order.
        if (hwService == null) {
            hwService = new ArrayList<SolutionProgramType>();
        }
        return this.hwService;
    }

    /**
     * Gets the value of the swService property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the swService property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getSWService().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link SolutionProgramType }
     * 
     * 
     */
    public List<SolutionProgramType> getSWService() {
        // Same lazy creation as getHWService. Hardware and software programs are kept in separate
        // lists of the same type.
        if (swService == null) {
            swService = new ArrayList<SolutionProgramType>();
        }
        return this.swService;
    }

    /**
     * Gets the value of the customerMandatory property.
     * 
     * @return possible object is {@link Boolean }
     * 
     */
    public Boolean isCustomerMandatory() {
        return customerMandatory;
    }

    /**
     * Sets the value of the customerMandatory property.
     * 
     * @param value
     *            allowed object is {@link Boolean }
     * 
     */
    public void setCustomerMandatory(Boolean value) {
        this.customerMandatory = value;
    }

}
