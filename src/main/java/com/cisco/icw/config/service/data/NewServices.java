package com.cisco.icw.config.service.data;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *                 This type holds two sets of service lines:
 * 
 *                 one primary service and any number of secondary services.
 *             
 * 
 * <p>Java class for NewServices complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NewServices", propOrder = {
    "primaryService",
    "secondaryService"
})
public class NewServices {

    // required = true marks the element as mandatory in the schema, but JAXB does not enforce it
    // by itself. A null primaryService is simply omitted when marshalling, and the document fails
    // only when a schema is set for validation.
    @XmlElement(required = true)
    protected NewServiceType primaryService;
    // Holds zero or more secondary services, written after the primary one as propOrder fixes. The
    // getter never returns null.
    protected List<NewServiceType> secondaryService;

    /**
     * Gets the value of the primaryService property.
     * 
     * @return
     *     possible object is
     *     {@link NewServiceType }
     *     
     */
    public NewServiceType getPrimaryService() {
        return primaryService;
    }

    /**
     * Sets the value of the primaryService property.
     * 
     * @param value
     *     allowed object is
     *     {@link NewServiceType }
     *     
     */
    public void setPrimaryService(NewServiceType value) {
        this.primaryService = value;
    }

    /**
     * Gets the value of the secondaryService property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the secondaryService property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSecondaryService().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link NewServiceType }
     * 
     * 
     */
    public List<NewServiceType> getSecondaryService() {
        if (secondaryService == null) {
            secondaryService = new ArrayList<NewServiceType>();
        }
        return this.secondaryService;
    }

}
