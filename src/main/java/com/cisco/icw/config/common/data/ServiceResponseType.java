package com.cisco.icw.config.common.data;

import com.cisco.icw.config.service.data.AssembleConfigResponseType;
import com.cisco.icw.config.service.data.ConfigRecommendationResponseType;
import com.cisco.icw.config.service.data.ConfigResponseType;
import com.cisco.icw.config.service.data.ConfigSearchResponseType;
import com.cisco.icw.config.service.data.DistiTranslateResponseType;
import com.cisco.icw.config.service.data.FindServicesResponseType;
import com.cisco.icw.config.service.data.FindSubscriptionResponseType;
import com.cisco.icw.config.service.data.GetSolutionResponseType;
import com.cisco.icw.config.service.data.ListSolutionsResponseType;
import com.cisco.icw.config.service.data.RFTranslateResponseType;
import com.cisco.icw.config.service.data.RemoveTechServicesResponseType;
import com.cisco.icw.config.service.data.ServiceLevelDetailsResponseType;
import com.cisco.icw.config.service.data.SolutionSLResponseType;
import com.cisco.icw.config.service.data.TranslateSubscriptionResponseType;
import com.cisco.icw.config.service.data.UserProfileType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ServiceResponseType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ServiceResponseType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="requestId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="entityId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="errorFlag" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="errors" type="{urn:cisco:icw:config:common}ErrorType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="stats" type="{urn:cisco:icw:config:common}StatsType" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ServiceResponseType", propOrder = {
    "requestId",
    "entityId",
    "errorFlag",
    "errors",
    "stats"
})
@XmlSeeAlso({
    // Listing subclasses here means a JAXB context built from this class also knows them, so an
    // xsi:type naming one of them can be unmarshalled. Dropping an entry leaves that subtype
    // unknown unless it is bound some other way.
    RemoveTechServicesResponseType.class,
    FindServicesResponseType.class,
    FindSubscriptionResponseType.class,
    AssembleConfigResponseType.class,
    ServiceLevelDetailsResponseType.class,
    GetSolutionResponseType.class,
    UserProfileType.class,
    ListSolutionsResponseType.class,
    ConfigRecommendationResponseType.class,
    RFTranslateResponseType.class,
    SolutionSLResponseType.class,
    TranslateSubscriptionResponseType.class,
    DistiTranslateResponseType.class,
    ConfigSearchResponseType.class,
    ConfigResponseType.class
})
public class ServiceResponseType {

    // Bound by field access, so each field name must match its propOrder entry. Elements are
    // written in propOrder order, not declaration order.
    protected String requestId;
    protected String entityId;
    // A primitive, so it is always written and defaults to false. The schema makes it the one
    // required element here.
    protected boolean errorFlag;
    protected List<ErrorType> errors;
    protected List<StatsType> stats;

    /**
     * Gets the value of the requestId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRequestId() {
        return requestId;
    }

    /**
     * Sets the value of the requestId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRequestId(String value) {
        this.requestId = value;
    }

    /**
     * Gets the value of the entityId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEntityId() {
        return entityId;
    }

    /**
     * Sets the value of the entityId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEntityId(String value) {
        this.entityId = value;
    }

    /**
     * Gets the value of the errorFlag property.
     * 
     */
    public boolean isErrorFlag() {
        return errorFlag;
    }

    /**
     * Sets the value of the errorFlag property.
     * 
     */
    public void setErrorFlag(boolean value) {
        this.errorFlag = value;
    }

    /**
     * Gets the value of the errors property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the errors property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getErrors().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ErrorType }
     * 
     * 
     */
    public List<ErrorType> getErrors() {
        // The list is created on first access, so this getter never returns null. An empty list
        // writes no errors elements, the same as a null field.
        if (errors == null) {
            errors = new ArrayList<ErrorType>();
        }
        return this.errors;
    }

    /**
     * Gets the value of the stats property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the stats property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getStats().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link StatsType }
     * 
     * 
     */
    public List<StatsType> getStats() {
        // Same lazy creation as getErrors; calling the getter alone adds nothing to the marshalled
        // output.
        if (stats == null) {
            stats = new ArrayList<StatsType>();
        }
        return this.stats;
    }

}
