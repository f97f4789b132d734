package com.cisco.icw.config.service.data;

import com.cisco.icw.config.common.data.ServiceResponseType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Response of find subscription. This type inherits attributes from
 * ServiceResponseType.
 * 
 * <p>Java class for FindSubscriptionResponseType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FindSubscriptionResponseType", propOrder = {
    "productLines"})
public class FindSubscriptionResponseType
    extends ServiceResponseType
{

    // The only payload of this response. It stays null until the getter runs or the unmarshaller
    // adds a product line.
    protected List<ProductLineType> productLines;

    /**
     * Gets the value of the productLines property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the productLines property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getProductLines().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link ProductLineType }
     * 
     * 
     */
    public List<ProductLineType> getProductLines() {
        // Never returns null. A response with no productLines elements and one with an empty list
        // both read as an empty list. The returned list is live.
        if (productLines == null) {
            productLines = new ArrayList<ProductLineType>();
        }
        return this.productLines;
    }

}
