package com.cisco.icw.config.service.data;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Description of the COMPONENT attributes
 * 
 * <p>Java class for ComponentType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ComponentType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{java:com.cisco.icw.config.service.data}ASPropertyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="resourceLocation" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="pricingInfo" type="{java:com.cisco.icw.config.service.data}PricingAttribute" minOccurs="0"/&gt;
 *         &lt;element ref="{java:com.cisco.icw.config.service.data}question" maxOccurs="unbounded" minOccurs="0"/&gt;
 *         &lt;element ref="{java:com.cisco.icw.config.service.data}deliverable" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ComponentType", propOrder = {
    "resourceLocation",
    "pricingInfo",
    "question",
    "deliverable"
})
public class ComponentType
    extends ASPropertyType
{

    // Field access binds these fields directly. The four elements are written after those of the
    // parent type, in propOrder sequence. Each field must keep the name used in propOrder.
    protected String resourceLocation;
    protected PricingAttribute pricingInfo;
    // question is bound through a global element reference, so the element name comes from that
    // declaration. The list may hold zero or any number of questions.
    protected List<QuestionType> question;
    // deliverable is a single optional element. When it is null, the element is left out.
    protected DeliverableType deliverable;

    /**
     * Gets the value of the resourceLocation property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getResourceLocation() {
        return resourceLocation;
    }

    /**
     * Sets the value of the resourceLocation property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setResourceLocation(String value) {
        this.resourceLocation = value;
    }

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
     * Gets the value of the question property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the question property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getQuestion().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link QuestionType }
     * 
     * 
     */
    public List<QuestionType> getQuestion() {
        // The list is created on first access, so callers never see null. Add to it directly,
        // since there is no setter. An empty list writes no question elements.
        if (question == null) {
            question = new ArrayList<QuestionType>();
        }
        return this.question;
    }

    /**
     * Gets the value of the deliverable property.
     * 
     * @return
     *     possible object is
     *     {@link DeliverableType }
     *     
     */
    public DeliverableType getDeliverable() {
        return deliverable;
    }

    /**
     * Sets the value of the deliverable property.
     * 
     * @param value
     *     allowed object is
     *     {@link DeliverableType }
     *     
     */
    public void setDeliverable(DeliverableType value) {
        this.deliverable = value;
    }

}
