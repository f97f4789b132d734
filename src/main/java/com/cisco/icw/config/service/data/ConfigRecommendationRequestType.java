package com.cisco.icw.config.service.data;

import com.cisco.icw.config.common.data.ServiceRequestType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 *  This input data type has been designed to cover all use cases for Solution Recommendation.
 * Not all fields are mandatory. Look at Solution Recommendation documentation 
 * to understand the use of each field.
 * 
 * <p>Java class for ConfigRecommendationRequestType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ConfigRecommendationRequestType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{java:com.cisco.icw.config.common.data}ServiceRequestType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="header" type="{java:com.cisco.icw.config.service.data}HeaderType"/&gt;
 *         &lt;element name="recommendationControl" type="{java:com.cisco.icw.config.service.data}recommendationControlEnum"/&gt;
 *         &lt;element name="productItem" type="{java:com.cisco.icw.config.service.data}ProductDetail" maxOccurs="unbounded" minOccurs="0"/&gt;
 *         &lt;element name="cartTotalValue" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/&gt;
 *         &lt;element name="percentageContribution" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/&gt;
 *         &lt;element name="amountContribution" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ConfigRecommendationRequestType", propOrder = {
    "header",
    "recommendationControl",
    "productItem",
    "cartTotalValue",
    "percentageContribution",
    "amountContribution"
})
public class ConfigRecommendationRequestType
    extends ServiceRequestType
{

    // required=true marks header as mandatory in the schema only. The setter accepts null, and a
    // null header is simply not written unless schema validation is enabled.
    @XmlElement(required = true)
    protected HeaderType header;
    // This is required in the same schema-only way as header. A null value is stored and then left
    // out of the output.
    @XmlElement(required = true)
    protected RecommendationControlEnum recommendationControl;
    // The product list may be empty. Items keep their insertion order, and duplicates are not
    // removed.
    protected List<ProductDetail> productItem;
    // The three amounts are boxed Doubles, so null stands for an absent element. No range check is
    // made: negative, NaN or infinite values are stored and passed on as given.
    protected Double cartTotalValue;
    protected Double percentageContribution;
    protected Double amountContribution;

    /**
     * Gets the value of the header property.
     * 
     * @return
     *     possible object is
     *     {@link HeaderType }
     *     
     */
    public HeaderType getHeader() {
        return header;
    }

    /**
     * Sets the value of the header property.
     * 
     * @param value
     *     allowed object is
     *     {@link HeaderType }
     *     
     */
    public void setHeader(HeaderType value) {
        this.header = value;
    }

    /**
     * Gets the value of the recommendationControl property.
     * 
     * @return
     *     possible object is
     *     {@link RecommendationControlEnum }
     *     
     */
    public RecommendationControlEnum getRecommendationControl() {
        return recommendationControl;
    }

    /**
     * Sets the value of the recommendationControl property.
     * 
     * @param value
     *     allowed object is
     *     {@link RecommendationControlEnum }
     *     
     */
    public void setRecommendationControl(RecommendationControlEnum value) {
        this.recommendationControl = value;
    }

    /**
     * Gets the value of the productItem property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the productItem property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getProductItem().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link ProductDetail }
     * 
     * 
     */
    public List<ProductDetail> getProductItem() {
        // The list is created on first access, so this getter never returns null. Callers add
        // items to the returned list. To replace items, call clear and then addAll.
        if (productItem == null) {
            productItem = new ArrayList<ProductDetail>();
        }
        return this.productItem;
    }

    /**
     * Gets the value of the cartTotalValue property.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getCartTotalValue() {
        return cartTotalValue;
    }

    /**
     * Sets the value of the cartTotalValue property.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setCartTotalValue(Double value) {
        // The setter does not relate cartTotalValue to the two contribution fields. Any
        // combination of null and non-null is accepted.
        this.cartTotalValue = value;
    }

    /**
     * Gets the value of the percentageContribution property.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getPercentageContribution() {
        return percentageContribution;
    }

    /**
     * Sets the value of the percentageContribution property.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setPercentageContribution(Double value) {
        this.percentageContribution = value;
    }

    /**
     * Gets the value of the amountContribution property.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getAmountContribution() {
        return amountContribution;
    }

    /**
     * Sets the value of the amountContribution property.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setAmountContribution(Double value) {
        this.amountContribution = value;
    }

}
