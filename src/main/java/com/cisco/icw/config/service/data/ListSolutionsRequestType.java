package com.cisco.icw.config.service.data;

import com.cisco.icw.config.common.data.ServiceRequestType;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder covers only this class's fields. Elements inherited from ServiceRequestType are
 * written before them.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ListSolutionsRequestType", propOrder = {
    "operation",
    "priceListId",
    "publishedOn",
    "category",
    "subCategory",
    "solIdentifier",
    "maxResult",
    "skipSubCategory"
})
public class ListSolutionsRequestType extends ServiceRequestType {

    // operation and priceListId are required by the schema but not enforced here. Both stay null
    // until set, and a null one is left out on output.
    @XmlElement(required = true)
    protected SolOperationEnum operation;
    @XmlElement(required = true)
    protected String priceListId;
    // publishedOn is optional. Null omits the element rather than sending a default.
    protected YNEnum publishedOn;
    protected String category;
    protected String subCategory;
    protected String solIdentifier;
    // maxResult is unbounded. Nothing here checks its range, so zero or negative values pass
    // through unchanged.
    protected BigInteger maxResult;
    // skipSubCategory is plain text, not YNEnum, so any string is accepted and sent as given.
    protected String skipSubCategory;

    /**
     * Gets the value of the operation property.
     *
     * @return possible object is {@link SolOperationEnum }
     *
     */
    public SolOperationEnum getOperation() {
        return operation;
    }

    /**
     * Sets the value of the operation property.
     *
     * @param value allowed object is {@link SolOperationEnum }
     *
     */
    public void setOperation(SolOperationEnum value) {
        this.operation = value;
    }

    /**
     * Gets the value of the priceListId property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getPriceListId() {
        return priceListId;
    }

    /**
     * Sets the value of the priceListId property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setPriceListId(String value) {
        this.priceListId = value;
    }

    /**
     * Gets the value of the publishedOn property.
     *
     * @return possible object is {@link YNEnum }
     *
     */
    public YNEnum getPublishedOn() {
        return publishedOn;
    }

    /**
     * Sets the value of the publishedOn property.
     *
     * @param value allowed object is {@link YNEnum }
     *
     */
    public void setPublishedOn(YNEnum value) {
        this.publishedOn = value;
    }

    /**
     * Gets the value of the category property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getCategory() {
        return category;
    }

    /**
     * Sets the value of the category property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setCategory(String value) {
        this.category = value;
    }

    /**
     * Gets the value of the subCategory property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getSubCategory() {
        return subCategory;
    }

    /**
     * Sets the value of the subCategory property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setSubCategory(String value) {
        this.subCategory = value;
    }

    /**
     * Gets the value of the solIdentifier property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getSolIdentifier() {
        return solIdentifier;
    }

    /**
     * Sets the value of the solIdentifier property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setSolIdentifier(String value) {
        this.solIdentifier = value;
    }

    /**
     * Gets the value of the maxResult property.
     *
     * @return possible object is {@link BigInteger }
     *
     */
    public BigInteger getMaxResult() {
        return maxResult;
    }

    /**
     * Sets the value of the maxResult property.
     *
     * @param value allowed object is {@link BigInteger }
     *
     */
    public void setMaxResult(BigInteger value) {
        this.maxResult = value;
    }

    /**
     * Gets the value of the skipSubCategory property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getSkipSubCategory() {
        return skipSubCategory;
    }

    /**
     * Sets the value of the skipSubCategory property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setSkipSubCategory(String value) {
        this.skipSubCategory = value;
    }

}
