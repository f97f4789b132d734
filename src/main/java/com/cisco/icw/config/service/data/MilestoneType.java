package com.cisco.icw.config.service.data;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * 					This type defines a milestone line.
 * 				
 * 
 * <p>Java class for MilestoneType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MilestoneType", propOrder = {
    "pricingInfo",
    "asServiceline",
    "assumption",
    "risk"
})
public class MilestoneType
    extends ASLineType
{

    // Bound by field, like the other line types. These elements follow those inherited from
    // ASLineType, in the order pricingInfo, asServiceline, assumption, risk, and a null
    // single-valued field is simply omitted from the output.
    protected PricingAttribute pricingInfo;
    protected List<ASServicelineType> asServiceline;
    protected String assumption;
    protected RiskFactorType risk;

    /**
     * Gets the value of the pricingInfo property.
     * 
     * @return
     *     possible object is
     *     {@link PricingAttribute }
     *     
     */
    public PricingAttribute getPricingInfo() {
        return pricingInfo;
    }

    /**
     * Sets the value of the pricingInfo property.
     * 
     * @param value
     *     allowed object is
     *     {@link PricingAttribute }
     *     
     */
    public void setPricingInfo(PricingAttribute value) {
        this.pricingInfo = value;
    }

    /**
     * Gets the value of the asServiceline property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the asServiceline property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAsServiceline().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ASServicelineType }
     * 
     * 
     */
    public List<ASServicelineType> getAsServiceline() {
        // The list is created on first access, so this getter never returns null. An empty list
        // and a null field both marshal to no asServiceline elements.
        if (asServiceline == null) {
            asServiceline = new ArrayList<ASServicelineType>();
        }
        return this.asServiceline;
    }

    /**
     * Gets the value of the assumption property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAssumption() {
        return assumption;
    }

    /**
     * Sets the value of the assumption property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAssumption(String value) {
        // The text is stored as given, with no length or format check here.
        this.assumption = value;
    }

    /**
     * Gets the value of the risk property.
     * 
     * @return
     *     possible object is
     *     {@link RiskFactorType }
     *     
     */
    public RiskFactorType getRisk() {
        return risk;
    }

    /**
     * Sets the value of the risk property.
     * 
     * @param value
     *     allowed object is
     *     {@link RiskFactorType }
     *     
     */
    public void setRisk(RiskFactorType value) {
        this.risk = value;
    }

}
