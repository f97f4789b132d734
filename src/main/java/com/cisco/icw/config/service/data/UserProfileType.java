package com.cisco.icw.config.service.data;

import com.cisco.icw.config.common.data.PriceListType;
import com.cisco.icw.config.common.data.ServiceResponseType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * The user profile carried in a service response. JAXB writes the fields inherited from
 * ServiceResponseType before these, and propOrder orders only this class's own fields.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UserProfileType", propOrder = {
        "accessLevel",
        "channelType",
        "billToSite",
        "priceList",
        "ccoId",
        "extProfileInfo"
})
public class UserProfileType extends ServiceResponseType {

    protected String accessLevel;
    protected String channelType;
    // Both lists are created lazily by their getters and have no setters. A null list and an empty
    // list both marshal as no elements.
    protected List<UserBillToType> billToSite;
    protected List<PriceListType> priceList;
    protected String ccoId;
    // Null until set or read. Unlike the lists, this field is not created on demand.
    protected ExtProfileInfoType extProfileInfo;

    /**
     * Gets the value of the accessLevel property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getAccessLevel() {
        return accessLevel;
    }

    /**
     * Sets the value of the accessLevel property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setAccessLevel(String value) {
        this.accessLevel = value;
    }

    /**
     * Gets the value of the channelType property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getChannelType() {
        return channelType;
    }

    /**
     * Sets the value of the channelType property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setChannelType(String value) {
        this.channelType = value;
    }

    /**
     * Gets the value of the billToSite property.
     * <p>
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the billToSite property.
     * <p>
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getBillToSite().add(newItem);
     * </pre>
     * <p>
     * <p>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link UserBillToType }
     */
    public List<UserBillToType> getBillToSite() {
        // Never returns null, because the first call installs an empty list. Callers add to or
        // clear that same list in place.
        if (billToSite == null) {
            billToSite = new ArrayList<UserBillToType>();
        }
        return billToSite;
    }

    /**
     * Gets the value of the priceList property.
     * <p>
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the priceList property.
     * <p>
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPriceList().add(newItem);
     * </pre>
     * <p>
     * <p>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link PriceListType }
     */
    public List<PriceListType> getPriceList() {
        // Uses the same lazy creation as getBillToSite. The returned list is the one JAXB
        // marshals.
        if (priceList == null) {
            priceList = new ArrayList<PriceListType>();
        }
        return this.priceList;
    }

    /**
     * Gets the value of the ccoId property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getCcoId() {
        return ccoId;
    }

    /**
     * Sets the value of the ccoId property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setCcoId(String value) {
        this.ccoId = value;
    }

    /**
     * Gets the value of the extProfileInfo property.
     *
     * @return possible object is
     * {@link ExtProfileInfoType }
     */
    public ExtProfileInfoType getExtProfileInfo() {
        return extProfileInfo;
    }

    /**
     * Sets the value of the extProfileInfo property.
     *
     * @param value allowed object is
     *              {@link ExtProfileInfoType }
     */
    public void setExtProfileInfo(ExtProfileInfoType value) {
        this.extProfileInfo = value;
    }

}
