package com.cisco.icw.config.service.data;

import com.cisco.icw.config.common.data.ServiceRequestType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for SolutionSLRequestType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="SolutionSLRequestType">
 *   &lt;complexContent>
 *     &lt;extension base="{urn:cisco:icw:config:common}ServiceRequestType">
 *       &lt;sequence>
 *         &lt;element name="solutionName" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="header" type="{urn:cisco:icw:config:service}HeaderType"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SolutionSLRequestType", propOrder = { "solutionName", "header" })
public class SolutionSLRequestType extends ServiceRequestType {

    // The schema requires both solutionName and header, but nothing here checks them, and a null
    // field is simply left out. Both follow the elements inherited from ServiceRequestType.
    @XmlElement(required = true)
    protected String solutionName;
    @XmlElement(required = true)
    protected HeaderType header;

    /**
     * Gets the value of the solutionName property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getSolutionName() {
        return solutionName;
    }

    /**
     * Sets the value of the solutionName property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setSolutionName(String value) {
        this.solutionName = value;
    }

    /**
     * Gets the value of the header property.
     * 
     * @return possible object is {@link HeaderType }
     * 
     */
    public HeaderType getHeader() {
        return header;
    }

    /**
     * Sets the value of the header property.
     * 
     * @param value
     *            allowed object is {@link HeaderType }
     * 
     */
    public void setHeader(HeaderType value) {
        this.header = value;
    }

}
