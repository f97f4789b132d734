package com.cisco.icw.config.service.data;

import com.cisco.icw.config.common.data.ServiceResponseType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ServiceLevelDetailsResponseType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ServiceLevelDetailsResponseType", propOrder = {
    "serviceProgram",
    "customerMandatory"
})
public class ServiceLevelDetailsResponseType
    extends ServiceResponseType
{

    protected List<ServiceProgramType> serviceProgram;
    @XmlElement(defaultValue = "false")
    protected Boolean customerMandatory;

    // The flag starts at false, so a response unmarshalled without the element still reads false.
    // Calling setCustomerMandatory(null) clears it; isCustomerMandatory then returns null, and the
    // element is not written.
    public ServiceLevelDetailsResponseType() {
        this.customerMandatory = false;
    }

    /**
     * Gets the value of the serviceProgram property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the serviceProgram property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getServiceProgram().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ServiceProgramType }
     * 
     * 
     */
    public List<ServiceProgramType> getServiceProgram() {
        // The list is created on first read, so callers get the live list and never null. They
        // change it in place, since there is no setter.
        if (serviceProgram == null) {
            serviceProgram = new ArrayList<ServiceProgramType>();
        }
        return this.serviceProgram;
    }

    /**
     * Gets the value of the customerMandatory property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isCustomerMandatory() {
        return customerMandatory;
    }

    /**
     * Sets the value of the customerMandatory property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setCustomerMandatory(Boolean value) {
        this.customerMandatory = value;
    }

}
