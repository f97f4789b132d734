package com.cisco.icw.config.service.data;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Binds the product flags and service options of one line to the UIProductType schema type. JAXB
 * reads and writes the fields directly, so the accessors below do not shape the XML. Every field
 * must be listed in propOrder, and renaming a field renames its element unless a name is given.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UIProductType", propOrder = {
        "orderable",
        "webOrderable",
        "endOfSale",
        "endOfSupport",
        "productRequireService",
        "productSubscribable",
        "productServiceable",
        "eosDate",
        "replacementPid",
        "newServices",
        "resolveCause",
        "sourceParentLineId",
        "enableRemoveService",
        "removeService",
        "editService"
})
public class UIProductType {

    // Each flag starts as false in Java, so a new instance reports false rather than null. The
    // schema default is also false, so keep the two in step if either changes.
    @XmlElement(defaultValue = "false")
    protected Boolean orderable = false;
    @XmlElement(defaultValue = "false")
    protected Boolean webOrderable = false;
    @XmlElement(defaultValue = "false")
    protected Boolean endOfSale = false;
    @XmlElement(defaultValue = "false")
    protected Boolean endOfSupport = false;
    @XmlElement(defaultValue = "false")
    protected Boolean productRequireService = false;
    @XmlElement(defaultValue = "false")
    protected Boolean productSubscribable = false;
    @XmlElement(defaultValue = "false")
    protected Boolean productServiceable = false;
    // Written under the element name EOSDate rather than the field name, as an xs:date. Only the
    // date part and an optional timezone carry over, and the accessors keep the same spelling.
    @XmlElement(name = "EOSDate")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar eosDate;
    // This field and the ones below have no default and stay null when their element is absent.
    protected String replacementPid;
    protected NewServices newServices;
    protected ResolveCauseEnum resolveCause;
    protected String sourceParentLineId;
    // Each of these three stays null when its element is missing, so callers must handle null
    // apart from any YNEnum constant.
    protected YNEnum enableRemoveService;
    protected YNEnum removeService;
    protected YNEnum editService;

    /**
     * Gets the value of the orderable property.
     *
     * @return possible object is
     * {@link Boolean }
     */
    public Boolean isOrderable() {
        // Returns the wrapper, which is null once setOrderable(null) has been called. Unboxing it
        // straight into a boolean would then throw NullPointerException.
        return orderable;
    }

    /**
     * Sets the value of the orderable property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setOrderable(Boolean value) {
        this.orderable = value;
    }

    /**
     * Gets the value of the webOrderable property.
     *
     * @return possible object is
     * {@link Boolean }
     */
    public Boolean isWebOrderable() {
        return webOrderable;
    }

    /**
     * Sets the value of the webOrderable property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setWebOrderable(Boolean value) {
        this.webOrderable = value;
    }

    /**
     * Gets the value of the endOfSale property.
     *
     * @return possible object is
     * {@link Boolean }
     */
    public Boolean isEndOfSale() {
        return endOfSale;
    }

    /**
     * Sets the value of the endOfSale property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setEndOfSale(Boolean value) {
        this.endOfSale = value;
    }

    /**
     * Gets the value of the endOfSupport property.
     *
     * @return possible object is
     * {@link Boolean }
     */
    public Boolean isEndOfSupport() {
        return endOfSupport;
    }

    /**
     * Sets the value of the endOfSupport property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setEndOfSupport(Boolean value) {
        this.endOfSupport = value;
    }

    /**
     * Gets the value of the productRequireService property.
     *
     * @return possible object is
     * {@link Boolean }
     */
    public Boolean isProductRequireService() {
        // Like the other flags, this returns null if a null was stored. The false initializer
        // applies only to new instances.
        return productRequireService;
    }

    /**
     * Sets the value of the productRequireService property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setProductRequireService(Boolean value) {
        this.productRequireService = value;
    }

    /**
     * Gets the value of the productSubscribable property.
     *
     * @return possible object is
     * {@link Boolean }
     */
    public Boolean isProductSubscribable() {
        return productSubscribable;
    }

    /**
     * Sets the value of the productSubscribable property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setProductSubscribable(Boolean value) {
        this.productSubscribable = value;
    }

    /**
     * Gets the value of the productServiceable property.
     *
     * @return possible object is
     * {@link Boolean }
     */
    public Boolean isProductServiceable() {
        return productServiceable;
    }

    /**
     * Sets the value of the productServiceable property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setProductServiceable(Boolean value) {
        this.productServiceable = value;
    }

    /**
     * Gets the value of the eosDate property.
     *
     * @return possible object is
     * {@link XMLGregorianCalendar }
     */
    public XMLGregorianCalendar getEOSDate() {
        // Returns the stored calendar object itself. XMLGregorianCalendar is mutable, so changes
        // made through the result show up in this instance.
        return eosDate;
    }

    /**
     * Sets the value of the eosDate property.
     *
     * @param value allowed object is
     *              {@link XMLGregorianCalendar }
     */
    public void setEOSDate(XMLGregorianCalendar value) {
        // Stores the reference as given, with no copy. Null removes the EOSDate element from the
        // output.
        this.eosDate = value;
    }

    /**
     * Gets the value of the replacementPid property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getReplacementPid() {
        return replacementPid;
    }

    /**
     * Sets the value of the replacementPid property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setReplacementPid(String value) {
        this.replacementPid = value;
    }

    /**
     * Gets the value of the newServices property.
     *
     * @return possible object is
     * {@link NewServices }
     */
    public NewServices getNewServices() {
        // Null until set or unmarshalled. Unlike the list getters elsewhere, this does not create
        // an object on demand.
        return newServices;
    }

    /**
     * Sets the value of the newServices property.
     *
     * @param value allowed object is
     *              {@link NewServices }
     */
    public void setNewServices(NewServices value) {
        this.newServices = value;
    }

    /**
     * Gets the value of the resolveCause property.
     *
     * @return possible object is
     * {@link ResolveCauseEnum }
     */
    public ResolveCauseEnum getResolveCause() {
        return resolveCause;
    }

    /**
     * Sets the value of the resolveCause property.
     *
     * @param value allowed object is
     *              {@link ResolveCauseEnum }
     */
    public void setResolveCause(ResolveCauseEnum value) {
        this.resolveCause = value;
    }

    /**
     * Gets the value of the sourceParentLineId property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getSourceParentLineId() {
        return sourceParentLineId;
    }

    /**
     * Sets the value of the sourceParentLineId property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setSourceParentLineId(String value) {
        this.sourceParentLineId = value;
    }

    /**
     * Gets the value of the enableRemoveService property.
     *
     * @return possible object is
     * {@link YNEnum }
     */
    public YNEnum getEnableRemoveService() {
        return enableRemoveService;
    }

    /**
     * Sets the value of the enableRemoveService property.
     *
     * @param value allowed object is
     *              {@link YNEnum }
     */
    public void setEnableRemoveService(YNEnum value) {
        this.enableRemoveService = value;
    }

    /**
     * Gets the value of the removeService property.
     *
     * @return possible object is
     * {@link YNEnum }
     */
    public YNEnum getRemoveService() {
        return removeService;
    }

    /**
     * Sets the value of the removeService property.
     *
     * @param value allowed object is
     *              {@link YNEnum }
     */
    public void setRemoveService(YNEnum value) {
        this.removeService = value;
    }

    /**
     * Gets the value of the editService property.
     *
     * @return possible object is
     * {@link YNEnum }
     */
    public YNEnum getEditService() {
        return editService;
    }

    /**
     * Sets the value of the editService property.
     *
     * @param value allowed object is
     *              {@link YNEnum }
     */
    public void setEditService(YNEnum value) {
        this.editService = value;
    }

}
