package com.cisco.icw.config.service.data;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for RiskFactorType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RiskFactorType", propOrder = {
    "priming",
    "thirdParty",
    "technical",
    "contractual"
})
public class RiskFactorType {

    // The four factors are optional elements written in propOrder sequence. As BigInteger they
    // have no fixed range, and this class checks neither sign nor bounds.
    protected BigInteger priming;
    protected BigInteger thirdParty;
    protected BigInteger technical;
    protected BigInteger contractual;
    // This is an attribute, not an element, so it is not listed in propOrder. It is Long rather
    // than long, so an absent attribute reads as null and a null value is not written.
    @XmlAttribute(name = "serviceMapId")
    protected Long serviceMapId;

    /**
     * Gets the value of the priming property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getPriming() {
        return priming;
    }

    /**
     * Sets the value of the priming property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setPriming(BigInteger value) {
        this.priming = value;
    }

    /**
     * Gets the value of the thirdParty property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getThirdParty() {
        return thirdParty;
    }

    /**
     * Sets the value of the thirdParty property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setThirdParty(BigInteger value) {
        this.thirdParty = value;
    }

    /**
     * Gets the value of the technical property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getTechnical() {
        return technical;
    }

    /**
     * Sets the value of the technical property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setTechnical(BigInteger value) {
        this.technical = value;
    }

    /**
     * Gets the value of the contractual property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getContractual() {
        return contractual;
    }

    /**
     * Sets the value of the contractual property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setContractual(BigInteger value) {
        this.contractual = value;
    }

    /**
     * Gets the value of the serviceMapId property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getServiceMapId() {
        // Returns null when unset, and unboxing that into a long throws NullPointerException.
        return serviceMapId;
    }

    /**
     * Sets the value of the serviceMapId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setServiceMapId(Long value) {
        this.serviceMapId = value;
    }

}
