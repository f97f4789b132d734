package com.cisco.icw.config.common.data;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Three optional id strings, written in the order dealId, beId, guId. Ids left null are omitted
 * from the XML.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ExceptionsType", propOrder = {
    "dealId",
    "beId",
    "guId"
})
public class ExceptionsType {

    // Ids are held as text, so no numeric format is checked and leading zeros are kept as given.
    protected String dealId;
    protected String beId;
    protected String guId;

    /**
     * Gets the value of the dealId property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getDealId() {
        return dealId;
    }

    /**
     * Sets the value of the dealId property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setDealId(String value) {
        this.dealId = value;
    }

    /**
     * Gets the value of the beId property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getBeId() {
        return beId;
    }

    /**
     * Sets the value of the beId property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setBeId(String value) {
        this.beId = value;
    }

    /**
     * Gets the value of the guId property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getGuId() {
        return guId;
    }

    /**
     * Sets the value of the guId property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setGuId(String value) {
        this.guId = value;
    }

}
