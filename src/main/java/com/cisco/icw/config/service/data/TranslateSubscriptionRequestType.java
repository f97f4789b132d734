package com.cisco.icw.config.service.data;

import com.cisco.icw.config.common.data.ServiceRequestType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for TranslateSubscriptionRequestType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="TranslateSubscriptionRequestType">
 *   &lt;complexContent>
 *     &lt;extension base="{urn:cisco:icw:config:common}ServiceRequestType">
 *       &lt;sequence>
 *         &lt;element name="operation" type="{urn:cisco:icw:config:service}ConfigOperationEnum"/>
 *         &lt;element name="priceCheckOption" type="{urn:cisco:icw:config:service}PriceCheckOptionEnum" minOccurs="0"/>
 *         &lt;element name="header" type="{urn:cisco:icw:config:service}HeaderType"/>
 *         &lt;element name="majorLine" type="{urn:cisco:icw:config:service}MajorLineType" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TranslateSubscriptionRequestType", propOrder = { "operation", "priceCheckOption",
        "header", "majorLine" })
public class TranslateSubscriptionRequestType extends ServiceRequestType {

    // The schema requires operation and header. Nothing here checks them, and a null field is
    // simply omitted, giving a request the schema rejects. Both follow the elements inherited from
    // ServiceRequestType.
    @XmlElement(required = true)
    protected ConfigOperationEnum operation;
    // Optional, and null leaves priceCheckOption out.
    protected PriceCheckOptionEnum priceCheckOption;
    @XmlElement(required = true)
    protected HeaderType header;
    // Optional and repeatable; an empty list writes no majorLine elements.
    protected List<MajorLineType> majorLine;

    /**
     * Gets the value of the operation property.
     * 
     * @return possible object is {@link ConfigOperationEnum }
     * 
     */
    public ConfigOperationEnum getOperation() {
        return operation;
    }

    /**
     * Sets the value of the operation property.
     * 
     * @param value
     *            allowed object is {@link ConfigOperationEnum }
     * 
     */
    public void setOperation(ConfigOperationEnum value) {
        this.operation = value;
    }

    /**
     * Gets the value of the priceCheckOption property.
     * 
     * @return possible object is {@link PriceCheckOptionEnum }
     * 
     */
    public PriceCheckOptionEnum getPriceCheckOption() {
        return priceCheckOption;
    }

    /**
     * Sets the value of the priceCheckOption property.
     * 
     * @param value
     *            allowed object is {@link PriceCheckOptionEnum }
     * 
     */
    public void setPriceCheckOption(PriceCheckOptionEnum value) {
        this.priceCheckOption = value;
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

    /**
     * Gets the value of the majorLine property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the majorLine property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getMajorLine().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link MajorLineType }
     * 
     * 
     */
    public List<MajorLineType> getMajorLine() {
        // Created on first access, so the getter never returns null, and the returned list is the
        // one that gets marshalled.
        if (majorLine == null) {
            majorLine = new ArrayList<MajorLineType>();
        }
        return this.majorLine;
    }

}
