package com.cisco.icw.config.service.data;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for ServiceProgramType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="ServiceProgramType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="name" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="description" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="programRank" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="serviceLevels" type="{urn:cisco:icw:config:service}ServiceLevelType" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ServiceProgramType", propOrder = { "name", "description",
        "programRank", "serviceLevels" })
public class ServiceProgramType {

    // Fields are bound by JAXB field access in propOrder order. name, description and programRank
    // are optional, and null leaves them out. programRank is held as text, so comparing two ranks
    // as strings puts "10" before "9".
    protected String name;
    protected String description;
    protected String programRank;
    // The schema requires at least one serviceLevels element. JAXB does not enforce required when
    // marshalling without a schema, so an empty list writes nothing and yields a document the
    // schema rejects.
    @XmlElement(required = true)
    protected List<ServiceLevelType> serviceLevels;

    /**
     * Gets the value of the name property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setName(String value) {
        this.name = value;
    }

    /**
     * Gets the value of the description property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getDescription() {
        return description;
    }

    /**
     * Sets the value of the description property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setDescription(String value) {
        this.description = value;
    }

    /**
     * Gets the value of the programRank property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getProgramRank() {
        return programRank;
    }

    /**
     * Sets the value of the programRank property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setProgramRank(String value) {
        this.programRank = value;
    }

    /**
     * Gets the value of the serviceLevels property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the serviceLevels property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getServiceLevels().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ServiceLevelType }
     * 
     * 
     */
    public List<ServiceLevelType> getServiceLevels() {
        // Created on first access, so this getter never returns null. A freshly constructed
        // program returns an empty list that must be filled to satisfy the schema.
        if (serviceLevels == null) {
            serviceLevels = new ArrayList<ServiceLevelType>();
        }
        return this.serviceLevels;
    }

}
