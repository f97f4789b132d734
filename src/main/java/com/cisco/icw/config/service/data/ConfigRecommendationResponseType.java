package com.cisco.icw.config.service.data;

import com.cisco.icw.config.common.data.AttrExtension;
import com.cisco.icw.config.common.data.ServiceResponseType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 *  WS outout's root type
 * 
 * <p>Java class for ConfigRecommendationResponseType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ConfigRecommendationResponseType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{java:com.cisco.icw.config.common.data}ServiceResponseType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="majorLine" type="{java:com.cisco.icw.config.service.data}MajorLineType" maxOccurs="unbounded" minOccurs="0"/&gt;
 *         &lt;element name="derivedContributedAmt" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/&gt;
 *         &lt;element name="recommendationAttributes" type="{java:com.cisco.icw.config.common.data}AttrExtension" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ConfigRecommendationResponseType", propOrder = {
    "majorLine",
    "derivedContributedAmt",
    "recommendationAttributes"
})
public class ConfigRecommendationResponseType
    extends ServiceResponseType
{

    // Field access binds these fields directly, after those of ServiceResponseType. Each field
    // name must match its propOrder entry.
    protected List<MajorLineType> majorLine;
    // derivedContributedAmt is a boxed Double, so null means the element was absent. It is not
    // range-checked.
    protected Double derivedContributedAmt;
    // recommendationAttributes is a single optional element. When it is null, the element is left
    // out of the output.
    protected AttrExtension recommendationAttributes;

    /**
     * Gets the value of the majorLine property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the majorLine property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getMajorLine().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link MajorLineType }
     * 
     * 
     */
    public List<MajorLineType> getMajorLine() {
        // The list is created on first access, so this getter never returns null. Callers add
        // major lines through the returned list, since there is no setter. An empty list writes no
        // majorLine elements.
        if (majorLine == null) {
            majorLine = new ArrayList<MajorLineType>();
        }
        return this.majorLine;
    }

    /**
     * Gets the value of the derivedContributedAmt property.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getDerivedContributedAmt() {
        return derivedContributedAmt;
    }

    /**
     * Sets the value of the derivedContributedAmt property.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setDerivedContributedAmt(Double value) {
        this.derivedContributedAmt = value;
    }

    /**
     * Gets the value of the recommendationAttributes property.
     * 
     * @return
     *     possible object is
     *     {@link AttrExtension }
     *     
     */
    public AttrExtension getRecommendationAttributes() {
        return recommendationAttributes;
    }

    /**
     * Sets the value of the recommendationAttributes property.
     * 
     * @param value
     *     allowed object is
     *     {@link AttrExtension }
     *     
     */
    public void setRecommendationAttributes(AttrExtension value) {
        this.recommendationAttributes = value;
    }

}
